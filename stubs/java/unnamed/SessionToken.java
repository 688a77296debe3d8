/* Stands in for the token TextFieldEditAction's insert constructor takes. */
package unnamed;

public final class SessionToken {
}
