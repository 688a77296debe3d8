/*
 * Runs a repository step for a key and then clears a loading flag. It holds the key, the
 * repository Function1 and the TextState to reset, plus a kind byte.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoadingResetAction implements Function0 {
   public final TextState loadingState;
   public final Function1 repository;
   public final String key;
   public final byte kind;

   public LoadingResetAction(Function1 repository, String key, TextState loadingState, byte kind) {
      this.kind = kind;
      this.repository = repository;
      this.key = key;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      // All kind values run the same steps. The key goes to repository.invoke first and
      // loadingState becomes FALSE afterwards, so the flag clears only if invoke returns without
      // throwing.
      switch (this.kind) {
         case 0: {
            this.repository.invoke(this.key);
            LoadingSettings settings = LoadingDefaults.instance;
            this.loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 1: {
            this.repository.invoke(this.key);
            LoadingSettings settings = LoadingDefaults.instance;
            this.loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            this.repository.invoke(this.key);
            LoadingSettings settings = LoadingDefaults.instance;
            this.loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
