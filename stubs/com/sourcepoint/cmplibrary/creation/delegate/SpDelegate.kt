// Stand-in: com.sourcepoint.cmplibrary.creation.delegate.spConsentLibLazy (see SpConsentLib); a Kotlin top-level
// function, so this stand-in is Kotlin.
package com.sourcepoint.cmplibrary.creation.delegate

import com.sourcepoint.cmplibrary.SpConsentLib
import com.sourcepoint.cmplibrary.creation.SpCmpBuilder

fun spConsentLibLazy(dsl: Function1<SpCmpBuilder, Any?>): Lazy<SpConsentLib> = lazy {
    val builder = SpCmpBuilder()
    dsl.invoke(builder)
    builder.build()
}
