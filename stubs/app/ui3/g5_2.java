// Shim: R8 name of a material3 internal holder whose .a.a is the text shown (material3 internal).
package app.ui3;

public final class g5_2 {
    public final Text a;

    public g5_2(Text a) {
        this.a = a;
    }

    public static final class Text {
        public final String a;

        public Text(String a) {
            this.a = a;
        }
    }
}
