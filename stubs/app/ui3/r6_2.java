// Shim: R8 name of the material3 top app bar layout state read by its placement code (material3 internal).
package app.ui3;

public final class r6_2 {
    /** Whether the content is centred vertically. */
    public final boolean a;
    /** The collapsed fraction. */
    public final float b;
    /** The title baseline source (d() = its offset in dp). */
    public final Offset c;

    public r6_2(boolean a, float b, Offset c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public interface Offset {
        float d();
    }
}
