/*
 * A background task that empties its TaskState by setting value to null, then returns null, so
 * finish only releases the session.
 */
package app.json.task;

import state.TaskState;

public final class ClearStateTask extends CallbackTask {

	public ClearStateTask(TaskState state) {
		super(state);
	}

	@Override
	public Object doInBackground(Object[] args) {
		final TaskState state = this.state;
		state.value = null;
		return null;
	}
}
