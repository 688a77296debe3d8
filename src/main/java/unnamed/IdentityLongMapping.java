package unnamed;

/**
 * Connector between two color spaces whose map returns every packed long value unchanged.
 */
public final class IdentityLongMapping extends ColorSpaceConnector {
   @Override
   public final long map(long value) {
      return value;
   }

   public IdentityLongMapping(ColorSpaceSpec source, ColorSpaceSpec destination, int intent) {
      super(source, destination, intent);
   }
}
