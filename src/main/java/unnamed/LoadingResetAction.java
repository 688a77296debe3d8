/*
 * Runs a repository step for a key and then clears a loading flag. It holds the key, the
 * repository Transform and the TextState to reset, plus a kind byte.
 */
package unnamed;

import kotlin.Unit;

public final class LoadingResetAction implements Action {
   public final TextState loadingState;
   public final Transform repository;
   public final String key;
   public final byte kind;

   public LoadingResetAction(Transform repository, String key, TextState loadingState, byte kind) {
      this.kind = kind;
      this.repository = repository;
      this.key = key;
      this.loadingState = loadingState;
   }

   @Override
   public final Object run() {
      // All kind values run the same steps. The key goes to repository.apply first and
      // loadingState becomes FALSE afterwards, so the flag clears only if apply returns without
      // throwing.
      switch (this.kind) {
         case 0: {
            this.repository.apply(this.key);
            LoadingSettings settings = LoadingDefaults.instance;
            this.loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 1: {
            this.repository.apply(this.key);
            LoadingSettings settings = LoadingDefaults.instance;
            this.loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            this.repository.apply(this.key);
            LoadingSettings settings = LoadingDefaults.instance;
            this.loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
      }
   }
}
