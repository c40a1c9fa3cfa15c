package app.lambda;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The creation extras of an activity's view model (selector 19: ComponentActivity.viewModels()): the given
 * producer's extras, else the activity's default extras.
 */
public final class ExtrasProducer extends Lambda implements Function0 {
    public final int selector;
    public final Function0 extrasProducer;
    public final ComponentActivity activity;

    public ExtrasProducer(int selector, Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.selector = selector;
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Object extras = extrasProducer != null ? extrasProducer.invoke() : null;
        return extras != null ? extras : activity.getDefaultViewModelCreationExtras();
    }
}
