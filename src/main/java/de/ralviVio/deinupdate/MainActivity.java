/*
 * Main activity that installs a splash screen, checks availability through m8.c_2, registers
 * lifecycle observers with the injected registry, applies window and decor-view settings chosen by
 * SDK level, and sets its Compose content. Two snapshot states, a lifecycle state starting at
 * LoadingState2.INSTANCE and a created flag starting false, are handed to coroutines in the
 * lifecycle scope. The same states are also given to the splash condition and the screen content.
 * The FeatureViewModel is resolved lazily, and each non-null new intent is handed to it through a
 * coroutine in its own scope.
 */
package de.ralviVio.deinupdate;

import app.ads.AdBundleListener;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.p0_2;
import androidx.activity.q0_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.activity.v_2;
import androidx.activity.w_2;
import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelLazy;

import b.j_2;

import app.lambda.ExtrasProducer;
import app.lambda.ScreenContent;
import app.lambda.SplashCondition;

import androidx.lifecycle.ViewModelKt;

import app.di.LoadingState2;
import app.di.BaseActivity;
import app.di.CreatedLifecycleCoroutine;
import app.di.FeatureViewModel;
import app.di.IntentPayloadCoroutine;
import app.di.OwnerAccessor;
import app.di.StartedLifecycleCoroutine;

import java.lang.ref.WeakReference;

import app.scope.ScopedStore;
import app.scope.ValueDispatcher;

import androidx.lifecycle.LifecycleOwnerKt;

import m3.c_2;

import r0.m3_2;

import app.compose2.ComposeHelpers;

import lifecycle.ActivityLifecycleObserver;
import lifecycle.ActivityObserverRegistry;

import app.navigation.NavHostState;

import kotlin.jvm.functions.Function1;

import r0.f1_2;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY = 0;
    /**
     * Must be injected before onCreate; if it is still null, onCreate throws after the splash and
     * availability steps.
     */
    public ActivityObserverRegistry duLifecycleManager;
    public ScopedStore navigator;
    public NavHostState theme;
    public AdBundleListener analytics;
    public ValueDispatcher viewModelFactory;
    public final ViewModelLazy viewModel;

    public MainActivity() {
        OwnerAccessor ownerAccessor = new OwnerAccessor(this, 0);
        // ViewModelLazy takes a store producer, a factory producer and an extras producer in that
        // order. OwnerAccessor variant 1 therefore supplies the store and variant 0 the factory.
        // Nothing is created until getViewModel first reads the value.
        this.viewModel = new ViewModelLazy(cl.w_2.a(FeatureViewModel.class), new OwnerAccessor(this, 1), ownerAccessor, new ExtrasProducer(19, null, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        m3.d_2 splashScreen;
        // API 31 and higher gets c_2 and older versions the d_2 base. Either way a() runs before
        // super.onCreate, and the same instance later receives the splash condition.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new c_2(this);
        } else {
            splashScreen = new m3.d_2(this);
        }
        splashScreen.a();
        super.onCreate(bundle);
        m8.c_2 availability = m8.c_2.d;
        int status = availability.d(this, m8.d_2.a);
        // A nonzero status is passed to availability.e with request code 1111; onCreate continues
        // either way.
        if (status != 0) {
            availability.e(this, status, 1111, null);
        }
        ActivityObserverRegistry activityObserverRegistry = this.duLifecycleManager;
        if (activityObserverRegistry != null) {
            // Held weakly so the registry's reference does not keep this activity from being
            // garbage collected.
            activityObserverRegistry.activityRef = new WeakReference(this);
            ActivityLifecycleObserver activityLifecycleObserver = new ActivityLifecycleObserver(activityObserverRegistry, 0);
            ((Lifecycle) activityObserverRegistry.appLifecycle.getValue()).addObserver(activityLifecycleObserver);
            activityObserverRegistry.appLifecycleObserver = activityLifecycleObserver;
            ActivityLifecycleObserver activityLifecycleObserver2 = new ActivityLifecycleObserver(activityObserverRegistry, 1);
            getLifecycle().addObserver(activityLifecycleObserver2);
            activityObserverRegistry.activityLifecycleObserver = activityLifecycleObserver2;
            int scrimColor = t_2.a;
            int barStyle = q0_2.c;
            Function1 lightScrim = p0_2.e;
            // Two q0_2 configurations share lightScrim: the first with both ints 0, the second
            // with t_2.a and t_2.b.
            q0_2 q0_2Var = new q0_2(0, 0, lightScrim);
            int i = t_2.a;
            int i2 = t_2.b;
            q0_2 q0_2Var2 = new q0_2(i, i2, lightScrim);
            View decorView = getWindow().getDecorView();
            ComposeHelpers.requireNonNullWithSuffix(decorView, "window.decorView");
            Resources resources = decorView.getResources();
            ComposeHelpers.requireNonNullWithSuffix(resources, "view.resources");
            // lightScrim is evaluated twice against the decor view's resources, giving the two
            // booleans later passed to z_2Var.a.
            boolean booleanValue = ((Boolean) lightScrim.invoke(resources)).booleanValue();
            Resources resources2 = decorView.getResources();
            ComposeHelpers.requireNonNullWithSuffix(resources2, "view.resources");
            boolean booleanValue2 = ((Boolean) lightScrim.invoke(resources2)).booleanValue();
            z_2 z_2Var = t_2.c;
            // A cached t_2.c is reused. Otherwise an implementation is chosen by SDK level 29, 26,
            // 23 or lower, and only the lowest-level choice is stored back into t_2.c.
            if (z_2Var == null) {
                if (Build.VERSION.SDK_INT >= 29) {
                    z_2Var = new y_2();
                } else if (Build.VERSION.SDK_INT >= 26) {
                    z_2Var = new w_2();
                } else if (Build.VERSION.SDK_INT >= 23) {
                    z_2Var = new v_2();
                } else {
                    z_2Var = new u_2();
                    t_2.c = z_2Var;
                }
            }
            Window window = getWindow();
            ComposeHelpers.requireNonNullWithSuffix(window, "window");
            z_2Var.a(q0_2Var, q0_2Var2, window, decorView, booleanValue, booleanValue2);
            LoadingState2 appLifecycleState = LoadingState2.INSTANCE;
            SnapshotMutationPolicy policy = m3_2.a;
            f1_2 lifecycleState = t8.a_2.mutableStateOf(appLifecycleState, policy);
            f1_2 createdState = t8.a_2.mutableStateOf(Boolean.FALSE, policy);
            // Both coroutines run in lifecycleScope and are cancelled when the activity is
            // destroyed; they receive createdState and lifecycleState respectively.
            ComposeHelpers.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new CreatedLifecycleCoroutine(this, createdState, null), 3);
            ComposeHelpers.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new StartedLifecycleCoroutine(this, lifecycleState, null), 3);
            splashScreen.b(new SplashCondition(lifecycleState, 18));
            ScreenContent screenContent = new ScreenContent(this, createdState, lifecycleState, 4);
            // ScreenContent receives this activity and both states and is wrapped as the Compose
            // content.
            j_2.a(this, new z0.b_2(screenContent, true, 587199535));
            return;
        }
        ComposeHelpers.throwUninitializedProperty("duLifecycleManager");
        throw null;
    }

    public final FeatureViewModel getViewModel() {
        return (FeatureViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Null intents are ignored. Each other intent starts an IntentPayloadCoroutine in
        // viewModelScope, which outlives activity recreation.
        if (intent != null) {
            FeatureViewModel viewModel = getViewModel();
            ComposeHelpers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new IntentPayloadCoroutine(intent, viewModel, null), 3);
        }
    }
}
