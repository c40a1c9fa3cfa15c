// Stand-in: the Open Measurement SDK bundled in Teads (not served), as the decompiled OMSDK code in app/json/task uses it; the state its publishing tasks share: the last payload published.
package state;

public final class TaskState {
    public Object value;
}
