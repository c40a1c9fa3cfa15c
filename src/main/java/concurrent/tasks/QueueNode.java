package concurrent.tasks;

/**
 * A named queue of the task runner (TaskQueue); a task taken from the runner names the queue it came
 * from, for the log.
 */
public final class QueueNode {
    public final TaskQueue runner;
    public final String name;

    public QueueNode(TaskQueue runner, String name) {
        this.runner = runner;
        this.name = name;
    }
}
