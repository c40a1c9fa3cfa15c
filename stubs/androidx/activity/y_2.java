// Shim: R8 name of androidx.activity.EdgeToEdgeApi29 (activity).
package androidx.activity;

public class y_2 extends EdgeToEdgeApi29 implements z_2 {
}
