// Shim: R8 name of androidx.compose.foundation.text.DeadKeyCombiner (foundation, internal): a = the pending dead key.
package i0;

public final class s0_2 {
    public Integer a;
}
