/*
 * Stand-in for material3 ButtonColors (container and content colour); buttons are mirrored
 * without their colours.
 */
package unnamed;

public final class lg implements ButtonColorSet {
    final long container, content;

    lg(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
