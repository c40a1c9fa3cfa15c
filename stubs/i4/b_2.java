// Shim: R8 name of androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel).
package i4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras holding a copy of the entries of the extras it was made from. */
public class b_2 extends CreationExtras {
    public b_2(CreationExtras from) {
        if (from != null) getMap$lifecycle_viewmodel_release().putAll(from.getMap$lifecycle_viewmodel_release());
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
