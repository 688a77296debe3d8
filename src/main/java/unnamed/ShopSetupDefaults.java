/*
 * Holds one cn built once in the static initializer from da.l.
 */
package unnamed;

public abstract class ShopSetupDefaults {
   public static final cn defaultStyle;

   static {
      da content = da.l;
      defaultStyle = new cn(-1759434350, false, content);
   }
}
