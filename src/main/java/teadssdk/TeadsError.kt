package teadssdk

/**
 * Why a Teads in-read request gave no ad: an ad error with its code ([aderrors.AdErrorWithCode]) or a
 * failure to receive one ([aderrors.AdReceiveFailure]).
 */
sealed interface TeadsError
