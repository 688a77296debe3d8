/* Stands in for Compose's AnimationVector copy() helper. */
package unnamed;

public final class VectorCopies {
    private VectorCopies() {
    }

    public static NumberVector copy(NumberVector vector) {
        NumberVector copy = vector.newVector();
        for (int i = 0; i < vector.size(); i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }
}
