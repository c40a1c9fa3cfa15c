/*
 * Logs loaded ad units as errors through Timber. onAdUnitLoaded builds an exception naming the
 * unit's id for Google and Teads units, but only while the crashlytics flag of loadingState is
 * set. The constructor starts both flags of loadingState as true. It then launches
 * ObserveLanguageAction with this reporter on the given scope and dispatcher, so that job runs
 * alongside later calls.
 */
package ad.loading;

import app.ads.AdBundleListener;
import app.ads.AdBundleLoader;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.CoroutineProvider;
import app.lifecycle.ActivityLifecycleTracker;
import timber.log.Timber;
import app.state.LogDestinations;
import app.state2.FinalMessageStateException;
import markers.StateMarker;
import app.ui.model2.AdGoogleUnitUiModel;
import app.ui.model2.AdTeadsUnitUiModel;
import app.ui.model2.IdentifiedUiModel;
import error.ValueMessageException;
import kotlin.Pair;

public final class AdUnitLoadReporter {
   /**
    * Read again on each onAdUnitLoaded call, so assigning a new value changes how later units are
    * reported.
    */
   public LogDestinations loadingState;
   public final AdBundleListener adTracker;
   public final StateMarker eventLogger;

   public AdUnitLoadReporter(AdBundleLoader adTracker, ActivityLifecycleTracker eventLogger, CoroutineProvider coroutineProvider) {
      super();
      Intrinsics.checkNotNullParameter(coroutineProvider, "coroutineProvider");
      this.adTracker = adTracker;
      this.eventLogger = eventLogger;
      this.loadingState = new LogDestinations(true, true);
      ObserveLanguageAction observeAction = new ObserveLanguageAction(this, null);
      kotlinx.coroutines.BuildersKt.launch(coroutineProvider.scope, coroutineProvider.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, observeAction);
   }

   /**
    * A unit of any other type logs nothing.
    */
   public final void onAdUnitLoaded(IdentifiedUiModel adUnit) {
      Intrinsics.checkNotNullParameter(adUnit, "adUnit");
      kotlin.collections.MapsKt.mapOf(new Pair<>("id", adUnit.getId()));
      if (adUnit instanceof AdGoogleUnitUiModel) {
         if (this.loadingState.crashlytics) {
            // The exception is handed to Timber as the logged error and is never thrown.
            Timber.Forest.e(new ValueMessageException("Ad google unit loaded: " + adUnit.getId(), 1));
         }
      } else if (adUnit instanceof AdTeadsUnitUiModel) {
         if (this.loadingState.crashlytics) {
            Timber.Forest.e(new FinalMessageStateException("Teads unit loaded: " + adUnit.getId(), 1));
         }
      }

   }
}
