/*
 * Android ClickableSpan holding a LinkHandler; a click touches only the stored handler reference.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
   public final LinkHandler action;

   public ClickableLinkSpan(LinkHandler action) {
      this.action = action;
   }

   @Override
   public final void onClick(View view) {
      this.action.getClass();
   }
}
