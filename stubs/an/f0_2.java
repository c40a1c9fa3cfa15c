// Shim: R8 name of retrofit2.OptionalConverterFactory (retrofit); a hands out a real instance.
package an;

public final class f0_2 {
    /** INSTANCE */
    public static final retrofit2.Converter.Factory a = retrofit2.OptionalConverterFactory.create();

    private f0_2() {
    }
}
