/* Stands in for Compose's TextSelectionColors under the name TextFieldContent gives it. */
package unnamed;

public interface BackgroundSpec {
}
