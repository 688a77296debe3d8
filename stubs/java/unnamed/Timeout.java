/* Stands in for okio.AsyncTimeout (enter/exit around a blocking step), joined to the real class. */
package unnamed;

public class Timeout extends okio.AsyncTimeout {
}
