// Shim: R8 name of coil.ImageLoader.Builder (coil); final class, so this wraps the real builder. The sources
// set the call factory (c) and the logger (e) as fields; a() hands them to the real builder and builds.
package z5;

public final class h_2 {
    public final coil.ImageLoader.Builder delegate;
    /** the application context the builder was made with */
    public final android.content.Context context;
    /** callFactory: a kotlin.Lazy of the okhttp3.Call.Factory used for network fetches */
    @SuppressWarnings("rawtypes")
    public kotlin.Lazy c;
    /** logger */
    public coil.util.Logger e;

    public h_2(android.content.Context context) {
        this.delegate = new coil.ImageLoader.Builder(context);
        this.context = context.getApplicationContext();
    }

    /** build() */
    @SuppressWarnings("rawtypes")
    public coil.ImageLoader a() {
        final kotlin.Lazy callFactory = c;
        if (callFactory != null) {
            delegate.callFactory(new kotlin.jvm.functions.Function0<okhttp3.Call.Factory>() {
                @Override
                public okhttp3.Call.Factory invoke() {
                    return (okhttp3.Call.Factory) callFactory.getValue();
                }
            });
        }
        delegate.logger(e);
        return delegate.build();
    }
}
