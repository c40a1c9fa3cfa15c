// Shim: R8 name of androidx.compose.foundation.text.TextFieldKeyInput (foundation, internal): the fields its key handler reads.
package i0;

import kotlin.jvm.functions.Function1;

/**
 * a = state (a.d() = its layout result), c = value, d = editable, e = singleLine, f = prepared
 * selection state, g = offset mapping, h = undo manager, i = dead-key combiner, j = key mapping,
 * k = onValueChange; a(ops) = apply(edit commands).
 */
public final class y1_2 {
    public final State a;
    public final l2.z_2 c;
    public final boolean d;
    public final boolean e;
    public final k0.z0_2 f;
    public final l2.s_2 g;
    public final n2_2 h;
    public final s0_2 i;
    public final Mapping j;
    public final Function1 k;
    private final Function1 apply;

    public y1_2(State state, l2.z_2 value, boolean editable, boolean singleLine, k0.z0_2 preparedSelectionState, l2.s_2 offsetMapping,
                n2_2 undoManager, s0_2 keyCombiner, Mapping keyMapping, Function1 onValueChange, Function1 apply) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
        this.apply = apply;
    }

    /** apply(ops): hands the edit commands to the field. */
    public void a(Object ops) {
        apply.invoke(ops);
    }

    /** The text field state (d() = the current layout result). */
    public interface State {
        m2_2 d();
    }

    /** KeyMapping: a(event) = map(event), the command for a key event or null. */
    public interface Mapping {
        b1_2 a(Object keyEvent);
    }
}
