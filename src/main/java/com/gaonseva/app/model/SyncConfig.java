/* Where the app reaches the platform server, and this device's id. */
package com.gaonseva.app.model;

public final class SyncConfig {
    private final String hostingerBaseUrl;
    private final String deviceId;

    public SyncConfig(String hostingerBaseUrl, String deviceId) {
        this.hostingerBaseUrl = hostingerBaseUrl;
        this.deviceId = deviceId;
    }

    public String getHostingerBaseUrl() {
        return hostingerBaseUrl;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
