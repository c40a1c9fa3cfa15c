// Shim: R8 name of androidx.activity.EdgeToEdgeBase (activity).
package androidx.activity;

public class u_2 extends EdgeToEdgeBase implements z_2 {
}
