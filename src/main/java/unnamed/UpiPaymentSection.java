/*
 * Emits a column holding, in order: a title that appends upiLabel, an optional pay button, a text
 * field bound to upiLabelState, and a screenshot row built by oh0.j that is given
 * screenshotPicker. All handlers are cached in composer slots. The pay handler is also rebuilt
 * whenever the config, amount, UPI state, page index or context changes.
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.PlatformMarginConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class UpiPaymentSection implements Function2 {
    public final String upiLabel;
    public final PlatformMarginConfig platformConfig;
    public final int amountCode;
    public final kx0 upiState;
    public final int pageIndex;
    public final Context appContext;
    public final Function2 screenshotPicker;
    public final kx0 upiLabelState;
    public final kx0 screenshotState;

    public UpiPaymentSection(final String upiLabel, final PlatformMarginConfig platformConfig, final int amountCode,
                              final kx0 upiState, final int pageIndex, final Context appContext,
                              final Function2 screenshotPicker, final kx0 upiLabelState, final kx0 screenshotState) {
        this.upiLabel = upiLabel;
        this.platformConfig = platformConfig;
        this.amountCode = amountCode;
        this.upiState = upiState;
        this.pageIndex = pageIndex;
        this.appContext = appContext;
        this.screenshotPicker = screenshotPicker;
        this.upiLabelState = upiLabelState;
        this.screenshotState = screenshotState;
    }

	@Override
	public final Object invoke(Object p1, Object p2) {
		t80 composer = (t80) p1;
		int changed = (Integer) p2;
		// Skips the body when the bits under 3 read 2.
		if (composer.S(changed & 1, (changed & 3) != 2)) {
			ev0 columnModifier = cu.n0(bv0.a, 10.0F);
			ul columnPolicy = sl.a(new vb(6.0F, new w((byte) 1)), c3.q, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			j51 locals = composer.l();
			ev0 materialized = y01.t(composer, columnModifier);
			dp createNode = eo.b;
			// The column node must be opened before the eo setters below run, because they act on
			// it.
			composer.d0();
			if (composer.S) {
				composer.k(createNode);
			} else {
				composer.m0();
			}

			a40.S(eo.e, composer, columnPolicy);
			a40.S(eo.d, composer, locals);
			Integer boxedKeyHash = keyHash;
			a40.S(eo.f, composer, boxedKeyHash);
			a40.P(composer, eo.g);
			a40.S(eo.c, composer, materialized);

			String title = "\ud83d\udcb3 \u090f\u0921\u092e\u093f\u0928 \u092a\u0947\u092e\u0947\u0902\u091f UPI: "
					.concat(upiLabel);
			e70 titleWeight = e70.j;
			long titleSize = z40.l(12.5);
			u02.b(title, null, PaymentColors.infoTextColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

			PlatformMarginConfig config = this.platformConfig;
			boolean upiBlank = StringsKt.isBlank(config.getPlatformUpiId());
			uh empty = lo.a;
			// the pay button is shown only when the platform has a UPI id
			if (!upiBlank) {
				composer.a0(-344243274);
				boolean configChanged = composer.f(config);
				int amount = this.amountCode;
				// Using | rather than || makes every comparison call run on each pass, even after
				// an earlier one has already reported a change.
				boolean invalid = configChanged | composer.d(amount);
				kx0 upi = this.upiState;
				invalid = invalid | composer.f(upi);
				int page = this.pageIndex;
				invalid = invalid | composer.d(page);
				Context context = this.appContext;
				invalid = invalid | composer.h(context);
				Object payClick = composer.P();
				if (invalid || payClick == empty) {
					// The handler captures the config, amount, page, context and UPI state at
					// build time, which is why each of them invalidates the cache.
					UpiPayClickHandler handler = new UpiPayClickHandler(config, amount, page, context, upi, (byte) 1);
					composer.j0(handler);
					payClick = handler;
				}

				// The button content is built from the same amount value passed to the handler.
				au0.f((Function0) payClick, sp1.a, false, null, null, null, null, ue.G(-1221895096, new PayButtonContent((byte) 0, amount), composer), composer, 805306416, 508);
			} else {
				// This branch uses a different group key, so the composer can tell the layout with
				// the button from the one without it.
				composer.a0(-394061049);
			}

			// Closes the group opened by whichever a0 branch ran.
			composer.p(false);

			kx0 labelState = this.upiLabelState;
			String labelValue = (String) labelState.getValue();
			y30 fullWidth = sp1.a;
			Object labelChange = composer.P();
			// The label and screenshot setters depend only on their own state objects. They are
			// created once with kinds 25 and 26 and then reused.
			if (labelChange == empty) {
				labelChange = new StateSetter(labelState, (byte) 25);
				composer.j0(labelChange);
			}

			t62.h(labelValue, (Function1) labelChange, fullWidth, false, null, PaymentSlots.fieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);

			kx0 screenshot = this.screenshotState;
			String screenshotValue = (String) screenshot.getValue();
			Object screenshotChange = composer.P();
			if (screenshotChange == empty) {
				screenshotChange = new StateSetter(screenshot, (byte) 26);
				composer.j0(screenshotChange);
			}

			oh0.j("\u092a\u0947\u092e\u0947\u0902\u091f \u0938\u094d\u0915\u094d\u0930\u0940\u0928\u0936\u0949\u091f \u092b\u094b\u091f\u094b (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)",
					screenshotValue, (Function1) screenshotChange, screenshotPicker, composer, 390);
			// Closes the column node opened at d0.
			composer.p(true);
		} else {
			composer.V();
		}

		return Unit.INSTANCE;
	}
}
