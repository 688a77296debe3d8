package unnamed;

import com.gaonseva.app.model.ShopProfile;

/**
 * Resumption frame for loadProfile. It stores the delivered result, sets the sign bit of
 * labelFlags, then calls loadProfile again with null and this frame, returning whatever that call
 * returns.
 */
public final class ShopProfileContinuation extends SuspendContinuation {
   public final ShopProfileSource owner;
   public ShopProfile shopProfile;
   public Object result;
   public int labelFlags;

   public ShopProfileContinuation(ShopProfileSource owner, Resumable completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelFlags |= Integer.MIN_VALUE;
      return this.owner.loadProfile(null, this);
   }
}
