/*
 * Stand-in for Compose's Dialog (a container node shown where and while it is composed) and
 * LaunchedEffect (the block runs in the composition's coroutine scope on Dispatchers.Main; a new
 * key cancels it and starts it again, leaving the composition cancels it).
 */
package unnamed;

public final class Effects {
    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        composer.open(UiNode.DIALOG, null, content, null);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object job = composer.rememberedValue();
        if (keyChanged || job == ComposerSentinel.EMPTY) {
            composer.updateRememberedValue(composer.host.launch(block));
        }
    }
}
