package app.ads;

import app.coroutines.CoroutineProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import nl.g0_2;

/**
 * Nothing is cached here, so every invoke builds a new scope from the provider's current context.
 * Callers that want one scope must hold on to the result.
 */
public final class ScopeProvider extends Lambda implements Function0 {
   public final int index;
   public final CoroutineProvider coroutineProvider;

   public ScopeProvider(CoroutineProvider coroutineProvider, int index) {
      super(0);
      this.index = index;
      this.coroutineProvider = coroutineProvider;
   }

   // Only index 2 combines the scope with the alternate dispatcher.
   public final CoroutineScope createScope() {
      CoroutineProvider provider = this.coroutineProvider;
      switch (this.index) {
         case 0:
            return g0_2.f(provider.scope.getCoroutineContext().plus(provider.dispatcher));
         case 1:
            return g0_2.f(provider.scope.getCoroutineContext().plus(provider.dispatcher));
         case 2:
            return g0_2.f(provider.scope.getCoroutineContext().plus(provider.defaultDispatcher));
         case 3:
            return g0_2.f(provider.scope.getCoroutineContext().plus(provider.dispatcher));
         case 4:
            return g0_2.f(provider.scope.getCoroutineContext().plus(provider.dispatcher));
         default:
            return g0_2.f(provider.scope.getCoroutineContext().plus(provider.dispatcher));
      }
   }

   @Override
   public final Object invoke() {
      // The index matters only inside createScope, so every branch here delegates the same way.
      switch (this.index) {
         case 0:
            return this.createScope();
         case 1:
            return this.createScope();
         case 2:
            return this.createScope();
         case 3:
            return this.createScope();
         case 4:
            return this.createScope();
         default:
            return this.createScope();
      }
   }
}
