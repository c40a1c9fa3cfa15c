/*
 * Builds and caches one ClassWhitelist per Activity. d() uses double-checked locking on lock with
 * the volatile component field, so createComponent runs at most once per provider. createComponent
 * first requires the Application to implement b_2. It then obtains a FeatureComponent through
 * EntryPoints from viewModelFactory, and builds the result from that component's graph and its
 * selfRef.
 */
package app.di.hilt;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

import app.support.ActivityComponentBuilder;

import dagger.hilt.EntryPoints;

import app.di.ClassWhitelist;
import app.di.FeatureComponent;
import app.di.FeatureGraph;

import bc.b_2;

/**
 * 为Activity提供持有的组件
 */
public final class ActivityComponentProvider implements b_2 {
    public final Activity activity;
    public final ViewModelComponentProvider viewModelFactory;
    public volatile ClassWhitelist component;
    public final Object lock = new Object();

    public ActivityComponentProvider(Activity activity) {
        this.activity = activity;
        // The cast throws ClassCastException during construction if the activity is not a
        // ComponentActivity.
        this.viewModelFactory = new ViewModelComponentProvider((ComponentActivity) activity);
    }

    public final ClassWhitelist createComponent() {
        if (!(activity.getApplication() instanceof b_2) ) {
            // The message depends on the Application class. If it is exactly
            // android.app.Application, it points at the manifest's android:name. Otherwise it
            // names the class that was found.
            throw new IllegalStateException(
                "Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    +
                    (Application.class.equals(activity.getApplication().getClass())
                        ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                        : "Found: " + activity.getApplication().getClass())
            );
        }

        FeatureComponent featureComponent =
            (FeatureComponent) (zb.a_2) EntryPoints.get(viewModelFactory, zb.a_2.class);
        ActivityComponentBuilder builder = new ActivityComponentBuilder();
        FeatureGraph featureGraph = featureComponent.component;
        builder.featureGraph = featureGraph;
        FeatureComponent selfRef = featureComponent.selfRef;
        builder.featureComponent = selfRef;
        builder.activity = activity;
        return new ClassWhitelist(featureGraph, selfRef);
    }

    // 双重检查锁定，组件只创建一次
    @Override
    public final Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The volatile write publishes the finished component, so a thread that skips
                    // the lock never sees a half-built value.
                    component = createComponent();
                }
            }
        }
        return component;
    }
}
