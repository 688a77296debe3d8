/*
 * Stand-in for Compose's ScopeUpdateScope (the block that reruns one composable); the stand-in
 * never hands one out, as each pass runs from the root.
 */
package unnamed;

public final class RestartScope {
    public Object block;
}
