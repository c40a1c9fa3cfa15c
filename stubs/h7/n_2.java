// Shim: R8 name of com.google.android.gms.ads.LoadAdError (stand-in); the stand-in creates its errors as this class.
package h7;

public class n_2 extends com.google.android.gms.ads.LoadAdError {
    public n_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
