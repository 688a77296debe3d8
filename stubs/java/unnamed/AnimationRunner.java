/* Stands in for Compose's UpdatableAnimationState: the spec it animates with. */
package unnamed;

public final class AnimationRunner {
    public final AnimSpec spec;

    public AnimationRunner(AnimSpec spec) {
        this.spec = spec;
    }
}
