/*
 * The onboarding banner's composable slots (header button, the two tab titles, the hint button),
 * built once like the compiler's ComposableSingletons.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShopUi {
    public static final cn bannerButtonContent = new cn(-1437409111, false, new StringSlotRenderer((byte) 7));
    public static final cn firstTabContent = new cn(1894226101, false, new SignInFormLambda((byte) 5));
    public static final cn secondTabContent = new cn(-1064513546, false, new SignInFormLambda((byte) 6));
    public static final cn hintButtonContent = new cn(708364951, false, new StringSlotRenderer((byte) 10));

    /** Compose's startInputSession for a focused field; text input is not rebuilt (DESIGN). */
    public static void startProfileSync(ProfileRepository textInputService, ProfileSyncHolder state, ProfileStore value, SyncContext imeOptions, Navigator offsetMapping) {
    }

    /** Compose's endInputSession; text input is not rebuilt (DESIGN). */
    public static void stopProfileSync(ProfileSyncHolder state) {
    }

    /** Compose's LaunchedEffect(key, block); joins Effects.launchedEffect. */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
