/*
 * Padding modifier element holding four side values and an rtlAware flag. It copies them into a
 * PaddingLayoutNode on create and again on update, and compares elements by those five values.
 */
package unnamed;

final class PaddingElement extends Element<ElementNode> {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final boolean rtlAware;

   public PaddingElement(float left, float top, float right, float bottom, int defaultFlags) {
      // Each set bit of defaultFlags replaces one side with NaN: bit 1 left, 2 top, 4 right, 8
      // bottom, so flags 5 make left and right NaN. This overload always sets rtlAware true.
      this((defaultFlags & 1) != 0 ? Float.NaN : left, (defaultFlags & 2) != 0 ? Float.NaN : top, (defaultFlags & 4) != 0 ? Float.NaN : right, (defaultFlags & 8) != 0 ? Float.NaN : bottom, true);
   }

   public PaddingElement(float left, float top, float right, float bottom, boolean rtlAware) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.rtlAware = rtlAware;
   }

   @Override
   public final ElementNode create() {
      PaddingLayoutNode node = new PaddingLayoutNode();
      node.left = this.left;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      node.rtlAware = this.rtlAware;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (other instanceof PaddingElement && DpValues.areEqual(this.left, ((PaddingElement)other).left) && DpValues.areEqual(this.top, ((PaddingElement)other).top) && DpValues.areEqual(this.right, ((PaddingElement)other).right) && DpValues.areEqual(this.bottom, ((PaddingElement)other).bottom) && this.rtlAware == ((PaddingElement)other).rtlAware) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final void update(ElementNode elementNode) {
      PaddingLayoutNode node = (PaddingLayoutNode)elementNode;
      node.left = this.left;
      node.top = this.top;
      node.right = this.right;
      node.bottom = this.bottom;
      node.rtlAware = this.rtlAware;
   }

   @Override
   public final int hashCode() {
      // Folds left, top, right and bottom with multiplier 31, then adds the rtlAware hash,
      // covering the same fields equals compares.
      return Boolean.hashCode(this.rtlAware) + DataClassHelpers.hashFloat(this.bottom, DataClassHelpers.hashFloat(this.right, DataClassHelpers.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
   }
}
