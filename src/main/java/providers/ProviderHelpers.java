package providers;

import app.di.FeatureGraph;
import app.di.ProviderFactory;
import app.provider.ProviderSource;
import app.provider.ScopedProvider;

/**
 * The graph's scoped bindings: the switching provider of one binding index, wrapped so that it is
 * asked once and its value kept (DoubleCheck.provider).
 */
public final class ProviderHelpers {
    private ProviderHelpers() {
    }

    public static ProviderSource createScoped(FeatureGraph graph, int providerId) {
        return ScopedProvider.scoped(new ProviderFactory(graph, providerId));
    }
}
