// Stand-in: shaded ExoPlayer (tv.teads.android.exoplayer2, inside the Teads SDK, which is not served) as used only by the decompiled ExoPlayer code in app/bundle and app/media/stream; Cue (package "do" is a Java keyword).
package do_;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Unlike ExoPlayer's Cue, this has no Builder, equals or hashCode, so cues with equal fields still
 * compare by identity.
 */
public final class b_2 implements en.h_2 {
    /** EMPTY */
    public static final b_2 r = new b_2("", null, null, null, -3.4028235E38f, Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f,
            Integer.MIN_VALUE, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0f);

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;

    public b_2(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line,
            int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size,
            float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
    }
}
