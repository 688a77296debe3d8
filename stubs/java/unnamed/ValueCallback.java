/* Stands in for a text field's onValueChange. */
package unnamed;

public interface ValueCallback {
    void accept(TextValue value);
}
