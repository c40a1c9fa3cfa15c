// Shim: R8 name of androidx.activity.EdgeToEdgeApi26 (activity).
package androidx.activity;

public class w_2 extends EdgeToEdgeApi26 implements z_2 {
}
