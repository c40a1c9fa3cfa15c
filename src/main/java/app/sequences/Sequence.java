/*
 * The single operation every sequence type in this package provides: producing an iterator.
 */
package app.sequences;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
