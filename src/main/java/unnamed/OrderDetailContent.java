/*
 * Renders an order card as a padded column. It holds a header row with the token, the title and a
 * rounded badge, then customer and location lines, then an optional details card, file button and
 * photo, then a row of two buttons. The optional parts depend on isBlank checks on the details and
 * the temp file url, and on whether the photo string starts with "data:image". Both buttons are
 * disabled once isDone is true. Callbacks are cached in the composer and rebuilt when the inputs
 * they capture change.
 */
package unnamed;

import android.content.Context;

import com.gaonseva.app.model.OrderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class OrderDetailContent implements Function3 {
    public final OrderRequest order;
    public final Context context;
    public final String badgeText;
    public final boolean isDone;
    public final Function1 onAction;
    public final kx0 quantity;

    public OrderDetailContent(OrderRequest order, Context context, String badgeText, boolean isDone, Function1 onAction, kx0 quantity) {
        this.order = order;
        this.context = context;
        this.badgeText = badgeText;
        this.isDone = isDone;
        this.onAction = onAction;
        this.quantity = quantity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        vl scope = (vl) obj;
        t80 composer = (t80) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When S returns false nothing is emitted and V is called. The test works the same way as
        // in OtpLoginContent.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ev0 paddedModifier = cu.n0(bv0.a, 14.0f);
            ul columnPolicy = sl.a(new vb(8.0f, new w((byte) 1)), c3.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j51 localMap = composer.l();
            ev0 columnModifier = y01.t(composer, paddedModifier);
            fo.c.getClass();
            dp nodeFactory = eo.b;
            // This d0 opens the outer column, which is closed by the last p(true) before the else.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            da setMeasurePolicy = eo.e;
            a40.S(setMeasurePolicy, composer, columnPolicy);
            da setLocalMap = eo.d;
            a40.S(setLocalMap, composer, localMap);
            da setCompositeKey = eo.f;
            a40.S(setCompositeKey, composer, Integer.valueOf(compositeKey));
            j4 applyCompositeKey = eo.g;
            a40.P(composer, applyCompositeKey);
            da setModifier = eo.c;
            a40.S(setModifier, composer, columnModifier);
            y30 fillWidth = sp1.a;
            eg1 rowPolicy = dg1.a(ue.g, c3.p, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            j51 rowLocals = composer.l();
            ev0 rowModifier = y01.t(composer, fillWidth);
            // This d0 opens the nested header row, which is closed by the p(true) right after the
            // badge and before the customer line.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a40.S(setMeasurePolicy, composer, rowPolicy);
            a40.S(setLocalMap, composer, rowLocals);
            // b91.r is given the row key along with the same eo.f and eo.g values that the column
            // passed to a40.S and a40.P.
            b91.r(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            a40.S(setModifier, composer, rowModifier);
            OrderRequest orderRequest = this.order;
            // Only the title gets the fg1.a(1.0f) modifier. The badge surface is given no
            // modifier.
            u02.b("🎫 #" + orderRequest.getToken() + " • " + orderRequest.getTitle(), fg1.a(1.0f), ThemeColors.text, z40.l(15.5d), e70.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            wf1 defaultShape = xf1.a;
            // All four corners share one h51(50.0f).
            h51 corner = new h51(50.0f);
            lv1.a(null, new wf1(corner, corner, corner, corner), ThemeColors.notice, 0L, 0.0f, null, ue.G(-1847898636, new BoldTextLabel(this.badgeText, (byte) 7), composer), composer, 12582912, 121);
            composer.p(true);
            u02.b("ग्राहक: " + orderRequest.getCustomerName() + " (" + orderRequest.getCustomerPhone() + ")", null, ThemeColors.primary, z40.m(13), e70.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            u02.b("📍 " + orderRequest.getBlockName() + ", " + orderRequest.getDistrict(), null, ThemeColors.mutedText, z40.m(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The details card appears only when isBlank returns false for the details.
            if (!StringsKt.isBlank(orderRequest.getDetails())) {
                composer.a0(-1192895152);
                lv1.a(fillWidth, xf1.a(10.0f), oh0.f(4294375924L), 0L, 0.0f, null, ue.G(-1612307349, new OrderDetailsBox(orderRequest, (byte) 3), composer), composer, 12583302, 120);
            } else {
                // All three optional sections use this same else key, and each if branch has its
                // own key. Every branch is followed by p(false).
                composer.a0(-1207588563);
            }
            composer.p(false);
            boolean noFile = StringsKt.isBlank(orderRequest.getTempFileUrl());
            uh empty = lo.a;
            if (!noFile) {
                composer.a0(-1192481457);
                Context context = this.context;
                // The | operator, unlike ||, makes both h and f run on every pass, even when the
                // first already reports a change.
                boolean inputsChanged = composer.h(context) | composer.f(orderRequest);
                Object openCallback = composer.P();
                if (inputsChanged || openCallback == empty) {
                    openCallback = new OrderContactAction(context, orderRequest, (byte) 3);
                    composer.j0(openCallback);
                }
                au0.f((Function0) openCallback, fillWidth, false, null, null, null, null, ue.G(-1764228999, new ReadyFileButtonLabel(orderRequest, (byte) 0), composer), composer, 805306416, 508);
            } else {
                composer.a0(-1207588563);
            }
            composer.p(false);
            // startsWith is given the photo string, the prefix "data:image" and false. Only a match is
            // passed on to ImageViews.dataImage at 145 height.
            if (StringsKt.startsWith(orderRequest.getPhotoBase64(), "data:image", false)) {
                composer.a0(-1192080813);
                ImageViews.dataImage(orderRequest.getPhotoBase64(), "Customer photo", y01.g(sp1.d(fillWidth, 145.0f), xf1.a(10.0f)), null, composer, 3120);
            } else {
                composer.a0(-1207588563);
            }
            composer.p(false);
            eg1 buttonRowPolicy = dg1.a(new vb(8.0f, new w((byte) 1)), c3.o, composer, 6);
            int buttonRowKey = Long.hashCode(composer.T);
            j51 buttonRowLocals = composer.l();
            ev0 buttonRowModifier = y01.t(composer, fillWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a40.S(setMeasurePolicy, composer, buttonRowPolicy);
            a40.S(setLocalMap, composer, buttonRowLocals);
            b91.r(buttonRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            a40.S(setModifier, composer, buttonRowModifier);
            // enabled is the negation of isDone and enables or disables both buttons together.
            boolean enabled = !this.isDone;
            lg buttonColors = mg.a(ThemeColors.primary, 0L, composer, 14);
            ev0 firstWeight = fg1.a(1.0f);
            Function1 onAction = this.onAction;
            // Both f calls run on every pass because | does not short-circuit, so OrderIdDispatcher
            // is rebuilt when either onAction or the order changes.
            boolean actionChanged = composer.f(onAction) | composer.f(orderRequest);
            Object actionCallback = composer.P();
            if (actionChanged || actionCallback == empty) {
                actionCallback = new OrderIdDispatcher(onAction, orderRequest, (byte) 0);
                composer.j0(actionCallback);
            }
            au0.d((Function0) actionCallback, firstWeight, enabled, null, buttonColors, null, null, null, e5.i, composer, 805306368, 488);
            ev0 secondWeight = fg1.a(1.0f);
            boolean orderChanged = composer.f(orderRequest);
            Object secondCallback = composer.P();
            if (orderChanged || secondCallback == empty) {
                // PassOrderClick captures quantity as well, but only a change of the order
                // rebuilds it.
                secondCallback = new PassOrderClick(orderRequest, this.quantity, (byte) 0);
                composer.j0(secondCallback);
            }
            au0.f((Function0) secondCallback, secondWeight, enabled, null, null, null, null, e5.j, composer, 805306368, 504);
            composer.p(true);
            // The first p(true) closes the button row opened at the d0 above, and the second
            // closes the outer column.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
