// Shim: R8 name of com.google.android.gms.common.internal.zzt (play-services-basement), the marker of Play services' own service connections.
package com.google.android.gms.common.internal;

public interface m0 extends zzt {
}
