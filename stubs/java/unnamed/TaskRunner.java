/* Stands in for the task runner a Compose text-classifier session is given. */
package unnamed;

public interface TaskRunner {
}
