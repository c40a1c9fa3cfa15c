// Shim: R8 name of androidx.compose.ui.text.input.CommitTextCommand (ui-text): new a_2(text, newCursorPosition).
package l2;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 implements r0.Wrapped {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    @Override public Object unwrap() { return real; }
}
