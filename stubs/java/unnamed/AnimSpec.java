/* Stands in for Compose's AnimationSpec. */
package unnamed;

public final class AnimSpec {
}
