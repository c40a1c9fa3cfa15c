/*
 * Pairs an optional index with an argument array; instances compare by identity.
 */
package app.ui.model2;

public final class IndexedArgs {
    public final Integer index;
    public final Object[] args;

    public IndexedArgs(Integer index, Object[] args) {
        this.index = index;
        this.args = args;
    }
}
