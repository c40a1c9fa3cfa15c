// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; MediaPeriodId.
package bo;

public class r_2 {
    /** periodUid */
    public final Object a;
    /** adGroupIndex */
    public final int b;
    /** adIndexInAdGroup */
    public final int c;
    /** nextAdGroupIndex */
    public final int e;

    public r_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.e = nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof r_2)) {
            return false;
        }
        r_2 other = (r_2) o;
        return java.util.Objects.equals(a, other.a) && b == other.b && c == other.c && e == other.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, e);
    }
}
