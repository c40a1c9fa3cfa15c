// Stand-in: com.google.android.gms.ads.AdSize under its R8 name (see com.google.android.gms.ads.AdError).
package h7;

public final class h_2 {
    public final int width;
    public final int height;
    /** set on the adaptive size the app adds after its own sizes */
    public boolean d_3;

    public h_2(int width, int height) {
        if (width < 0 && width != -1 && width != -3) {
            throw new IllegalArgumentException("Invalid width for AdSize: " + width);
        }
        if (height < 0 && height != -2 && height != -4) {
            throw new IllegalArgumentException("Invalid height for AdSize: " + height);
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
