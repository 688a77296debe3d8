/*
 * Converts the requested Android Rect to IntBounds, has the handler capture that area for the
 * session, and returns the captured area to the consumer as a Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

class ScrollCaptureRequest(
    val owner: ScrollCaptureHandler,
    val session: ScrollCaptureSession,
    val area: Rect,
    val resultConsumer: Consumer<Rect>
) {
    public suspend fun run() {
        val bounds = IntBounds(area.left, area.top, area.right, area.bottom)
        val result = owner.captureArea(session, bounds)
        resultConsumer.accept(Conversions.toAndroidRect(result))
    }
}
