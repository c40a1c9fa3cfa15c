/*
 * A coroutine body that walks a list of feed items and starts one child coroutine running
 * AdBundleLoadTask for each AdUnitBundleUiModel it finds, all in the scope it was created with. It
 * does not wait for those children, so the bundles load concurrently and the body returns as soon
 * as the loop ends. create copies the list and owner into a fresh instance and records the scope.
 */
package app.update;

import java.util.List;

import app.ui.model2.AdUnitBundleUiModel;

import kotlinx.coroutines.CoroutineScope;

import pk.x_2;

import app.ui.components.y_2;

import vk.i_2;

public final class AdBundleLoader extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final List bundles;
    public final AdComposables owner;

    public AdBundleLoader(List list, AdComposables adComposables, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bundles = list;
        this.owner = adComposables;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AdBundleLoader adBundleLoader = new AdBundleLoader(this.bundles, this.owner, continuation);
        // scope is filled only here; invokeSuspend casts it to CoroutineScope, so it must run on
        // an instance made by create.
        adBundleLoader.scope = obj;
        return adBundleLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdBundleLoader adBundleLoader = (AdBundleLoader) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = x_2.a;
        // The result of invokeSuspend is not passed on; invoke returns the Unit value itself.
        adBundleLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.k1(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        for (Object item : this.bundles) {
            // The lists handed in are whole feeds; only their ad bundles are loaded.
            if (!(item instanceof AdUnitBundleUiModel)) continue;
            AdUnitBundleUiModel adUnitBundleUiModel = (AdUnitBundleUiModel) item;
            // Example: for [article, bundleA, header, bundleB] two tasks start, one per bundle,
            // each given the owning AdComposables and a null continuation.
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AdBundleLoadTask(this.owner, adUnitBundleUiModel, null));
        }
        return x_2.a;
    }
}
