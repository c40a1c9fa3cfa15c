/*
 * Contract for types that expose a string identifier through getId.
 */
package app.article.content;

public interface Identifiable {

    String getId();


}
