/*
 * Holds the one siren player shared by the dashboard sync (which starts it) and the view model
 * (which stops it), so a new alert can release the previous one.
 */
package unnamed;

import android.media.MediaPlayer;

public final class AlertSound {
    public static MediaPlayer player;

    private AlertSound() {
    }
}
