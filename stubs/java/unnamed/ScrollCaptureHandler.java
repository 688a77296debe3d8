/* Stands in for Compose's scroll-capture callback: captures the requested area of a session and
 * returns the area it captured. */
package unnamed;

import android.view.ScrollCaptureSession;

public interface ScrollCaptureHandler {
    IntBounds captureArea(ScrollCaptureSession session, IntBounds area);
}
