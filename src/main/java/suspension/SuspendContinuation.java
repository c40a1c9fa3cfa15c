/*
 * A Kotlin continuation that keeps the locals of a suspended call on SuspendTarget across
 * suspension points. When resumed, invokeSuspend stores the result, sets the high bit of label and
 * re-enters owner.resume with this object, so that call can continue from the step saved in label.
 */
package suspension;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

	public Iterator  iterator;
	public Collection collection;
	public String    key;
	public String    name;
	public String    value;
	public Object    result;
	public int       label;
	public Long      longKey;
	public SuspendTarget target;
	public final SuspendTarget owner;

	public SuspendContinuation(SuspendTarget owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The OR keeps the saved step number in the low bits while flagging that this is a
		// resumption.
		this.label |= 0x80000000;
		return owner.resume(null, this);
	}
}
