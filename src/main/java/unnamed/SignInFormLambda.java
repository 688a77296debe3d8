/*
 * Supplies the content callbacks for a shop sign-in and registration screen, with the byte kind
 * picking which one invoke runs. Kind 1 joins a string with an element and returns the text. Every
 * other kind takes a t80 composer and a packed Integer. It either emits one piece of UI, mostly a
 * FormFields.textField with a fixed label, or calls composer.V(). Kind 21 also builds a vector
 * icon on first use and stores it in the shared static a40.c, so later calls reuse it. All
 * composer branches return Unit.INSTANCE.
 */
package unnamed;

import com.gaonseva.shop.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class SignInFormLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke call; kinds 0 through 28 have their own case,
     * and any other byte value falls through to the default label.
     */
    public final byte kind;
    public SignInFormLambda(byte kind) { this.kind = kind; }

    /**
     * The meaning of p1 and p2 depends on kind: for kind 1 they are a String and a ContextElement,
     * and for every other kind they are a t80 composer and an Integer whose low two bits feed
     * composer.S. A wrong type for the active kind fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = kind;
        // Never reassigned, so every use passes a constant false: it is handed to textField and to
        // composer3.p.
        boolean z = false;
        // Shared return value for every composer branch; only kind 1 returns anything else.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                t80 composer = (t80) p1;
                // The first argument is p2's low bit and the second is whether p2's low two bits
                // differ from 2. Example: p2 = 3 gives (1, true) and p2 = 2 gives (0, false). The
                // content is emitted only when S returns true; otherwise composer.V() runs. Every
                // composer case below repeats this same test.
                if (composer.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Emits the launcher foreground drawable with a fixed title and a 10 sp text
                    // style through ConfigLoader.showCard.
                    ConfigLoader.showCard(ConfigLoader.painterResource(R.drawable.ic_launcher_foreground, composer), "ग्राम सेवा शॉप", Coroutines.textStyle(sp1.b, 10.0f), null, null, 0.0f, composer, 392, 120);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                String accumulated = (String) p1;
                ContextElement contextElement = (ContextElement) p2;
                // These calls only dereference the values, so a null accumulator or element throws
                // NullPointerException before any joining happens.
                accumulated.getClass();
                contextElement.getClass();
                // An empty accumulator yields just the element's text, so the first element has no
                // leading separator.
                if (accumulated.length() == 0) {
                    return contextElement.toString();
                }
                // A non-empty accumulator gets ", " and then the element's toString. Example:
                // accumulator "A" and an element printing "B" give "A, B"; folding again with "C"
                // gives "A, B, C".
                StringBuilder sb = new StringBuilder(accumulated);
                sb.append(", ");
                sb.append(contextElement);
                return sb.toString();
            case 2:
                t80 composer2 = (t80) p1;
                if (composer2.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    rd0 create = IconCatalog.create();
                    long j = gl.c;
                    // Draws the icon from IconCatalog.create() with a text label, the regular font
                    // family at 18 sp and the colour gl.c.
                    md0.a(create, "हटाएं", sp1.g(FontFamilies.regular, 18.0f), j, composer2, 3504, 0);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                t80 composer3 = (t80) p1;
                if (composer3.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // SectionHeader.show is bracketed by a0 before it and p(false) after it, both
                    // on the same composer. Keep the two calls together around the content when
                    // changing this case.
                    composer3.a0(524799157);
                    SectionHeader.show(null, composer3, 0);
                    composer3.p(z);
                } else {
                    composer3.V();
                }
                return unit;
            case 4:
                t80 composer4 = (t80) p1;
                if (composer4.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Only the constant 6 is passed here, along with the composer.
                    Dividers.divider(6, composer4);
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                t80 composer5 = (t80) p1;
                if (composer5.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    e70 palette = e70.j;
                    // Heading-style label: unlike the plain fields it passes a 12.5 sp size and
                    // e70.j, with different trailing integer arguments. Kinds 6 and 23 use the
                    // same pattern, with 12.5 sp and 11.5 sp.
                    FormFields.textField("🔐 शॉप लॉगिन (OTP)", null, 0L, UrlSupport.toSp(12.5d), palette, 0L, null, 0L, 0, z, 0, 0, null, composer5, 1597446, 0, 262062);
                } else {
                    composer5.V();
                }
                return unit;
            case 6:
                t80 composer6 = (t80) p1;
                if (composer6.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    e70 palette2 = e70.j;
                    FormFields.textField("📝 नया शॉप रजिस्ट्रेशन", null, 0L, UrlSupport.toSp(12.5d), palette2, 0L, null, 0L, 0, z, 0, 0, null, composer6, 1597446, 0, 262062);
                } else {
                    composer6.V();
                }
                return unit;
            case 7:
                t80 composer7 = (t80) p1;
                if (composer7.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Plain text field: only the label differs between this case and the other
                    // plain-label cases. The remaining arguments are identical defaults and
                    // constants.
                    FormFields.textField("पंजीकृत मोबाइल नंबर (10 अंक) *", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 8:
                t80 composer8 = (t80) p1;
                if (composer8.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("पंजीकृत Email ID (इसी पर OTP आएगा) *", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 9:
                t80 composer9 = (t80) p1;
                if (composer9.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("शॉप PIN *", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 10:
                t80 composer10 = (t80) p1;
                if (composer10.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("6-अंकों का Email OTP डालें *", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 11:
                t80 composer11 = (t80) p1;
                if (composer11.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("मोबाइल नंबर (10 अंक) *", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 12:
                t80 composer12 = (t80) p1;
                if (composer12.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("Email पर प्राप्त 6-अंकों का OTP कोड *", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 13:
                t80 composer13 = (t80) p1;
                if (composer13.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("शॉप Email ID (OTP इसी पर आएगा) *", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 14:
                t80 composer14 = (t80) p1;
                if (composer14.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("दुकान / केंद्र का नाम *", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 15:
                t80 composer15 = (t80) p1;
                if (composer15.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("संचालक / मालिक का नाम *", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 16:
                t80 composer16 = (t80) p1;
                if (composer16.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("लॉगिन PIN सेट करें (कम से कम 4 अंक) *", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 17:
                t80 composer17 = (t80) p1;
                if (composer17.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("शॉप UPI ID (ग्राहक पेमेंट लेने हेतु)", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 18:
                t80 composer18 = (t80) p1;
                if (composer18.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // The label is written with escapes but is passed the same way as the readable
                    // labels.
                    FormFields.textField("\u092c\u093e\u091c\u093c\u093e\u0930 / \u0917\u093e\u0901\u0935 / \u092a\u093f\u0928\u0915\u094b\u0921", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 19:
                t80 composer19 = (t80) p1;
                if (composer19.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("\u0905\u0928\u094d\u092f \u0916\u0941\u0926 \u0915\u0940 \u0938\u0947\u0935\u093e \u091c\u094b\u0921\u093c\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 20:
                t80 composer20 = (t80) p1;
                if (composer20.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("\u091c\u0930\u0942\u0930\u0940 \u0915\u093e\u0917\u091c\u093c / \u0935\u093f\u0935\u0930\u0923 (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 21:
                t80 composer21 = (t80) p1;
                if (composer21.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Build the refresh icon once and cache it
                    rd0 refreshIcon = a40.c;
                    // The null check means the path below is built only while a40.c is still
                    // unset. After the first build, every call takes the stored icon directly.
                    if (refreshIcon == null) {
                        // The builder is named "Filled.Refresh" and sized 24 by 24.
                        qd0 builder = new qd0("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = h72.a;
                        xr1 fill = new xr1(gl.b);
                        ua0 path = new ua0((byte) 1);
                        // Path commands are appended in call order, so reordering any of these
                        // calls changes the shape drawn.
                        path.i(17.65f, 6.35f);
                        path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.k(3.57f, 8.0f, 7.99f, 8.0f);
                        path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.f(-2.08f);
                        path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.k(2.69f, -6.0f, 6.0f, -6.0f);
                        path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.g(13.0f, 11.0f);
                        path.f(7.0f);
                        // This node goes straight into path.a, between f(7.0f) and h(-2.35f,
                        // 2.35f), so it keeps that position in the command list.
                        b51 node = new b51(4.0f);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.h(-2.35f, 2.35f);
                        path.c();
                        // Adds the collected command list to the builder with the fill created
                        // from gl.b. builder.b() then produces the icon stored in a40.c.
                        qd0.a(builder, nodes, fill);
                        refreshIcon = builder.b();
                        a40.c = refreshIcon;
                    }
                    // The cached or freshly built icon is drawn with a text label.
                    md0.a(refreshIcon, "रिफ्रेश", null, 0L, composer21, 48, 12);
                } else {
                    composer21.V();
                }
                return unit;
            case 22:
                t80 composer22 = (t80) p1;
                if (composer22.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("सीट रेट (₹)", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 23:
                t80 composer23 = (t80) p1;
                if (composer23.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    e70 palette3 = e70.j;
                    FormFields.textField("🧾 मेरी सेवाएं", null, 0L, UrlSupport.toSp(11.5d), palette3, 0L, null, 0L, 0, z, 0, 0, null, composer23, 1597446, 0, 262062);
                } else {
                    composer23.V();
                }
                return unit;
            case 24:
                t80 composer24 = (t80) p1;
                if (composer24.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("\u092b\u0941\u0932 \u0917\u093e\u0921\u093c\u0940 (\u20b9)", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 25:
                t80 composer25 = (t80) p1;
                if (composer25.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Passes e70.j without a size and uses different trailing integer arguments
                    // from the plain fields.
                    FormFields.textField("\u270f\ufe0f \u0915\u0938\u094d\u091f\u092e \u0938\u0947\u0935\u093e \u0935 \u0930\u0947\u091f \u0938\u0941\u0927\u093e\u0930\u0947\u0902", null, 0L, 0L, e70.j, 0L, null, 0L, 0, z, 0, 0, null, composer25, 1572870, 0, 262078);
                } else {
                    composer25.V();
                }
                return unit;
            case 26:
                t80 composer26 = (t80) p1;
                if (composer26.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("सेवा नाम", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 27:
                t80 composer27 = (t80) p1;
                if (composer27.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("शुल्क (₹)", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 28:
                t80 composer28 = (t80) p1;
                if (composer28.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("\u091c\u0930\u0942\u0930\u0940 \u0915\u093e\u0917\u091c\u093c", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            // Catches every kind outside 0 through 28, including negative bytes, so an unexpected
            // kind still renders this last label rather than failing.
            default:
                t80 composer29 = (t80) p1;
                if (composer29.S((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    FormFields.textField("मनचाहे दिन (1 - 365)", null, 0L, 0L, null, 0L, null, 0L, 0, z, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return unit;
        }
    }
}
