// Shim: R8 name of kotlinx.serialization.StringFormat (kotlinx-serialization-core).
package yl;

import kotlinx.serialization.StringFormat;

public interface n_2 extends StringFormat {
}
