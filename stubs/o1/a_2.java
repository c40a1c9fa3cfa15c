// Shim: R8 name of androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (ui): new a_2(xmlParser).
package o1;

import android.content.res.TypedArray;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 implements r0.Wrapped {
    public final AndroidVectorParser real;
    /** xmlParser */
    public final XmlPullParser a;

    public a_2(XmlPullParser xmlParser) {
        this.real = new AndroidVectorParser(xmlParser, 0);
        this.a = xmlParser;
    }

    /** updateConfig(flags) */
    public void b(int flags) {
        real.setConfig(real.getConfig() | flags);
    }

    /** getNamedFloat(array, name, index, default) */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        return real.getNamedFloat(array, name, index, defaultValue);
    }

    @Override public Object unwrap() { return real; }
}
