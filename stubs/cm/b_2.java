// Shim: R8 name of kotlinx.serialization.json.Json (kotlinx-serialization-json). The real class is
// sealed: this one wraps a real Json and hands every call on to it.
package cm;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 implements yl.n_2 {
    public final Json real;
    /** configuration */
    public final Configuration a;
    /** serializersModule */
    public final SerializersModule b;

    public b_2(Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    /** decodeFromString */
    public Object b(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public <T> String encodeToString(SerializationStrategy<? super T> s, T value) { return real.encodeToString(s, value); }
    @Override public <T> T decodeFromString(DeserializationStrategy<? extends T> d, String string) { return real.decodeFromString(d, string); }

    /** R8 name's view of kotlinx.serialization.json.JsonConfiguration: its fields as read here. */
    public static final class Configuration {
        public final JsonConfiguration real;
        /** decodeEnumsCaseInsensitive */
        public final boolean m;

        Configuration(JsonConfiguration real) {
            this.real = real;
            this.m = real.getDecodeEnumsCaseInsensitive();
        }
    }
}
