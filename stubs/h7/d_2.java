// Shim: R8 name of com.google.android.gms.ads.AdListener (stand-in).
package h7;

public abstract class d_2 extends com.google.android.gms.ads.AdListener {
}
