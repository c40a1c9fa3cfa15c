// Shim: R8 name of kotlinx.coroutines.channels.BufferedChannelKt (kotlinx-coroutines-core); l is the CHANNEL_CLOSED symbol.
package pl;

public final class g_2 {
    public static final Object l = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    private g_2() {
    }
}
