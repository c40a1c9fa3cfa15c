/*
 * Acts as several small codecs behind one class, with the final field bit choosing the branch for
 * every call. a releases the b member of an i0_2, and b scores a un.m_2 by the start of its name
 * string a. e rebuilds a value object from an android Bundle whose keys are field indices written
 * in base 36. Cases 5 and 12 of e decode nested bundles through p0_2.d, and case 6 uses co.a_2.h,
 * so the bundles they read must match what those decoders read. invoke passes its argument to
 * androidx.activity.b_2.y and then throws.
 */
package app.bundle;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import bo.i0_2;
import bo.p0_2;
import bo.q0_2;

import en.h0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k9.g1_2;
import k9.l0_2;
import k9.n0_2;

import mo.s_2;

import nl.g0_2;

import oo.z_2;

import po.u_2;

import un.t_2;

public final class BundleCodec implements oo.j_2, t_2, zn.a_2, oo.d_2, en.g_2 {
    /**
     * Chooses the branch in a, b and e and is set once by either constructor. For e, any value
     * other than 4 to 8, 10, 11, 12 or 14 falls to the default branch and decodes a u_2.
     */
    public final int bit;

    @Override
    public final void a(Object obj) {
        // Only a default branch exists, so every bit releases the b member; an argument that is
        // not an i0_2 throws ClassCastException at the cast.
        switch (this.bit) {
            default:
                ((i0_2) obj).b.release();
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        // After the call, throw null raises a NullPointerException, so invoke never returns
        // normally.
        androidx.activity.b_2.y(obj);
        throw null;
    }

    @Override
    public int b(Object obj) {
        switch (this.bit) {
            case 0:
                // A null a throws NullPointerException at the first startsWith call.
                String str = ((un.m_2) obj).a;
                // Case 0 gives 1 for names starting with OMX.google or c2.android, and -1 only for
                // the exact name OMX.MTK.AUDIO.DECODER.RAW while z_2.a is below 26. Every other
                // name gives 0, so for example a name starting c2.android.x scores 1.
                if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
                    return 1;
                }
                return (z_2.a < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
            default:
                // Every other bit checks only the OMX.google prefix, so here a name starting with
                // c2.android scores 0.
                return ((un.m_2) obj).a.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public boolean h(int first, int second, int third, int fourth, int fifth) {
        // The result is false for all five arguments.
        return false;
    }

    // Each case rebuilds one kind of value; bundle keys are field indices written in base 36.
    @Override
    public en.h_2 e(Bundle bundle) {
        // Case 5 decodes each element of its list with this codec, and case 12 decodes the nested
        // bundle under key 0 with it.
        en.g_2 groupCodec = p0_2.d;
        // Loop counter shared by cases 6 and 11; each of those cases starts it from 0.
        int i = 0;
        // Only case 8 clears this, when key 13 is absent. It then forces the value read from key
        // 14 to false.
        boolean flag = true;
        switch (this.bit) {
            case 4: {
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                k9.i0_2 listDefault = l0_2.b;
                g1_2 list = g1_2.e;
                // When key 0 is absent the empty g1_2.e is kept, so the result is a p0_2 over a
                // zero-length h0_2 array.
                if (parcelableArrayList != null) {
                    list = lo.d_2.E1(h0_2.H, parcelableArrayList);
                }
                return new p0_2((h0_2[]) list.toArray(new h0_2[0]));
            }
            case 5: {
                q0_2 defaultValue = q0_2.d;
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                k9.i0_2 listDefault = l0_2.b;
                g1_2 list = g1_2.e;
                if (parcelableArrayList != null) {
                    // lo.d_2.E1 is given p0_2.d here, and the list is then copied into a p0_2[],
                    // so each element it yields must be a p0_2.
                    list = lo.d_2.E1(groupCodec, parcelableArrayList);
                }
                return new q0_2((p0_2[]) list.toArray(new p0_2[0]));
            }
            case 6: {
                co.b_2 defaultValue = co.b_2.f;
                // Groups are read from key 1, and key 0 is not read in this case. When the list is
                // absent, co.b_2 gets zero groups.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(1, 36));
                co.a_2[] groups;
                if (parcelableArrayList == null) {
                    groups = new co.a_2[0];
                } else {
                    groups = new co.a_2[parcelableArrayList.size()];
                    while (i < parcelableArrayList.size()) {
                        // Each element is cast to Bundle before co.a_2.h decodes it, so an element
                        // of another type throws ClassCastException.
                        groups[i] = (co.a_2) co.a_2.h.e((Bundle) parcelableArrayList.get(i));
                        i++;
                    }
                }
                // Keys 2 and 3 fall back to 0 and -9223372036854775807 when absent, and key 4 gets
                // Bundle.getInt's default of 0.
                return new co.b_2(groups, bundle.getLong(Integer.toString(2, 36), 0L), bundle.getLong(Integer.toString(3, 36), -9223372036854775807L), bundle.getInt(Integer.toString(4, 36)));
            }
            case 7: {
                // Locals are named after the bundle key they are read from.
                long long0 = bundle.getLong(Integer.toString(0, 36));
                int int1 = bundle.getInt(Integer.toString(1, 36), -1);
                ArrayList list2 = bundle.getParcelableArrayList(Integer.toString(2, 36));
                int[] ints3 = bundle.getIntArray(Integer.toString(3, 36));
                long[] longs4 = bundle.getLongArray(Integer.toString(4, 36));
                long long5 = bundle.getLong(Integer.toString(5, 36));
                boolean flag6 = bundle.getBoolean(Integer.toString(6, 36));
                // Absent arrays become empty arrays, so co.a_2 receives no null for the ints, uris
                // or longs.
                int[] ints = ints3 == null ? new int[0] : ints3;
                // toArray throws ArrayStoreException if any element of the list is not a Uri.
                Uri[] uris = list2 == null ? new Uri[0] : (Uri[]) list2.toArray(new Uri[0]);
                long[] longs = longs4 == null ? new long[0] : longs4;
                return new co.a_2(long0, int1, ints, uris, longs, long5, flag6);
            }
            case 8: {
                do_.b_2 defaultValue = do_.b_2.r;
                CharSequence charSequence = bundle.getCharSequence(Integer.toString(0, 36));
                if (charSequence != null) {
                    charSequence = charSequence;
                }
                // Keys 1 and 2 hold serialized Layout.Alignment values. A missing key gives null,
                // and a value of another type throws ClassCastException.
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Integer.toString(1, 36));
                Layout.Alignment secondAlignment = null;
                if (alignment != null) {
                    alignment = alignment;
                } else {
                    alignment = null;
                }
                Layout.Alignment storedAlignment = (Layout.Alignment) bundle.getSerializable(Integer.toString(2, 36));
                if (storedAlignment != null) {
                    secondAlignment = storedAlignment;
                }
                Bitmap bitmap = (Bitmap) bundle.getParcelable(Integer.toString(3, 36));
                if (bitmap != null) {
                    bitmap = bitmap;
                } else {
                    bitmap = null;
                }
                // The remaining locals are named after the bundle key they are read from.
                float float4;
                int int5;
                // Keys 4 and 5 are read only as a pair. If either is missing, both take
                // -3.4028235E38f and Integer.MIN_VALUE, so a lone key 4 is dropped.
                if (bundle.containsKey(Integer.toString(4, 36)) && bundle.containsKey(Integer.toString(5, 36))) {
                    float4 = bundle.getFloat(Integer.toString(4, 36));
                    int5 = bundle.getInt(Integer.toString(5, 36));
                } else {
                    float4 = -3.4028235E38f;
                    int5 = Integer.MIN_VALUE;
                }
                int int6 = bundle.containsKey(Integer.toString(6, 36)) ? bundle.getInt(Integer.toString(6, 36)) : Integer.MIN_VALUE;
                float float7 = bundle.containsKey(Integer.toString(7, 36)) ? bundle.getFloat(Integer.toString(7, 36)) : -3.4028235E38f;
                int int8 = bundle.containsKey(Integer.toString(8, 36)) ? bundle.getInt(Integer.toString(8, 36)) : Integer.MIN_VALUE;
                float float10;
                int int9;
                // Keys 9 and 10 are paired the same way. Integer.toString(10, 36) is "a", so the
                // bundle key is "a" and not "10".
                if (bundle.containsKey(Integer.toString(10, 36)) && bundle.containsKey(Integer.toString(9, 36))) {
                    float10 = bundle.getFloat(Integer.toString(10, 36));
                    int9 = bundle.getInt(Integer.toString(9, 36));
                } else {
                    int9 = Integer.MIN_VALUE;
                    float10 = -3.4028235E38f;
                }
                // Keys 11 ("b") and 12 ("c") each fall back on their own.
                float float11 = bundle.containsKey(Integer.toString(11, 36)) ? bundle.getFloat(Integer.toString(11, 36)) : -3.4028235E38f;
                float float12 = bundle.containsKey(Integer.toString(12, 36)) ? bundle.getFloat(Integer.toString(12, 36)) : -3.4028235E38f;
                int int13;
                // When key 13 ("d") is absent, the value becomes -16777216 and flag is cleared, so
                // key 14 reads as false even if the bundle stores true there.
                if (bundle.containsKey(Integer.toString(13, 36))) {
                    int13 = bundle.getInt(Integer.toString(13, 36));
                } else {
                    flag = false;
                    int13 = -16777216;
                }
                boolean flag14 = bundle.getBoolean(Integer.toString(14, 36), false) && flag;
                int int15 = bundle.containsKey(Integer.toString(15, 36)) ? bundle.getInt(Integer.toString(15, 36)) : Integer.MIN_VALUE;
                // Key 16 ("g") falls back to 0.0f rather than the -3.4028235E38f used for the
                // other floats.
                float float16 = bundle.containsKey(Integer.toString(16, 36)) ? bundle.getFloat(Integer.toString(16, 36)) : 0.0f;
                // The arguments are not all in key order: int9 comes before float10, and flag14
                // comes before int13.
                return new do_.b_2(charSequence, alignment, secondAlignment, bitmap, float4, int5, int6, float7, int8, int9, float10, float11, float12, flag14, int13, int15, float16);
            }
            case 10: {
                int int0 = bundle.getInt(Integer.toString(0, 36), -1);
                int[] intArray = bundle.getIntArray(Integer.toString(1, 36));
                int int2 = bundle.getInt(Integer.toString(2, 36), -1);
                // Keys 0 and 2 default to -1, so g0_2.X receives false when either key is missing
                // or negative.
                g0_2.X(int0 >= 0 && int2 >= 0);
                // Throws NullPointerException when key 1 is absent, so the int array is required.
                intArray.getClass();
                return new mo.h_2(int0, int2, intArray);
            }
            case 11: {
                mo.t_2 defaultValue = mo.t_2.b;
                en.g_2 entryCodec = s_2.c;
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
                k9.i0_2 listDefault = l0_2.b;
                g1_2 entries = g1_2.e;
                if (parcelableArrayList != null) {
                    // Entries are decoded with s_2.c. The loop below then adds each entry to the
                    // n0_2, keyed by its a field, for indices below entries.d.
                    entries = lo.d_2.E1(entryCodec, parcelableArrayList);
                }
                n0_2 builder = new n0_2(4);
                while (i < entries.d) {
                    s_2 entry = (s_2) entries.get(i);
                    builder.c(entry.a, entry);
                    i++;
                }
                return new mo.t_2(builder.b());
            }
            case 12: {
                Bundle groupBundle = bundle.getBundle(Integer.toString(0, 36));
                // Throws NullPointerException when key 0 is absent, so the group bundle is
                // required while the index array is optional.
                groupBundle.getClass();
                p0_2 group = (p0_2) groupCodec.e(groupBundle);
                int[] indices = bundle.getIntArray(Integer.toString(1, 36));
                // Null indices use the one-argument constructor. An empty array gives an empty
                // list, and otherwise IntArraySlice spans the whole array from 0 to its length.
                if (indices == null) {
                    return new s_2(group);
                }
                List list;
                if (indices.length == 0) {
                    list = Collections.emptyList();
                } else {
                    list = new app.collections.IntArraySlice(0, indices.length, indices);
                }
                return new s_2(group, list);
            }
            case 14:
                // Arguments are not in key order: key 0, then the byte array from key 3, then keys
                // 1 and 2. The ints default to -1, and the array is null when absent.
                return new po.b_2(bundle.getInt(Integer.toString(0, 36), -1), bundle.getByteArray(Integer.toString(3, 36)), bundle.getInt(Integer.toString(1, 36), -1), bundle.getInt(Integer.toString(2, 36), -1));
            default:
                // Keys 0 to 2 default to 0, and the key 3 float defaults to 1.0f.
                return new u_2(bundle.getInt(Integer.toString(0, 36), 0), bundle.getInt(Integer.toString(1, 36), 0), bundle.getInt(Integer.toString(2, 36), 0), bundle.getFloat(Integer.toString(3, 36), 1.0f));
        }
    }

    public BundleCodec(int bit) {
        this.bit = bit;
    }

    public BundleCodec(EventHub hub, String name, int bit) {
        this.bit = bit;
    }
}
