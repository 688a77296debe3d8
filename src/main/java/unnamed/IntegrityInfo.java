/*
 * The device integrity record the view model computes once per process: the app's signing
 * certificate digest and the status tags ("CLEAN" or a comma-joined list) sent with API calls.
 */
package unnamed;

public final class IntegrityInfo {
    public final String digest;
    public final String status;

    public IntegrityInfo(String digest, String status) {
        this.digest = digest;
        this.status = status;
    }
}
