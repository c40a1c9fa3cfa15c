package aderrors

import teadssdk.TeadsError

/** Teads found no ad to deliver: the reason it gives (InReadAdViewListener.onFailToReceiveAd), e.g. "notFilled". */
data class AdReceiveFailure(val failReason: String) : TeadsError
