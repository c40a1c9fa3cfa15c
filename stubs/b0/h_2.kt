// Shim: R8 name of androidx.compose.foundation.layout.Arrangement.SpacedAligned (foundation-layout, final): the spacedBy result, wrapped.
package b0

import androidx.compose.foundation.layout.Arrangement

class h_2(real: Arrangement.HorizontalOrVertical) : f_2(real)
