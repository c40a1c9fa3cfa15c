/*
 * Empty abstract subtype; subclasses get all behaviour from its superclass.
 */
package app.ads.model;

public abstract class AdUnitBase
    extends h7.d_2 {

}
