package app.ui5

/** A value [StateCollector] receives. */
typealias StateValue = Any

/** Where [StateCollector] keeps the value it received, before its block runs on the holder. */
class StateHolder {
    @JvmField var value: StateValue? = null
}
