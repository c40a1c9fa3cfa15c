package androidx.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.di.FeatureViewModel;

import de.ralviVio.deinupdate.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App callbacks of the main screen that R8 grouped in this package: selector 2 tries the app settings load again
 * (the error state's retry, on the FeatureViewModel); selector 3 opens the app's store page (the forced-update
 * dialog's button, on the MainActivity), in the store app where there is one, else in the browser.
 */
public final class l0_2 extends Lambda implements Function0 {
    public final Object owner;
    public final int selector;

    public l0_2(Object owner, int selector) {
        super(0);
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (selector == 2) {
            ((FeatureViewModel) owner).retry();
        } else {
            MainActivity activity = (MainActivity) owner;
            String packageName = activity.getPackageName();
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException e) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }
        }
        return Unit.INSTANCE;
    }
}
