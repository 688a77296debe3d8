/*
 * Holder of Compose modifier members under a descriptive name: materialize (joins y01.t) and
 * the fill modifiers (join sp1).
 */
package unnamed;

public final class Modifiers {
    public static final y30 fillWidth = sp1.a, fillMax = sp1.c;

    public static UiModifier materialize(Composer composer, ev0 modifier) {
        return y01.t(composer, modifier);
    }
}
