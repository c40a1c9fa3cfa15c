package aderrors

import teadssdk.TeadsError

/** A Teads ad error: its numeric id and description (InReadAdViewListener.onAdError). */
data class AdErrorWithCode(val code: Int, val description: String) : TeadsError
