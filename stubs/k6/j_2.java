// Shim: R8 name of coil.request.ImageRequest (coil-base); final class, so this wraps the real request. L = its
// defined options, a(request) = newBuilder(): a builder whose public fields the code sets and a() builds.
package k6;

import coil.request.DefinedRequestOptions;
import coil.request.ImageRequest;
import coil.size.Precision;
import coil.size.Scale;
import coil.size.SizeResolver;
import coil.target.Target;

public final class j_2 {
    public final ImageRequest real;
    /** defined: the options the request set itself */
    public final Defined L;

    private j_2(ImageRequest real) {
        this.real = real;
        this.L = new Defined(real.getDefined());
    }

    public static j_2 of(ImageRequest real) {
        return real == null ? null : new j_2(real);
    }

    /** newBuilder$default(request, null, 1): a builder starting from the request, same context */
    public static Builder a(j_2 request) {
        return new Builder(request.real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** DefinedRequestOptions: b = sizeResolver, c = scale, i = precision (null where the request left them unset) */
    public static final class Defined {
        public final SizeResolver b;
        public final Scale c;
        public final Precision i;

        Defined(DefinedRequestOptions real) {
            this.b = real.getSizeResolver();
            this.c = real.getScale();
            this.i = real.getPrecision();
        }
    }

    /** ImageRequest.Builder: d = target, K = sizeResolver, L = scale, j = precision, M/N/O = the resolved
     *  lifecycle/size resolver/scale (the code clears them, as the real setters do); a() = build(). */
    public static final class Builder {
        private final ImageRequest request;
        public Target d;
        public SizeResolver K;
        public Scale L;
        public Precision j;
        public Object M, N, O;

        Builder(ImageRequest request) {
            this.request = request;
            this.d = request.getTarget();
            DefinedRequestOptions defined = request.getDefined();
            this.K = defined.getSizeResolver();
            this.L = defined.getScale();
            this.j = defined.getPrecision();
        }

        /** build() */
        public ImageRequest a() {
            ImageRequest.Builder b = request.newBuilder(request.getContext());
            b.target(d);
            if (K != null) b.size(K);
            if (L != null) b.scale(L);
            if (j != null) b.precision(j);
            return b.build();
        }
    }
}
