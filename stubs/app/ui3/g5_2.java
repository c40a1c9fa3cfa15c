// Shim: R8 name of a material3 snackbar holder (material3 internal): a.a = the message; dismiss() ends it.
package app.ui3;

import androidx.compose.material3.SnackbarData;

public final class g5_2 implements r0.Wrapped {
    public final SnackbarData real;
    public final Text a;

    public g5_2(SnackbarData real) {
        this.real = real;
        this.a = new Text(real.getVisuals().getMessage());
    }

    public void dismiss() {
        real.dismiss();
    }

    @Override public Object unwrap() { return real; }

    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }
}
