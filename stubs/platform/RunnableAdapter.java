// Shim: the renamer's name for a Runnable that runs a Function0 (kind 3: the popup's snapshot observer posting a
// change to the view's thread).
package platform;

import kotlin.jvm.functions.Function0;

public final class RunnableAdapter implements Runnable {
    public final Function0 block;
    public final int kind;

    public RunnableAdapter(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
