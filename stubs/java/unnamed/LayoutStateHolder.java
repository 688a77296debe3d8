/* Stands in for Compose's text layout state holder under the name TextFieldContent gives it. */
package unnamed;

public interface LayoutStateHolder {
}
