// Shim: R8 name of androidx.compose.foundation.text.selection.TextFieldPreparedSelection (foundation).
package k0;

/** Starts from the field's value: its selection and text; the commands move f (selection) over g (text). */
public final class q0_2 extends h_2 {
    public final l2.s_2 offsetMapping;
    public final i0.m2_2 layoutResult;
    public final z0_2 state;

    public q0_2(l2.z_2 value, l2.s_2 offsetMapping, i0.m2_2 layoutResult, z0_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
