/* Stands in for Compose's KeyboardActionRunner: o runs the action for an ImeAction value. */
package unnamed;

public interface KeyboardActionRunner {
    Object o(int imeAction);
}
