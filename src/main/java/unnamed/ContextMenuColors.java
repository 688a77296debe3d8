package unnamed;

/**
 * Five packed color longs for a context menu: background, text, icon, disabled text and disabled
 * icon. The class provides value-based equals, hashCode and toString.
 */
public final class ContextMenuColors {
   public final long backgroundColor;
   public final long textColor;
   public final long iconColor;
   public final long disabledTextColor;
   public final long disabledIconColor;

   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         label58: {
            if (other != null && other instanceof ContextMenuColors) {
               ContextMenuColors colors = (ContextMenuColors)other;
               int marker = ColorLong.initMarker;
               // All five colors must match through ULongs.areEqual; a null or another type falls
               // through to false.
               if (ULongs.areEqual(this.backgroundColor, colors.backgroundColor) && ULongs.areEqual(this.textColor, colors.textColor) && ULongs.areEqual(this.iconColor, colors.iconColor) && ULongs.areEqual(this.disabledTextColor, colors.disabledTextColor) && ULongs.areEqual(this.disabledIconColor, colors.disabledIconColor)) {
                  equal = true;
                  break label58;
               }
            }

            equal = false;
         }
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int marker = ColorLong.initMarker;
      // Standard 31-multiplier chain: start from the background hash, fold in text, icon and
      // disabled text with hashLong, then add the disabled icon hash last.
      int result = DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
      return Long.hashCode(this.disabledIconColor) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
      // Each appendColor call writes one color and then the next field's label, so the builder
      // ends on the disabled icon label before the last color is described.
      DataClassHelpers.appendColor(this.backgroundColor, builder, ", textColor=");
      DataClassHelpers.appendColor(this.textColor, builder, ", iconColor=");
      DataClassHelpers.appendColor(this.iconColor, builder, ", disabledTextColor=");
      DataClassHelpers.appendColor(this.disabledTextColor, builder, ", disabledIconColor=");
      return builder.append((Object)ColorLong.describe(this.disabledIconColor)).append(')').toString();
   }
}
