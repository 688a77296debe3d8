/*
 * Pairs a ShapeSpec with a BorderSpec in two final fields set only by the constructor.
 */
package unnamed;

public final class ShapeBorderPair {
   public final ShapeSpec shape;
   public final BorderSpec border;

   public ShapeBorderPair(ShapeSpec shape, BorderSpec border) {
      this.shape = shape;
      this.border = border;
   }
}
