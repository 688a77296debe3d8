/*
 * Stand-in for Compose's PasswordVisualTransformation: the mirrored field hides its text.
 */
package unnamed;

public final class h41 {
}
