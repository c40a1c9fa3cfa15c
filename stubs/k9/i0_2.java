// Shim: R8 name of com.google.common.collect.ImmutableCollection (guava; package-private constructor, so the k9 lists hold real ones).
package k9;

import java.util.Collection;

public interface i0_2<E> extends Collection<E> {
}
