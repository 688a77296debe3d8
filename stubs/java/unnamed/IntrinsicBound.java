/* Stands in for Compose's IntrinsicMinMax. */
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
