/* Holder of library members under a descriptive name (kotlinx.coroutines launch, kotlin
 * collections' listOf / lastIndex; Compose members elsewhere in this class). */
package unnamed;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block); bit 0 of mask means the default (empty) context. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings("rawtypes")
    public static Job launchJob(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List<Object> i0(Object element) {
        return listOf(element);
    }

    public static List<Object> asList(Object element) {
        return listOf(element);
    }

    public static List<Object> listOfAll(Object[] elements) {
        return listOf(elements);
    }

    /** The area picker's district and block field labels (app slots). */
    public static final ComposableLambda districtLabel = new cn(-1123093340, false, new LabelSlotLambda((byte) 22));
    public static final ComposableLambda blockLabel = new cn(1534276093, false, new LabelSlotLambda((byte) 23));

    public static int a0(List<?> list) {
        return list.size() - 1;
    }

    /** Compose Modifier.padding(all). */
    public static UiModifier paddingAll(ev0 modifier, float all) {
        return modifier.c(new PaddingElement(all, all, all, all, true));
    }

    /** Compose Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(ev0 modifier, float horizontal, float vertical) {
        return modifier.c(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    public static UiModifier withPadding(ev0 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Compose Modifier.padding(start, top, end, bottom) with a defaults mask (a default side is 0). */
    public static UiModifier paddingEdges(ev0 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom, true));
    }

    /** Compose Modifier.background(color, shape); the shape is not drawn. */
    public static UiModifier background(ev0 modifier, long color, Object shape) {
        return modifier.c(new BackgroundElement(color));
    }

    /** The padding around the logo image. */
    public static UiModifier textStyle(ev0 modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** kotlinx.coroutines' resumeCancellableWith, for a continuation started at once. */
    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** kotlinx.coroutines' safeIsDispatchNeeded. */
    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** kotlinx.coroutines' safeDispatch: a dispatcher's failure comes out as DispatchFailure. */
    public static void dispatchSafely(kotlinx.coroutines.CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable e) {
            throw new DispatchFailure(e);
        }
    }
}
