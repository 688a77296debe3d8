/*
 * Reruns ImageSection alone with the arguments it had (its restart block).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ImageSection call and, when invoked with a composer, calls
 * ImageSection again with them and returns Unit.
 */
public final class ImageSectionRestart implements Function2 {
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
    public Object invoke(Object composer, Object ignored) {
        // The saved flags go in with bit 0 set, through ConfigLoader.changedFlags, and the second
        // invoke argument is never read.
        LocationPickerKt.ImageSection(source, description, modifier, text, (Composer) composer, ConfigLoader.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
