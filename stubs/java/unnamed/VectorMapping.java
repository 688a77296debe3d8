/* Stands in for Compose's TwoWayConverter: a value to its AnimationVector and back. */
package unnamed;

public final class VectorMapping {
    public final Transform toVector;
    public final Transform fromVector;

    public VectorMapping(Transform toVector, Transform fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
