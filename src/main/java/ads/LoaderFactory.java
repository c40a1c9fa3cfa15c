/*
 * Supplies values for lazy initializers. Id 0 builds a new empty LinkedHashMap on each call, and
 * any other id returns the system display metrics. The two shared instances cover both cases.
 */
package ads;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

import cl.j_2;

import java.util.LinkedHashMap;

public final class LoaderFactory extends j_2 implements Function0 {

    public final int factoryId;

    public static final LoaderFactory mapFactory = new LoaderFactory(0);
    public static final LoaderFactory displayMetricsFactory = new LoaderFactory(1);

    public LoaderFactory(int id) {
        super(0);
        this.factoryId = id;
    }

    @Override
    public final Object invoke() {
        switch (this.factoryId) {
            case 0:

                return new LinkedHashMap();

            default:

                // System resources need no context, so this works before any activity exists. They
                // carry no app-specific configuration.
                return Resources.getSystem().getDisplayMetrics();
        }
    }
}
