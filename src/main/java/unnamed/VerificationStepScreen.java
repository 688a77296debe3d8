/*
 * Emits a column node and then a header row node. Each node is opened with d0, fed policy, locals,
 * key hash and modifier through the eo setters in that order, and closed with p. Field and button
 * callbacks are cached in composer slots via P and j0. They are rebuilt only when the callback
 * they wrap changed or the slot is still empty (lo.a). The two field values are read again when
 * enabling the buttons, so the checks always see current text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Step 1 card: mobile number and e-mail entry, followed by OTP verification once an OTP was sent.
 */
public final class VerificationStepScreen implements Function3 {
    public final Function0 onFieldEdited;
    public final boolean isLoading;
    public final Function3 onSendOtp;
    public final boolean otpSent;
    public final boolean isCompleted;
    public final Function2 onVerifyOtp;
    public final kx0 mobileState;
    public final kx0 emailState;
    public final String phoneLabel;
    public final kx0 otpState;

    public VerificationStepScreen(final Function0 onFieldEdited, final boolean isLoading,
                                   final Function3 onSendOtp, final boolean otpSent, final boolean isCompleted,
                                   final Function2 onVerifyOtp, final kx0 mobileState,
                                   final kx0 emailState, final String phoneLabel, final kx0 otpState) {
        this.onFieldEdited = onFieldEdited;
        this.isLoading = isLoading;
        this.onSendOtp = onSendOtp;
        this.otpSent = otpSent;
        this.isCompleted = isCompleted;
        this.onVerifyOtp = onVerifyOtp;
        this.mobileState = mobileState;
        this.emailState = emailState;
        this.phoneLabel = phoneLabel;
        this.otpState = otpState;
    }

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		t80 composer = (t80) p2;
		int changed = (Integer) p3;
		// Skips the whole body when the bits under 17 read 16.
		if (composer.S(changed & 1, (changed & 17) != 16)) {
			ev0 columnModifier = cu.n0(bv0.a, 14.0F);
			ul columnPolicy = sl.a(new vb(8.0F, new w((byte) 1)), c3.q, composer, 6);
			int columnKeyHash = Long.hashCode(composer.T);
			j51 columnLocals = composer.l();
			ev0 columnMaterialized = y01.t(composer, columnModifier);
			dp createNode = eo.b;
			// The node has to be opened before the setters below run, because they act on the node
			// just opened. The composer.S flag chooses between creating it through eo.b and
			// calling m0.
			composer.d0();
			if (composer.S) {
				composer.k(createNode);
			} else {
				composer.m0();
			}

			da setPolicy = eo.e;
			// The policy, locals, key hash and modifier are applied in this fixed order. The row
			// below repeats the same order, with b91.r handling the key-hash pair.
			a40.S(setPolicy, composer, columnPolicy);
			da setLocals = eo.d;
			a40.S(setLocals, composer, columnLocals);
			Integer boxedKeyHash = columnKeyHash;
			da setKeyHash = eo.f;
			a40.S(setKeyHash, composer, boxedKeyHash);
			j4 keyHashUpdate = eo.g;
			a40.P(composer, keyHashUpdate);
			da setModifier = eo.c;
			a40.S(setModifier, composer, columnMaterialized);

			y30 fullWidth = sp1.a;
			eg1 rowPolicy = dg1.a(ue.g, c3.p, composer, 54);
			int rowKeyHash = Long.hashCode(composer.T);
			j51 rowLocals = composer.l();
			ev0 rowMaterialized = y01.t(composer, fullWidth);
			composer.d0();
			if (composer.S) {
				composer.k(createNode);
			} else {
				composer.m0();
			}

			a40.S(setPolicy, composer, rowPolicy);
			a40.S(setLocals, composer, rowLocals);
			b91.r(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
			a40.S(setModifier, composer, rowMaterialized);

			boolean completed = this.isCompleted;
			// The completed flag selects both the fixed title string and the color. The color is
			// StatusColors.success when completed and a fixed value otherwise.
			String title = completed
					? "\u2705 \u091a\u0930\u0923 1 \u092a\u0942\u0930\u094d\u0923: Email \u0935 \u092e\u094b\u092c\u093e\u0907\u0932 \u0938\u0924\u094d\u092f\u093e\u092a\u093f\u0924"
					: "\u2709\ufe0f \u091a\u0930\u0923 1 (\u0905\u0928\u093f\u0935\u093e\u0930\u094d\u092f): Email ID \u0935 OTP \u0938\u0924\u094d\u092f\u093e\u092a\u0928";
			e70 titleWeight = e70.k;
			long titleSize = z40.l(13.5);
			u02.b(title, null, completed ? StatusColors.success : oh0.f(4280171146L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
			// Closes the header row, so the fields that follow are placed directly in the column.
			composer.p(true);

			kx0 mobile = this.mobileState;
			String mobileValue = (String) mobile.getValue();
			wk0 mobileKeyboard = new wk0(4, 123);
			Function0 onEdit = this.onFieldEdited;
			boolean editChanged = composer.f(onEdit);
			Object mobileChange = composer.P();
			uh empty = lo.a;
			// The mobile and email handlers both wrap onFieldEdited. Kinds 1 and 2 tell them
			// apart, and each is rebuilt when onFieldEdited changes.
			if (editChanged || mobileChange == empty) {
				mobileChange = new FieldChangeHandler(onEdit, mobile, (byte) 1);
				composer.j0(mobileChange);
			}

			Function1 onMobileChange = (Function1) mobileChange;
			cn mobileLabel = VerificationSlots.mobileLabel;
			t62.h(mobileValue, onMobileChange, fullWidth, false, null, mobileLabel, null, null, null, null, mobileKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);

			kx0 email = this.emailState;
			String emailValue = (String) email.getValue();
			wk0 emailKeyboard = new wk0(6, 123);
			boolean editChangedForEmail = composer.f(onEdit);
			Object emailChange = composer.P();
			if (editChangedForEmail || emailChange == empty) {
				emailChange = new FieldChangeHandler(onEdit, email, (byte) 2);
				composer.j0(emailChange);
			}

			t62.h(emailValue, (Function1) emailChange, fullWidth, false, null, VerificationSlots.emailLabel, null, null, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);

			boolean loading = this.isLoading;
			// sending needs a 10-digit mobile number and an e-mail address
			boolean canSend = !loading && ((String) mobile.getValue()).length() == 10
					&& StringsKt.contains((String) email.getValue(), "@", false);

			Function3 onSend = this.onSendOtp;
			boolean sendChanged = composer.f(onSend);
			Object sendClick = composer.P();
			// The send handler gets both field states, so it reads their values at click time
			// rather than at composition.
			if (sendChanged || sendClick == empty) {
				sendClick = new ActionTask(onSend, mobile, email, (byte) 7);
				composer.j0(sendClick);
			}

			boolean sent = this.otpSent;
			// The button content receives the sent flag and phoneLabel, so its label can follow
			// the send state.
			au0.f((Function0) sendClick, fullWidth, canSend, null, null, null, null, ue.G(1354901878, new SubmitButtonContent(sent, this.phoneLabel, email), composer), composer, 805306416, 504);
			if (sent && !completed) {
				// Each branch opens a group with its own key, so the layout with the OTP part and
				// the layout without it are tracked apart.
				composer.a0(-726231775);
				kx0 otp = this.otpState;
				String otpValue = (String) otp.getValue();
				wk0 otpKeyboard = new wk0(3, 123);
				Object otpChange = composer.P();
				// No input is compared here, so this setter is built once and then reused from the
				// slot.
				if (otpChange == empty) {
					otpChange = new StateSetter(otp, (byte) 19);
					composer.j0(otpChange);
				}

				Function1 onOtpChange = (Function1) otpChange;
				cn otpLabel = VerificationSlots.otpLabel;
				t62.h(otpValue, onOtpChange, fullWidth, false, null, otpLabel, null, null, null, null, otpKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);

				// Verifying needs exactly 6 characters and no load in progress. For example,
				// "12345" keeps the button disabled.
				boolean canVerify = !loading && ((String) otp.getValue()).length() == 6;
				lg verifyColors = mg.a(VerificationColors.verifyButtonColor, 0L, composer, 14);
				Function2 onVerify = this.onVerifyOtp;
				boolean verifyChanged = composer.f(onVerify);
				Object verifyClick = composer.P();
				if (verifyChanged || verifyClick == empty) {
					// The verify handler gets the mobile and OTP states and reads both when
					// clicked.
					verifyClick = new ActionTask(onVerify, mobile, otp, (byte) 8);
					composer.j0(verifyClick);
				}

				au0.d((Function0) verifyClick, fullWidth, canVerify, null, verifyColors, null, null, null, VerificationSlots.verifyButtonContent, composer, 805306416, 488);
			} else {
				composer.a0(-743527202);
			}

			// p(false) closes the branch group opened by a0, and p(true) closes the column opened
			// at the first d0.
			composer.p(false);
			composer.p(true);
		} else {
			composer.V();
		}

		return Unit.INSTANCE;
	}
}
