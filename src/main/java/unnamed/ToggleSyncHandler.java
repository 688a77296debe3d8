/*
 * Reacts to a change in sync settings for the profile. Nothing happens unless the requested
 * enabled flag differs from the holder's current one. It then writes the new flag, starts or stops
 * profile sync, launches a ProfileSyncTask on the app scope when enabling with a known profile,
 * and clears the image repository's profile when disabling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleSyncHandler implements Function1 {
    public final CoroutineScope $appScope;
    public final ImageRepository $imageRepository;
    public final LanguageManager $languageManager;
    public final Navigator $navigator;
    public final ProfileRepository $profileRepository;
    public final ProfileStore $profileStore;
    public final ProfileSyncHolder $profileSyncHolder;
    public final SyncContext $scope;
    public final boolean $sharedSyncEnabled;

    public ToggleSyncHandler(ProfileSyncHolder $profileSyncHolder2, boolean $sharedSyncEnabled2, ProfileRepository $profileRepository2, ProfileStore $profileStore2, SyncContext $scope2, Navigator $navigator2, ImageRepository $imageRepository2, CoroutineScope $appScope2, LanguageManager $languageManager2) {
        this.$profileSyncHolder = $profileSyncHolder2;
        this.$sharedSyncEnabled = $sharedSyncEnabled2;
        this.$profileRepository = $profileRepository2;
        this.$profileStore = $profileStore2;
        this.$scope = $scope2;
        this.$navigator = $navigator2;
        this.$imageRepository = $imageRepository2;
        this.$appScope = $appScope2;
        this.$languageManager = $languageManager2;
    }

    @Override
    public final Object invoke(Object p0) {
        SyncSettings settings = (SyncSettings) p0;
        // An unchanged flag returns Unit at once, so repeated identical settings never restart or
        // stop sync.
        if (this.$profileSyncHolder.isSyncActive() != settings.isEnabled()) {
            ProfileSyncHolder holder = this.$profileSyncHolder;
            holder.syncActive.setValue(Boolean.valueOf(settings.isEnabled()));
            // Re-reads isSyncActive after the write above. Sync starts only when that reports true
            // and shared sync is enabled; otherwise stopProfileSync runs, even while enabling with
            // shared sync off.
            if (this.$profileSyncHolder.isSyncActive() && this.$sharedSyncEnabled) {
                ShopUi.startProfileSync(this.$profileRepository, this.$profileSyncHolder, this.$profileStore, this.$scope, this.$navigator);
            } else {
                ShopUi.stopProfileSync(this.$profileSyncHolder);
            }
            if (settings.isEnabled()) {
                Profile value = this.$profileSyncHolder.getProfile();
                if (value != null) {
                    // The task is launched on the app scope, not the sync scope, and only when a
                    // profile is already loaded; a null profile skips it.
                    Coroutines.launch(this.$appScope, null, new ProfileSyncTask(this.$languageManager, this.$profileStore, this.$profileSyncHolder, value, this.$navigator, null, (byte) 2), 3);
                }
            }
            if (!settings.isEnabled()) {
                this.$imageRepository.setProfile(null);
            }
        }
        return Unit.INSTANCE;
    }
}
