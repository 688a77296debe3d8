/*
 * Extends z40 with a b() that runs task.c() and never returns normally.
 */
package unnamed;

/** Runs the task and then always fails with {@link vq1}. */
public final class ThrowingTaskWrapper extends z40 {
    public final jx0 task;

    public ThrowingTaskWrapper(jx0 task) {
        this.task = task;
    }

    @Override
    public final void b() {
        try {
            this.task.c();
            throw new vq1();
        } catch (Throwable thrown) {
            // The catch also receives the vq1 thrown just above and rethrows it unchanged; if
            // task.c() itself throws, that throwable escapes instead and no vq1 is made.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased at runtime, so the exact object is thrown, checked or not,
        // without wrapping; the return type only lets callers write throw.
        throw (T) exception;
    }
}
