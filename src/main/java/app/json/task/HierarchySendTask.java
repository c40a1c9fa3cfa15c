/*
 * Serializes a JSON payload off the main thread and then sends it as "setNativeViewHierarchy" to
 * every registered device whose id is in the task's set. In mode 0 the payload is always encoded
 * and sent, and each handle is sent to only once, tracked by state 3. In other modes the payload
 * is encoded only when it differs from the state's stored value, which is then replaced, and
 * sending sets the state to 2. After sending, super.finish releases the session.
 */
package app.json.task;

import android.text.TextUtils;

import audio.AudioDevice;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import app.audio.DeviceBridge;
import app.audio.DeviceRegistry;

import state.TaskState;

import app.devices.handle.DeviceHandle;

import com.google.android.gms.common.util.JsonUtils;

import org.json.JSONObject;

public final class HierarchySendTask extends BaseJsonTask {

	public final int mode;

	public HierarchySendTask(TaskState target, HashSet ids, JSONObject payload, long timestamp, int mode) {
		super(target, ids, payload, timestamp);
		this.mode = mode;
	}

	@Override
	public void onPostExecute(Object encoded) {
		switch (mode) {
			case 0: {
				finish((String) encoded);
				break;
			}
			default: {
				finish((String) encoded);
				break;
			}
		}
	}

	@Override
	public Object doInBackground(Object[] args) {
		final TaskState target = this.state;
		final JSONObject payload = this.payload;
		String encoded = null;

		switch (mode) {
			case 0: {
				switch (mode) {
					case 0: {
						encoded = payload.toString();
						break;
					}
					default: {
						// An equivalent payload leaves encoded null, and finish's empty check then
						// skips sending. For example, with mode 1 and the stored value equal to
						// the payload, no device is updated, but the session is still released.
						if (JsonUtils.areJsonValuesEquivalent(payload, (JSONObject) target.value)) {
							break;
						}
						encoded = payload.toString();
						// The stored value only changes when the payload differs, so the next task
						// compares against the latest payload that was sent.
						target.value = payload;
						break;
					}
				}
				break;
			}
			default: {
				switch (mode) {
					case 0: {
						encoded = payload.toString();
						break;
					}
					default: {
						if (JsonUtils.areJsonValuesEquivalent(payload, (JSONObject) target.value)) {
							break;
						}
						encoded = payload.toString();
						target.value = payload;
						break;
					}
				}
				break;
			}
		}

		return encoded;
	}

	@Override
	public void finish(String encoded) {
		final DeviceBridge bridge = DeviceBridge.instance;
		final HashSet ids = this.ids;
		final int mode = this.mode;
		final long timestamp = this.timestamp;

		switch (mode) {
			case 0: {
				final DeviceRegistry registry = DeviceRegistry.instance;
				if (registry != null) {
					for (Iterator iterator = Collections.unmodifiableCollection(registry.devices).iterator(); iterator.hasNext();) {
						final AudioDevice device = (AudioDevice) iterator.next();

						if (!ids.contains(device.id)) {
							continue;
						}
						final DeviceHandle handle = device.handle;
						// Handles started after this task's timestamp are skipped. For example,
						// with a timestamp of 100 and a startTime of 150 the device gets no
						// update.
						if (timestamp < handle.startTime) {
							continue;
						}
						final int state = handle.state;
						// State 3 marks a handle that has already received a mode-0 send, so it is
						// sent to at most once while its state stays 3.
						if (state == 3) {
							continue;
						}
						handle.state = 3;
						bridge.send(handle.viewId(), "setNativeViewHierarchy", encoded);
					}
				}
				break;
			}
			default: {
				if (TextUtils.isEmpty(encoded)) {
					break;
				}
				final DeviceRegistry registry = DeviceRegistry.instance;
				if (registry != null) {
					for (Iterator iterator = Collections.unmodifiableCollection(registry.devices).iterator(); iterator.hasNext();) {
						final AudioDevice device = (AudioDevice) iterator.next();

						if (!ids.contains(device.id)) {
							continue;
						}
						final DeviceHandle handle = device.handle;
						if (timestamp < handle.startTime) {
							continue;
						}
						// Any changed payload is sent here whatever the handle's previous state.
						handle.state = 2;
						bridge.send(handle.viewId(), "setNativeViewHierarchy", encoded);
					}
				}
				break;
			}
		}

		// The session is released only after the sends in both branches have run.
		super.finish(encoded);
	}
}
