/*
 * Stand-in for the Compose runtime's Composer under a descriptive interface name; the composer
 * object (t80) implements it.
 */
package unnamed;

public interface ComposerState {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int changed, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);
}
