/*
 * Holds the shared inputs for JSON-producing background tasks: the owning TaskState, a copied set
 * of ids, a JSON payload and a timestamp.
 */
package app.json.task;

import java.util.HashSet;

import state.TaskState;

import org.json.JSONObject;

public abstract class BaseJsonTask extends CallbackTask {

	public final HashSet ids;
	public final JSONObject payload;
	public final long timestamp;

	public BaseJsonTask(TaskState owner, HashSet ids, JSONObject payload, long timestamp) {
		super(owner);
		// The set is copied, so later changes to the caller's set do not change which devices this
		// task targets.
		this.ids = new HashSet(ids);
		this.payload = payload;
		this.timestamp = timestamp;
	}
}
