/* State of the dashboard's link to the platform server. */
package com.gaonseva.app.model;

public enum ConnectionStatus {
    SYNCING,
    LIVE,
    OFFLINE
}
