// Shim: R8 name of com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer.FromString
// (retrofit2-kotlinx-serialization-converter); final class, so this holds the real one.
package rb;

public final class d_2 {
    public final com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer.FromString delegate;

    public d_2(kotlinx.serialization.StringFormat format) {
        this.delegate = new com.jakewharton.retrofit2.converter.kotlinx.serialization.Serializer.FromString(format);
    }
}
