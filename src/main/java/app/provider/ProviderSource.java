/*
 * Names the cc.c_2 type of T in this package without adding any members.
 */
package app.provider;

public interface ProviderSource<T> extends cc.c_2<T> {
}
