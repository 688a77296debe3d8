/* Stands in for Compose's TextStyle under the name TextFieldContent gives it. */
package unnamed;

public interface TextStyleSpec {
}
