// Shim/stand-in: R8-merged statics: com.google.android.gms.common.internal.Preconditions (play-services-basement, real)
// and DataTransport's EventStoreModule providers (stand-ins, see x6.j_2).
package d7;

import com.google.android.gms.common.internal.Preconditions;

public final class e_2 {
    /** EventStoreModule_DbNameFactory */
    public static final ok.a_2<String> a = () -> "com.google.android.datatransport.events";
    /** EventStoreModule_SchemaVersionFactory */
    public static final ok.a_2<Integer> b = () -> 7;
    /** EventStoreModule_StoreConfigFactory */
    public static final ok.a_2<Object> c = () -> new x6.j_2.Part("EventStoreConfig");

    private e_2() {
    }

    /** Preconditions.checkNotNull(Object) */
    public static <T> T k(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Preconditions.checkNotEmpty(value, message); R8 put the message first. */
    public static String h(String message, String value) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
