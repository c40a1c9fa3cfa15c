/*
 * Holds the suspension state of SettingsLoader.loadSettings. On resumption it saves the incoming
 * value, marks the label and calls loadSettings again with itself so the function continues from
 * the stored point.
 */
package app.pager;

import app.util.lazy.LazyProperties;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {

    /**
     * Keeps the loader across a suspension of loadSettings.
     */
    public SettingsLoader owner;
    /**
     * Carries a LazyProperties value from before a suspension to after it.
     */
    public LazyProperties source;
    public Object result;
    public int label;
    public final SettingsLoader viewModel;

    public PagerContinuation(SettingsLoader viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumption so the suspend function continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSettings(this);
    }
}
