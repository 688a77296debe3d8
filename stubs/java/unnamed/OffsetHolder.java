/* Stands in for a Kotlin Ref.FloatRef under a descriptive name: e is the value. */
package unnamed;

public class OffsetHolder {
    public float e;
}
