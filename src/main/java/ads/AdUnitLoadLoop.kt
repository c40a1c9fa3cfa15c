/*
 * Tries a bundle's ad units in order and returns the first one the router loads, reporting that
 * unit to the reporter. A failure is logged and the next unit is tried; null means every unit
 * failed. Logging happens only when the reporter's loadingState enables api or crashlytics. Each
 * failure is wrapped in a message exception chosen by ad network and error kind.
 */
package ads

import ads.errors.AdErrorException
import ads.errors.TeadsErrorException
import app.ads.views.AdView
import app.state2.FinalMessageStateException
import app.state2.MessageStateException
import app.ui.model2.AdUnitBundleUiModel
import app.ui.model2.IdentifiedUiModel
import error.MessageException
import error.ValueMessageException
import aderrors.AdErrorWithCode as TeadsErrorCode
import aderrors.AdReceiveFailure as TeadsNotFilled
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadFirstAd(bundle: AdUnitBundleUiModel, repository: AdBundleRepository): AdView? {
    for (adUnit in bundle.items as List<IdentifiedUiModel>) {
        try {
            // A result that is not an AdView makes this cast throw, and the generic catch below
            // logs that like any other load failure.
            val ad = repository.adLoader.loadAd(adUnit) as AdView
            repository.reporter.onAdUnitLoaded(ad.getAdUnit())
            return ad
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logAnException(e, adUnit, repository)
        }
    }
    return null
}

private fun logAnException(e: Exception, adUnit: IdentifiedUiModel, repository: AdBundleRepository) {
    val logging = repository.reporter.loadingState
    if (logging.api || logging.crashlytics) {
        when (e) {
            is AdErrorException -> {
                val err = e.adError
                val message = "Ad google failed to load: code=${err.code}, message=${err.message}, adUnit=${adUnit}"
                // A Google error with code 3 is wrapped as ValueMessageException with 0, and any
                // other code as MessageException.
                val exception = if (err.code == 3) {
                    ValueMessageException(message, 0)
                } else {
                    MessageException(message)
                }
                Timber.e(exception)
            }
            is TeadsErrorException -> {
                // A Teads error that is neither of these two types is not logged.
                when (val err = e.teadsError) {
                    is TeadsErrorCode -> {
                        val exception =
                            MessageStateException("Teads ad error: code=${err.code}, description=${err.description}, adUnit=${adUnit}")
                        Timber.e(exception)
                    }
                    is TeadsNotFilled -> {
                        // Only the exact fail reason "notFilled" is wrapped as
                        // FinalMessageStateException; any other reason becomes a
                        // MessageStateException.
                        if (err.failReason == "notFilled") {
                            val exception =
                                FinalMessageStateException("Teads failed to receive ad: failReason=${err.failReason}, adUnit=${adUnit}", 0)
                            Timber.e(exception)
                        } else {
                            val exception =
                                MessageStateException("Teads failed to receive ad: failReason=${err.failReason}, adUnit=${adUnit}")
                            Timber.e(exception)
                        }
                    }
                }
            }
            else -> Timber.e(e)
        }
    }
}
