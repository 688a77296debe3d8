/*
 * Smallest stand-in for the unidentified owner of the suspend function loadProfile, whose frame
 * (ShopProfileContinuation) spills a ShopProfile.
 */
package unnamed;

import com.gaonseva.app.model.ShopProfile;

public interface ShopProfileSource {
    Object loadProfile(ShopProfile profile, kotlin.coroutines.Continuation<?> continuation);
}
