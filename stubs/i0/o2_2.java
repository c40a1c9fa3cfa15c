// Shim: R8 name of a foundation.text layout anchor read by placement code (.a = x position) (foundation internal).
package i0;

public final class o2_2 {
    public final int a;

    public o2_2(int a) {
        this.a = a;
    }
}
