/*
 * Draws one small piece of screen content, or merges context elements, depending on the byte fixed
 * at construction. invoke switches on that byte. Variants 0 to 27 treat the two arguments as a
 * Composer and an Integer of flags, draw a single text label or icon through TextUi or IconUi, and
 * return Unit. Variant 28, and every other value, treat the arguments as a context and an element
 * and return the combined context. The only state shared beyond the instance is the static
 * search-icon slot in IconCache, which variant 21 fills lazily on first use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Form labels, close and search icons, and context combining, selected by {@code variant}. */
public final class LabelSlotLambda implements Function2 {
    /**
     * Picks the branch of invoke for the whole life of the instance, since it is set only in the
     * constructor. Values outside 0 to 28, including negative bytes, fall through to the default
     * branch.
     */
    public final byte variant;

    public LabelSlotLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Drawing depends on shouldCompose, given bit 0 of the flags and whether the low
                // two bits differ from binary 10. For flags 2, 2 & 3 equals 2, so the second
                // argument is false and flags & 1 is 0. For flags 3, both are set. When
                // shouldCompose refuses, skipGroup runs and no label is emitted.
                if (composer.shouldCompose(flags & 1, true ^ ((flags & 3) == 2))) {
                    TextUi.text("पेमेंट UTR / ट्रांज़ैक्शन नंबर *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                // Every drawing branch returns the shared Unit instance, whether it drew or
                // skipped.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(flags2 & 1, true ^ ((flags2 & 3) == 2))) {
                    // Unlike the plain labels, this one sets a font size of 11.5 through
                    // UrlSupport.fontSize and an emphasised weight. Its call passes 1597446 and
                    // 262062 as trailing integers, where the plain labels pass 6 and 262142.
                    // Across the cases, these integers change together with which optional
                    // arguments are filled.
                    long size = UrlSupport.fontSize(11.5d);
                    FontWeights weight = FontWeights.EMPHASIZED;
                    TextUi.text("⚙️ ऐड/प्रोफ़ाइल", null, 0L, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(flags3 & 1, true ^ ((flags3 & 3) == 2))) {
                    TextUi.text("दुकान का नाम", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.shouldCompose(flags4 & 1, true ^ ((flags4 & 3) == 2))) {
                    TextUi.text("मालिक नाम", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.shouldCompose(flags5 & 1, true ^ ((flags5 & 3) == 2))) {
                    TextUi.text("शॉप UPI ID (ग्राहक पेमेंट हेतु)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.shouldCompose(flags6 & 1, true ^ ((flags6 & 3) == 2))) {
                    TextUi.text("गाँव / पिनकोड", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.shouldCompose(flags7 & 1, true ^ ((flags7 & 3) == 2))) {
                    // Only the emphasised weight is set here, and with it the trailing integers
                    // become 1572870 and 262078 instead of 6 and 262142.
                    TextUi.text("💸 वेबसाइट मार्जिन सेटल करें", null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.shouldCompose(flags8 & 1, true ^ ((flags8 & 3) == 2))) {
                    TextUi.text("पेमेंट UTR नंबर (वैकल्पिक)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.shouldCompose(flags9 & 1, true ^ ((flags9 & 3) == 2))) {
                    // Same shape as variant 6: emphasised weight, with trailing integers 1572870
                    // and 262078.
                    TextUi.text("ऑर्डर अगली शॉप को पास करें?", null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262078);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.shouldCompose(flags10 & 1, true ^ ((flags10 & 3) == 2))) {
                    TextUi.text("कारण (वैकल्पिक)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.shouldCompose(flags11 & 1, true ^ ((flags11 & 3) == 2))) {
                    TextUi.text("नई विशेष सेवा जोड़ें", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.shouldCompose(flags12 & 1, true ^ ((flags12 & 3) == 2))) {
                    TextUi.text("ग्राहक के लिए लाइव संदेश", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.shouldCompose(flags13 & 1, true ^ ((flags13 & 3) == 2))) {
                    TextUi.text("कुल ग्राहक सेवा शुल्क (₹) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.shouldCompose(flags14 & 1, true ^ ((flags14 & 3) == 2))) {
                    TextUi.text("आपका UPI ID (सीधे पेमेंट हेतु)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int flags15 = ((Integer) obj2).intValue();
                if (composer15.shouldCompose(flags15 & 1, true ^ ((flags15 & 3) == 2))) {
                    // The label is written with Unicode escapes rather than literal characters.
                    // The call itself is identical to the other plain labels.
                    TextUi.text("\u091c\u0930\u0942\u0930\u0940 \u0915\u093e\u0917\u091c\u093c / \u0935\u093f\u0935\u0930\u0923 (\u091c\u0948\u0938\u0947: \u0906\u0927\u093e\u0930 \u0915\u093e\u0930\u094d\u0921, \u092a\u093e\u0938\u092a\u094b\u0930\u094d\u091f \u092b\u094b\u091f\u094b)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.shouldCompose(flags16 & 1, true ^ ((flags16 & 3) == 2))) {
                    TextUi.text("गाड़ी नाम (जैसे: Bolero AC / E-Rickshaw) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int flags17 = ((Integer) obj2).intValue();
                if (composer17.shouldCompose(flags17 & 1, true ^ ((flags17 & 3) == 2))) {
                    TextUi.text("₹ / किमी", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int flags18 = ((Integer) obj2).intValue();
                if (composer18.shouldCompose(flags18 & 1, true ^ ((flags18 & 3) == 2))) {
                    TextUi.text("न्यूनतम (₹)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int flags19 = ((Integer) obj2).intValue();
                if (composer19.shouldCompose(flags19 & 1, true ^ ((flags19 & 3) == 2))) {
                    // The text colour is a packed long converted by ColorUtil.fromArgb. The size
                    // is 14 through fontSizeInt, rather than the fractional fontSize used in
                    // variant 1.
                    long color = ColorUtil.fromArgb(4294829706L);
                    long size2 = UrlSupport.fontSizeInt(14);
                    FontWeights weight2 = FontWeights.EMPHASIZED;
                    // This is the only label with a modifier: EmptyModifier padded by 16 and 10
                    // through Coroutines.withPadding. It also sets colour, size, weight and a
                    // TextAlignment of 3, and its trailing integers, 1597878 and 261032, differ
                    // from every other case.
                    TextUi.text("✨ गांव की बहुत सारी समस्याओं का हल एक डिजिटल", Coroutines.withPadding(EmptyModifier.INSTANCE, 16.0f, 10.0f), color, size2, weight2, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer19, 1597878, 0, 261032);
                } else {
                    composer19.skipGroup();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int flags20 = ((Integer) obj2).intValue();
                if (composer20.shouldCompose(flags20 & 1, true ^ ((flags20 & 3) == 2))) {
                    // Draws the close icon with a content description string. Variants 24 and 26
                    // repeat this exact call, so editing one leaves the other two unchanged.
                    IconUi.icon(AppIcons.close(), "बंद करें", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipGroup();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int flags21 = ((Integer) obj2).intValue();
                if (composer21.shouldCompose(flags21 & 1, true ^ ((flags21 & 3) == 2))) {
                    TextUi.text("राज्य का नाम खोजें (जैसे: बिहार, UP)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int flags22 = ((Integer) obj2).intValue();
                if (composer22.shouldCompose(flags22 & 1, true ^ ((flags22 & 3) == 2))) {
                    // Reads the shared static slot first, so the path below is built only while
                    // the slot is null. Later variant-21 calls on any instance reuse the cached
                    // VectorImage.
                    VectorImage icon = IconCache.search;
                    if (icon == null) {
                        // Search icon is built once and cached
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Palette.BLACK);
                        PathBuilder path = new PathBuilder((byte) 1);
                        // The first subpath forms the lens outline and handle. From (15.5, 14),
                        // the curves trace a circle of radius 6.5 around (9.5, 9.5), passing (16,
                        // 9.5), (9.5, 3), (3, 9.5) and (9.5, 16), before the relative steps reach
                        // (14, 15.5).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        // The handle runs down-right by 5 and 4.99 to (19, 20.49), across to
                        // (20.49, 19), then back by 4.99 and 5 to the starting point (15.5, 14).
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // The second subpath is an inner circle of radius 4.5 around the same
                        // centre, through (5, 9.5), (9.5, 5) and (14, 9.5), and back to (9.5, 14).
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.commands, brush);
                        VectorImage built = builder.build();
                        // Stored before use so that the next call skips the null branch above.
                        IconCache.search = built;
                        icon = built;
                    }
                    // Unlike the close icons, no content description is passed.
                    IconUi.icon(icon, null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int flags23 = ((Integer) obj2).intValue();
                if (composer23.shouldCompose(flags23 & 1, true ^ ((flags23 & 3) == 2))) {
                    TextUi.text("जिला / District * (UP के 75 जिले व भारत)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int flags24 = ((Integer) obj2).intValue();
                if (composer24.shouldCompose(flags24 & 1, true ^ ((flags24 & 3) == 2))) {
                    TextUi.text("ब्लॉक / शहर / तहसील *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipGroup();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int flags25 = ((Integer) obj2).intValue();
                if (composer25.shouldCompose(flags25 & 1, true ^ ((flags25 & 3) == 2))) {
                    // Same close-icon call as variant 19.
                    IconUi.icon(AppIcons.close(), "बंद करें", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipGroup();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int flags26 = ((Integer) obj2).intValue();
                if (composer26.shouldCompose(flags26 & 1, true ^ ((flags26 & 3) == 2))) {
                    TextUi.text("जिला खोजें...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipGroup();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int flags27 = ((Integer) obj2).intValue();
                if (composer27.shouldCompose(flags27 & 1, true ^ ((flags27 & 3) == 2))) {
                    // Third copy of the close-icon call, identical to variants 19 and 24.
                    IconUi.icon(AppIcons.close(), "बंद करें", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipGroup();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int flags28 = ((Integer) obj2).intValue();
                if (composer28.shouldCompose(flags28 & 1, true ^ ((flags28 & 3) == 2))) {
                    TextUi.text("ब्लॉक या शहर खोजें...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipGroup();
                }
                return unit;
            case 28:
                // Adds an element to a context, keeping any interceptor outermost
                ChainableModifier chainableModifier = (ChainableModifier) obj;
                // Here obj is the context built so far, and obj2 is the element being added.
                ContextElement contextElement = (ContextElement) obj2;
                ChainableModifier result = contextElement;
                // Removes any existing entry with the element's key. Adding an element whose key
                // is already present therefore replaces the old entry instead of keeping both.
                ChainableModifier chainableModifier2 = chainableModifier.withLayout(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing remains after that removal, the result is the element alone, as
                // preset above.
                if (chainableModifier2 != emptyContext) {
                    JobKey jobKey = JobKey.INTERCEPTOR;
                    // Looks up the entry under the interceptor key. A null result means the
                    // remaining context holds no interceptor.
                    ContextInterceptor interceptor = (ContextInterceptor) chainableModifier2.measure(jobKey);
                    if (interceptor == null) {
                        // Without an interceptor, the element goes in the first position and the
                        // rest in the second.
                        result = new JoinedContext(contextElement, chainableModifier2);
                    } else {
                        ChainableModifier remaining = chainableModifier2.withLayout(jobKey);
                        result = remaining == emptyContext ? new JoinedContext(interceptor, result) : new JoinedContext(interceptor, new JoinedContext(contextElement, remaining));
                    }
                }
                return result;
            default:
                // Every other variant delegates to ChainableModifier.then, with the same argument
                // roles as variant 28. A Composer passed here fails its cast with
                // ClassCastException.
                return ((ChainableModifier) obj).then((ContextElement) obj2);
        }
    }
}
