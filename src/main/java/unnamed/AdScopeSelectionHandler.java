/*
 * Receives a region string and, when a profile is loaded, launches a ProfileUpdateTask for it
 * through cu.g0 on the scope au0.F(viewModel) returns. The mode picks the task variant: mode 0
 * runs variant 1, mode 1 runs variant 2, and any other mode runs variant 0 after stopping the
 * alert sound. With no current profile every mode does nothing and returns Unit.INSTANCE.
 */
package unnamed;

import com.gaonseva.app.model.ShopProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdScopeSelectionHandler implements Function1 {
    public final byte mode;
    public final ShopViewModel viewModel;

    public AdScopeSelectionHandler(ShopViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ShopViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                String region = (String) scope;
                // getClass() throws NullPointerException on a null region before the profile is
                // read; the other modes do the same.
                region.getClass();
                ShopProfile currentProfile = (ShopProfile) viewModel.profileStore.profile.getValue();
                if (currentProfile != null) {
                    cu.g0(au0.F(viewModel), null,
                            new ProfileUpdateTask(viewModel, currentProfile, region, null, (byte) 1), 3);
                }
                return unit;
            case 1:
                String region2 = (String) scope;
                region2.getClass();
                ShopProfile currentProfile2 = (ShopProfile) viewModel.profileStore.profile.getValue();
                if (currentProfile2 != null) {
                    cu.g0(au0.F(viewModel), null,
                            new ProfileUpdateTask(viewModel, currentProfile2, region2, null, (byte) 2), 3);
                }
                return unit;
            default:
                String region3 = (String) scope;
                region3.getClass();
                ShopProfile currentProfile3 = (ShopProfile) viewModel.profileStore.profile.getValue();
                if (currentProfile3 != null) {
                    // Only this mode stops the alert sound, and only when a profile exists.
                    viewModel.stopAlertSound();
                    cu.g0(au0.F(viewModel), null,
                            new ProfileUpdateTask(viewModel, currentProfile3, region3, null, (byte) 0), 3);
                }
                return unit;
        }
    }
}
