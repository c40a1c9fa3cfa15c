/*
 * An AsyncTask base that carries a TaskState and an optional TaskSession. When the background
 * result arrives, onPostExecute routes it to finish, which clears the session's listener and
 * releases the session if one was set.
 */
package app.json.task;

import android.os.AsyncTask;

import state.TaskState;

import session.TaskSession;

public abstract class CallbackTask extends AsyncTask {

	public final TaskState state;
	public TaskSession session;

	public CallbackTask(TaskState state) {
		this.state = state;
	}

	public void finish(String encoded) {
		final TaskSession session = this.session;

		if (session != null) {
			session.listener = null;
			session.release();
		}
	}

	@Override
	public void onPostExecute(Object encoded) {
		// The result is cast to String, so a subclass's doInBackground must return a String or
		// null.
		finish((String) encoded);
	}
}
