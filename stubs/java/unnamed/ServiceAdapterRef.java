/* Stands in for Compose's text input service adapter under the name TextFieldContent gives it. */
package unnamed;

public interface ServiceAdapterRef {
}
