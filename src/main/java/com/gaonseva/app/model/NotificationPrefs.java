/* The owner's alert choices: tick sound and banner siren for new orders. */
package com.gaonseva.app.model;

public final class NotificationPrefs {
    private final boolean tickSoundEnabled;
    private final boolean bannerSirenEnabled;

    public NotificationPrefs(boolean tickSoundEnabled, boolean bannerSirenEnabled) {
        this.tickSoundEnabled = tickSoundEnabled;
        this.bannerSirenEnabled = bannerSirenEnabled;
    }

    public boolean getTickSoundEnabled() {
        return tickSoundEnabled;
    }

    public boolean getBannerSirenEnabled() {
        return bannerSirenEnabled;
    }
}
