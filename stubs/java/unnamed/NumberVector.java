/* Stands in for Compose's AnimationVector: a fixed number of float components. */
package unnamed;

public final class NumberVector {
    private final float[] values;

    public NumberVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public NumberVector newVector() {
        return new NumberVector(values.length);
    }
}
