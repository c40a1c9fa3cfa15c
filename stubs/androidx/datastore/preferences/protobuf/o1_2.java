// Shim: R8 name of androidx.datastore.preferences.protobuf.UninitializedMessageException (datastore-preferences-core's
// shaded protobuf; R8 merged an app exception into it). That artifact is not on the class path: a RuntimeException like it.
package androidx.datastore.preferences.protobuf;

public class o1_2 extends RuntimeException {
    public o1_2() {
        super();
    }

    public o1_2(String message) {
        super(message);
    }
}
