package app.ads;

import app.coroutines.CoroutineProvider;

import kotlin.Lazy;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;

public final class AdBundleLoader implements AdBundleListener {
   public final Lazy repository;
   public final Lazy scope$delegate;

   public AdBundleLoader(Lazy repository, CoroutineProvider coroutineProvider) {
      super();
      th.a_2.L(coroutineProvider, "coroutineProvider");
      this.repository = repository;
      // The scope is built lazily on the first report and uses index 0, the regular dispatcher.
      this.scope$delegate = th.a_2.h0(new ScopeProvider(coroutineProvider, 0));
   }

   public final void reportLoadFailure(Map bundle) {
      // Launches a RequestSender carrying the fixed message and the bundle, and returns without
      // waiting.
      th.a_2.f0((CoroutineScope)this.scope$delegate.getValue(), null, null, (kotlin.jvm.functions.Function2) (s, c) -> new RequestSender(this, 4, "Ad bundle failed to load", bundle).send((kotlin.coroutines.Continuation) c), 3);
   }

   @Override
   public final void accept(Map bundle) {
      // Every bundle delivered here is reported as a load failure.
      reportLoadFailure(bundle);
   }
}
