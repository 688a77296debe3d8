/*
 * Form widgets the shop screens share. photoField: a form field's photo — its title, the photo
 * once one is set, and camera and gallery buttons. The camera writes a new cache file (ActionTask
 * kind 2 makes its FileProvider Uri and starts the camera launcher with it); the taken or picked
 * image's Uri goes to the screen's photo callback with the field's setter, which stores the image
 * as a data URL.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ShopWidgets {
    static final cn cameraLabel = new cn(-1911352330, false, new StringSlotRenderer((byte) 4));
    static final cn galleryLabel = new cn(1206339597, false, new StringSlotRenderer((byte) 5));

    private ShopWidgets() {
    }

    public static void photoField(String title, String value, Object onChange, Object onPhoto, Composer composer, int changed) {
        composer.startReplaceGroup(-1398722034);
        Object slot = composer.rememberedValue();
        if (slot == ComposerSentinel.EMPTY) {
            slot = new d41(null, null);
            composer.updateRememberedValue(slot);
        }
        MutableState capture = (MutableState) slot;
        Function1 onTaken = saved -> {
            if (Boolean.TRUE.equals(saved) && capture.getValue() != null) photo(onPhoto, capture.getValue(), onChange);
            return Unit.INSTANCE;
        };
        Function1 onPicked = uri -> {
            if (uri != null) photo(onPhoto, uri, onChange);
            return Unit.INSTANCE;
        };
        UriCallback camera = UriCallback.remember(true, onTaken, composer);
        UriCallback gallery = UriCallback.remember(false, onPicked, composer);
        Context context = (Context) composer.consume(LocalValueMap.CONTEXT);

        node(composer, sl.a(new vb(6.0f, new w((byte) 1)), c3.q, composer, 6), sp1.a);
        u02.b(title, null, ThemeColors.mutedText, z40.l(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        if (value != null && !StringsKt.isBlank(value)) {
            composer.startReplaceGroup(1587310291);
            LocationPickerKt.ImageSection(value, title, sp1.d(sp1.a, 140.0f), null, composer, 0);
        } else {
            composer.startReplaceGroup(1587327459);
        }
        composer.end(false);
        node(composer, dg1.a(new vb(8.0f, new w((byte) 1)), c3.p, composer, 54), sp1.a);
        au0.f(new ActionTask(context, camera, capture, (byte) 2), fg1.a(1.0f), true, null, null, null, null, cameraLabel, composer, 0, 0);
        au0.f(() -> {
            gallery.F("image/*");
            return Unit.INSTANCE;
        }, fg1.a(1.0f), true, null, null, null, null, galleryLabel, composer, 0, 0);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /** A checkbox: material3 Checkbox (oh0.b under its obfuscated name). */
    public static void checkbox(boolean checked, Function1 onCheckedChange, ev0 modifier, boolean enabled, Object colors, Composer composer, int changed) {
        oh0.b(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    /** Hands the image at uri to the screen's photo callback with the field's setter. */
    private static void photo(Object onPhoto, Object uri, Object onChange) {
        ((kotlin.jvm.functions.Function2) onPhoto).invoke(uri, onChange);
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with end(true). */
    private static void node(Composer composer, Object policy, ev0 modifier) {
        composer.startReusableNode();
        composer.createNode(eo.b);
        a40.S(eo.e, composer, policy);
        a40.S(eo.c, composer, y01.t(composer, modifier));
    }
}
