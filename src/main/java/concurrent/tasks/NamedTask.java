package concurrent.tasks;

/**
 * A named unit of work.
 */
public abstract class NamedTask {
    /**
     * TaskRunner requires queueNode to be non-null once the task has been taken from the queue.
     */
    public QueueNode queueNode;
    public final String name;
    public final boolean cancelable;
    public long enqueueTime;

    /**
     * Creates a task with the specified [name].
     *
     * @param name the name of the task
     */
    public NamedTask(final String name, final boolean cancelable) {
        super();
        this.name = name;
        this.cancelable = cancelable;
        // enqueueTime starts at -1L until it is assigned; toString returns only the name.
        enqueueTime = -1L;
    }

    public abstract long computeDelayNanos();

    @Override
    public final String toString() {
        return name;
    }
}
