/*
 * The onboarding host, the signed-out branch of ShopDashboardScreen: the brand header, the login
 * and registration tabs (a remembered int state that BannerContent's StepDispatchers write), then
 * the login form with the new-shop hint (tab 0) or the registration steps (tab 1), and the view
 * model's message and, at the foot, the privacy-policy link. Values, in the caller's order:
 * loading, locations, service catalog, platform margin, login OTP step shown, e-mail setup required, masked OTP e-mail, registration required,
 * registration OTP sent, message, registration OTP verified (the two "required" flags are told by
 * the message and not read here). Callbacks: send registration OTP (mobile, e-mail, purpose),
 * login (phone, PIN, e-mail, OTP), login fields edited, registration fields edited, a third
 * action not used here, verify registration OTP (mobile, OTP), register, photo action.
 */
package unnamed;

import com.gaonseva.app.model.PlatformMarginConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class ShopOnboarding {
    private ShopOnboarding() {
    }

    public static void render(boolean loading, List locations, List catalog, PlatformMarginConfig margins,
            boolean otpRequired, boolean emailSetupRequired, String otpEmail, boolean registrationRequired,
            boolean otpSent, String message, boolean otpVerified, Object sendOtp, Object login, Object onLoginEdit,
            Object onRegistrationEdit, Object unused, Object verifyOtp, Object register, Object onPhoto,
            t80 composer, int changed) {
        composer.a0(-1601552233);
        node(composer, sl.a(new vb(8.0f, new w((byte) 1)), c3.q, composer, 6), sp1.a);
        Object tabSlot = composer.P();
        if (tabSlot == lo.a) {
            tabSlot = new d41(0, null);
            composer.j0(tabSlot);
        }
        IntState tab = (IntState) tabSlot;
        ue.G(-1240147301, new BannerContent(tab, (byte) 0), composer).g(composer, 0);
        node(composer, dg1.a(ue.c, c3.p, composer, 0), sp1.a);
        ue.G(1577462876, new BannerContent(tab, (byte) 1), composer).g(composer, 0);
        composer.p(true);
        if (tab.getIntValue() == 0) {
            composer.a0(-1925069914);
            Function0 onEdit = (Function0) onLoginEdit;
            Function4 onSubmit = (Function4) login;
            ue.G(-418513009, new OtpLoginContent(onEdit, otpRequired, loading, onSubmit, state(composer), state(composer),
                    state(composer), otpEmail, state(composer)), composer).f(ColumnScope.INSTANCE, composer, 0);
            ue.G(1026950150, new BannerContent(tab, (byte) 2), composer).g(composer, 0);
        } else {
            composer.a0(-1925000372);
            // Step 1 (OTP-verified mobile and e-mail) and steps 2-3 (the shop form) share the mobile
            // and e-mail states; the form's submit is enabled once step 1 is verified.
            kx0 mobile = state(composer), email = state(composer), otp = state(composer);
            Function0 onEdit = (Function0) onRegistrationEdit;
            Function3 onSend = (Function3) sendOtp;
            Function2 onVerify = (Function2) verifyOtp;
            ue.G(-1304744237, new VerificationStepScreen(onEdit, loading, onSend, otpSent, otpVerified, onVerify, mobile, email, null,
                    otp), composer).f(ColumnScope.INSTANCE, composer, 0);
            ue.G(1218911207, new ShopSetupScreen(locations, catalog, (Function2) onPhoto, list(composer), margins, loading, otpVerified,
                    list(composer), (Function1) register, state(composer), state(composer), state(composer), state(composer),
                    state(composer, RegionDefaults.DEFAULT_STATE_NAME), state(composer), state(composer), state(composer), map(composer),
                    state(composer, "FIXED"), state(composer), state(composer), state(composer), state(composer), mobile, email,
                    state(composer)), composer).f(ColumnScope.INSTANCE, composer, 0);
        }
        composer.p(false);
        if (message != null && !StringsKt.isBlank(message)) {
            composer.a0(1370419858);
            u02.b(message, cu.o0(bv0.a, 16.0f, 4.0f), ThemeColors.mutedText, z40.l(12.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
        } else {
            composer.a0(1370437212);
        }
        composer.p(false);
        ShopScreens.privacyLink(composer, ShopScreens.privacyPolicyLink);
        composer.p(true);
        composer.p(false);
    }

    /** Opens a layout node with its measure policy and modifier; the caller closes it with p(true). */
    static void node(t80 composer, Object policy, ev0 modifier) {
        composer.d0();
        if (composer.S) {
            composer.k(eo.b);
        } else {
            composer.m0();
        }
        a40.S(eo.e, composer, policy);
        a40.S(eo.c, composer, y01.t(composer, modifier));
    }

    /** A remembered text state, empty at first. */
    private static kx0 state(t80 composer) {
        return state(composer, "");
    }

    private static kx0 state(t80 composer, String initial) {
        Object slot = composer.P();
        if (slot == lo.a) {
            slot = new d41(initial, null);
            composer.j0(slot);
        }
        return (kx0) slot;
    }

    /** A remembered state list, empty at first. */
    private static nr1 list(t80 composer) {
        Object slot = composer.P();
        if (slot == lo.a) {
            slot = new SelectionSet();
            composer.j0(slot);
        }
        return (nr1) slot;
    }

    /** A remembered state map, empty at first. */
    private static pr1 map(t80 composer) {
        Object slot = composer.P();
        if (slot == lo.a) {
            slot = new CountMap();
            composer.j0(slot);
        }
        return (pr1) slot;
    }
}
