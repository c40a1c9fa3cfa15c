// Stand-in: com.google.firebase.encoders.proto.ProtoEnum under its R8 name (firebase-encoders-proto belongs to the
// Firebase SDKs that are stand-ins here): a proto enum constant's wire number, implemented by the app's push enums.
package oa;

public interface c_2 {
    /** getNumber() */
    int a();
}
