/*
 * Reports a failed IntentSender launch. run builds an INTENT_SENDER_REQUEST result intent carrying
 * the SendIntentException and dispatches it to the launcher for the stored request code.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class SenderIntentTask implements Runnable {
   public final ActivityResultDispatcher launcher;
   public final int requestCode;
   public final IntentSender.SendIntentException sendException;

   public SenderIntentTask(ActivityResultDispatcher launcher, int requestCode, IntentSender.SendIntentException sendException) {
      this.launcher = launcher;
      this.requestCode = requestCode;
      this.sendException = sendException;
   }

   @Override
   public final void run() {
      Intent intent = (new Intent()).setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", this.sendException);
      // Result code 0 is Android's RESULT_CANCELED, so the receiver sees a cancelled result with
      // the exception attached.
      this.launcher.dispatchResult(this.requestCode, 0, intent);
   }
}
