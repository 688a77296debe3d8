/*
 * Contact and document actions for an order, selected by opcode: dial the customer, send a
 * WhatsApp message about the order, or open the order's temporary file. Phone numbers are filtered
 * from the stored string before use. Each failure to start an activity is caught and reported with
 * a short toast instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.gaonseva.app.model.OrderRequest;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class OrderContactAction implements Function0 {
   public final Context context;
   public final OrderRequest order;
   public final byte opcode;

   public OrderContactAction(Context context, OrderRequest order, byte opcode) {
      this.opcode = opcode;
      this.context = context;
      this.order = order;
   }

   /**
    * Shortcut constructor for opcode 1, the WhatsApp message action.
    */
   public OrderContactAction(OrderRequest order, Context context) {
      this.opcode = 1;
      this.order = order;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      byte opcode = this.opcode;
      Unit done = Unit.INSTANCE;
      OrderRequest order = this.order;
      Context context = this.context;
      switch(opcode) {
      case 0: {
         String customerPhone = order.getCustomerPhone();
         // These calls throw only if context or the phone string is null, before any other work.
         context.getClass();
         customerPhone.getClass();
         StringBuilder sb = new StringBuilder();
         int length = customerPhone.length();

         // Keeps digits and plus signs only, so "+1 (555) 010-2000" becomes "+15550102000". A
         // string with none of them ends blank and shows a toast instead of dialing.
         for(int i = 0; i < length; ++i) {
            char ch = customerPhone.charAt(i);
            if (Character.isDigit(ch) || ch == '+') {
               sb.append(ch);
            }
         }

         String cleanPhone = sb.toString();
         if (StringsKt.isBlank(cleanPhone)) {
            Toast.makeText(context, "\u092b\u093c\u094b\u0928 \u0928\u0902\u092c\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948", 0).show();
         } else {
            Object outcome;
            // Starting the dialer can throw, for example when no app handles the intent. The
            // Throwable is wrapped in FailureResult so the check below turns it into a toast.
            try {
               context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + cleanPhone)));
               outcome = done;
            } catch (Throwable error) {
               outcome = new FailureResult(error);
            }

            if (ResultHelpers.exceptionOrNull(outcome) != null) {
               Toast.makeText(context, "\u0921\u093e\u092f\u0932\u0930 \u0916\u094b\u0932\u0928\u0947 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e", 0).show();
            }
         }

         return done;
      }
      case 1: {
         // The file note is added only when the temporary file URL is not blank and carries the
         // file name and URL. Otherwise the message simply ends after the progress.
         boolean noFile = StringsKt.isBlank(order.getTempFileUrl());
         Object fallback = "";
         String fileNote = !noFile ? "\n\ud83d\udcc4 \u0924\u0948\u092f\u093e\u0930 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c (" + order.getTempFileName() + " \u2022 7 \u0926\u093f\u0928 \u092e\u0947\u0902 \u0938\u094d\u0935\u0924\u0903 \u0921\u093f\u0932\u0940\u091f \u0939\u094b\u0917\u093e): " + order.getTempFileUrl() : "";
         String customerPhone = order.getCustomerPhone();
         String customerName = order.getCustomerName();
         String token = order.getToken();
         String title = order.getTitle();
         String status = order.getStatus();
         int progressPercent = order.getProgressPercent();
         StringBuilder messageBuilder = DataClassHelpers.builderOf("\u0928\u092e\u0938\u094d\u0924\u0947 ", customerName, " \u091c\u0940, \u0906\u092a\u0915\u093e \u0917\u094d\u0930\u093e\u092e \u0938\u0947\u0935\u093e \u091f\u094b\u0915\u0928 #", token, " (");
         DataClassHelpers.appendAll(messageBuilder, title, ") \u0938\u094d\u091f\u0947\u091f\u0938: ", status, " (");
         // Message order is name, token, title and status, then progress as a percent, followed by
         // the optional file note.
         String message = messageBuilder.append(progressPercent).append("%)").append(fileNote).toString();
         context.getClass();
         customerPhone.getClass();
         StringBuilder phone = new StringBuilder();
         int length = customerPhone.length();

         // Unlike the dial path, plus signs are dropped here. "+1 555 010 2000" yields
         // "15550102000", eleven digits and no prefix, while "(555) 010-2000" yields ten digits.
         for(int i = 0; i < length; ++i) {
            char ch = customerPhone.charAt(i);
            if (Character.isDigit(ch)) {
               phone.append(ch);
            }
         }

         String waNumber = phone.toString();
         // Ten-digit numbers get the country code prepended
         if (waNumber.length() == 10) {
            waNumber = "91".concat(waNumber);
         }

         if (StringsKt.isBlank(waNumber)) {
            Toast.makeText(context, "\u0938\u0939\u0940 WhatsApp \u0928\u0902\u092c\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948", 0).show();
         } else {
            Object encoded;
            try {
               // If encoding throws, the fallback empty string is used, so the chat still opens
               // with no prefilled text.
               encoded = URLEncoder.encode(message, "UTF-8");
            } catch (Throwable error) {
               encoded = new FailureResult(error);
            }

            Uri uri = Uri.parse("https://wa.me/" + waNumber + "?text=" + (String)(!(encoded instanceof FailureResult) ? encoded : fallback));
            Object outcome;
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", uri));
               outcome = done;
            } catch (Throwable error) {
               outcome = new FailureResult(error);
            }

            // Same failure handling as dialing: any throwable from startActivity shows a toast,
            // and the action still returns Unit.
            if (ResultHelpers.exceptionOrNull(outcome) != null) {
               Toast.makeText(context, "WhatsApp \u0916\u094b\u0932\u0928\u0947 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e", 0).show();
            }
         }

         return done;
      }
      // Opcode 2 and every other value both pass the temporary file URL to openDocument, whether
      // or not it is blank.
      case 2:
         DocumentOpener.openDocument(context, order.getTempFileUrl());
         return done;
      default:
         DocumentOpener.openDocument(context, order.getTempFileUrl());
         return done;
      }
   }
}
