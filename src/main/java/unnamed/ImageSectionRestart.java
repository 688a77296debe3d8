/*
 * Reruns ImageSection alone with the arguments it had (its restart block).
 */
package unnamed;

import kotlin.Unit;

public final class ImageSectionRestart implements b80 {
    private final String source, description, text;
    private final UiModifier modifier;
    private final int changed;

    public ImageSectionRestart(String source, String description, UiModifier modifier, String text, int changed) {
        this.source = source;
        this.description = description;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        LocationPickerKt.ImageSection(source, description, modifier, text, (Composer) composer, ConfigLoader.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
