// Shim: R8 name of androidx.compose.ui.text.AnnotatedString.Range (ui-text, final): item `a` (seen as the app's
// type: a SpanStyle as f2.x_2, annotations as f2.e0_2/f0_2), start `b`, end `c`.
package f2;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 implements r0.Wrapped {
    public final AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;

    public d_2(AnnotatedString.Range<?> real) {
        this.real = real;
        this.a = app(real.getItem());
        this.b = real.getStart();
        this.c = real.getEnd();
    }

    static Object app(Object item) {
        if (item instanceof androidx.compose.ui.text.SpanStyle) return new x_2((androidx.compose.ui.text.SpanStyle) item);
        if (item instanceof androidx.compose.ui.text.VerbatimTtsAnnotation) return new g0_2((androidx.compose.ui.text.VerbatimTtsAnnotation) item);
        if (item instanceof androidx.compose.ui.text.TtsAnnotation) return new e0_2((androidx.compose.ui.text.TtsAnnotation) item);
        if (item instanceof androidx.compose.ui.text.UrlAnnotation) return new f0_2((androidx.compose.ui.text.UrlAnnotation) item);
        return item;
    }

    /** The ranges of a real list, each seen as d_2 (null stays null). */
    static java.util.List<d_2> all(java.util.List<? extends AnnotatedString.Range<?>> ranges) {
        if (ranges == null) return null;
        java.util.ArrayList<d_2> out = new java.util.ArrayList<>(ranges.size());
        for (AnnotatedString.Range<?> r : ranges) out.add(new d_2(r));
        return out;
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && real.equals(((d_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
