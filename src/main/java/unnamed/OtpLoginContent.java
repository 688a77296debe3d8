/*
 * Renders a padded column with a heading, then phone, email and code text fields, then an optional
 * card and otp field, and finally a submit button. Each field reads its kx0 state and writes back
 * through a callback cached in the composer. The button is enabled only when the input lengths
 * pass the canSubmit test, and its submit action receives all four state holders. When composer.S
 * reports nothing to do, the whole body is skipped through composer.V.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class OtpLoginContent implements Function3 {
    public final Function0 config;
    public final boolean showOtp;
    public final boolean isLoading;
    public final Function4 onSubmit;
    public final kx0 phoneState;
    public final kx0 emailState;
    public final kx0 codeState;
    public final String title;
    public final kx0 otpState;

    public OtpLoginContent(Function0 config, boolean showOtp, boolean isLoading, Function4 onSubmit, kx0 phoneState, kx0 emailState, kx0 codeState, String title, kx0 otpState) {
        this.config = config;
        this.showOtp = showOtp;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.codeState = codeState;
        this.title = title;
        this.otpState = otpState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        vl scope = (vl) obj;
        t80 composer = (t80) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The second argument is true unless bits 0 and 4 of changed are exactly bit 4 alone. For
        // example, changed 16 gives false and changed 17 gives true. When S returns false, nothing
        // is emitted and V is called.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ev0 paddedModifier = cu.n0(bv0.a, 16.0f);
            ul columnPolicy = sl.a(new vb(10.0f, new w((byte) 1)), c3.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j51 localMap = composer.l();
            ev0 columnModifier = y01.t(composer, paddedModifier);
            fo.c.getClass();
            dp nodeFactory = eo.b;
            // d0 opens the column node, which the p(true) at the end closes. When composer.S is
            // set the node is created through k with eo.b, otherwise m0 is called.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // These five a40 calls pass the column policy, the locals, the composite key and the
            // modifier to the node, in that order.
            a40.S(eo.e, composer, columnPolicy);
            a40.S(eo.d, composer, localMap);
            a40.S(eo.f, composer, Integer.valueOf(compositeKey));
            a40.P(composer, eo.g);
            a40.S(eo.c, composer, columnModifier);
            u02.b("\u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0936\u0949\u092a \u0932\u0949\u0917\u093f\u0928 (Email OTP)", null, ThemeColors.text, z40.m(16), e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            String phone = (String) this.phoneState.getValue();
            wk0 phoneKeyboard = new wk0(4, 123);
            y30 fillWidth = sp1.a;
            // The phone callback is rebuilt when config changes as well as on the first pass,
            // because it captures config. The email and code callbacks capture only their own
            // state and are created once.
            boolean configChanged = composer.f(this.config);
            Object phoneCallback = composer.P();
            uh empty = lo.a;
            // lo.a is the empty marker returned by P when nothing is cached yet.
            if (configChanged || phoneCallback == empty) {
                phoneCallback = new FieldChangeHandler(this.config, this.phoneState, (byte) 0);
                composer.j0(phoneCallback);
            }
            t62.h(phone, (Function1) phoneCallback, fillWidth, false, null, FormSlots.mobileLabel, null, null, null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            String email = (String) this.emailState.getValue();
            wk0 emailKeyboard = new wk0(6, 123);
            Object emailCallback = composer.P();
            if (emailCallback == empty) {
                emailCallback = new StateSetter(this.emailState, (byte) 16);
                composer.j0(emailCallback);
            }
            t62.h(email, (Function1) emailCallback, fillWidth, false, null, FormSlots.emailLabel, null, null, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            String code = (String) this.codeState.getValue();
            h41 hiddenText = new h41();
            wk0 codeKeyboard = new wk0(8, 123);
            Object codeCallback = composer.P();
            if (codeCallback == empty) {
                codeCallback = new StateSetter(this.codeState, (byte) 17);
                composer.j0(codeCallback);
            }
            // Only the code field gets h41 in this parameter slot, and its last flag argument
            // differs from the other fields.
            t62.h(code, (Function1) codeCallback, fillWidth, false, null, FormSlots.pinLabel, null, null, null, hiddenText, codeKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
            if (this.showOtp) {
                // Each branch opens its own a0 group with a distinct key, so the single p(false)
                // after the if pairs with whichever branch ran.
                composer.a0(2140885153);
                long cardColor = oh0.f(4294965229L);
                lv1.a(fillWidth, xf1.a(10.0f), cardColor, 0L, 0.0f, null, ue.G(1032560945, new NoticeCardContent(this.title, this.emailState, (byte) 10), composer), composer, 12583302, 120);
                String otp = (String) this.otpState.getValue();
                wk0 otpKeyboard = new wk0(3, 123);
                Object otpCallback = composer.P();
                if (otpCallback == empty) {
                    otpCallback = new StateSetter(this.otpState, (byte) 18);
                    composer.j0(otpCallback);
                }
                t62.h(otp, (Function1) otpCallback, fillWidth, false, null, FormSlots.otpLabel, null, null, null, null, otpKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            } else {
                composer.a0(2128879783);
            }
            composer.p(false);
            // All checks are skipped while isLoading is set. Otherwise a 10-digit phone and a
            // 4-character code give true when showOtp is false. With showOtp set, a 5-digit otp
            // gives false and a 6-digit one gives true.
            boolean canSubmit = !this.isLoading ? ((String) this.phoneState.getValue()).length() == 10 && ((String) this.codeState.getValue()).length() >= 4 && (!this.showOtp || ((String) this.otpState.getValue()).length() == 6) : false;
            l31 buttonDefaults = mg.a;
            lg buttonColors = mg.a(FormColors.accent, 0L, composer, 14);
            wf1 buttonShape = xf1.a(12.0f);
            ev0 buttonModifier = sp1.d(fillWidth, 50.0f);
            boolean submitChanged = composer.f(this.onSubmit);
            Object submitCallback = composer.P();
            if (submitChanged || submitCallback == empty) {
                // It is handed the state holders themselves, not their current strings, and is
                // rebuilt only when onSubmit changes.
                submitCallback = new SaveSettingsAction(this.onSubmit, this.phoneState, this.codeState, this.emailState, this.otpState);
                composer.j0(submitCallback);
            }
            // The button content gets isLoading and showOtp through FormSubmitLabel.
            au0.d((Function0) submitCallback, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, ue.G(-1505871765, new FormSubmitLabel(this.isLoading, this.showOtp, (byte) 1), composer), composer, 805306416, 480);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
