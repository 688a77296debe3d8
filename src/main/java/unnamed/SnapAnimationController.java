/*
 * Decides when and where a scroll container should snap after its viewport shrinks along the main
 * axis. Offsets and sizes are packed as two 32-bit values in one long, with x in the high half and
 * y in the low half, and the orientation's ordinal picks which half is read. onRemeasured records
 * each new offset. When the offset shrank, and an anchor from anchorsProvider was within reach
 * before but not after, it sets animationQueued and calls launchAnimation, which starts an
 * AnimationJob using the current ScrollSpec. computeTargetOffset picks an anchor from the queued
 * requests, and isNearAnchor and calculateAnimatedOffset measure the remaining distance to an
 * anchor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SnapAnimationController extends NodeBase implements ViewportResponder, RemeasureListener {
    public boolean animationQueued;
    public boolean animationRunning;
    public final Function0 anchorsProvider;
    public final RequestQueue anchors;
    // -1 until the first measurement arrives
    public long rawOffset;
    public boolean reverseDirection;
    public final ScrollStateHolder size;
    public ScrollAxis orientation;

    public SnapAnimationController(ScrollAxis orientation, ScrollStateHolder size, boolean reverseDirection, Function0 anchorsProvider) {
        this.orientation = orientation;
        this.size = size;
        this.reverseDirection = reverseDirection;
        this.anchorsProvider = anchorsProvider;
        this.anchors = new RequestQueue((byte) 0);
        this.rawOffset = -1L;
    }

    /**
     * Bit 1 of mask replaces offset with getResolvedOffset(), and bit 2 replaces initialVelocity
     * with 0. The anchor counts as near when both halves of the packed distance are within 0.5: a
     * main-axis distance of 0.3 passes and 0.6 fails.
     */
    public static boolean isNearAnchor(SnapAnimationController controller, Bounds anchor, long offset, long initialVelocity, int mask) {
        boolean useDefaultOffset = (mask & 1) != 0;
        boolean useDefaultVelocity = (mask & 2) != 0;

        long resolvedOffset = useDefaultOffset ? controller.getResolvedOffset() : offset;
        long resolvedVelocity = useDefaultVelocity ? 0L : initialVelocity;

        long animatedOffset = controller.calculateAnimatedOffset(anchor, resolvedOffset, resolvedVelocity);
        float x = Float.intBitsToFloat((int)(animatedOffset >> 32));
        float y = Float.intBitsToFloat((int)(animatedOffset & 0xFFFFFFFFL));

        return Math.abs(x) <= 0.5f && Math.abs(y) <= 0.5f;
    }

    public final float computeTargetOffset(ScrollSpec spec, long offset) {
        long measured = getResolvedOffset();
        ObjectVector requests = anchors.requests;
        // Scans the requests from the last index down to 0. When size minus one is not below
        // content.length, the scan is skipped entirely.
        int i = requests.size - 1;
        Object[] content = requests.content;
        Bounds fallback = null;
        Bounds justBefore;

        if (i < content.length) {
            justBefore = null;
            for (; i >= 0; --i) {
                PendingRequest wrappedResolver = (PendingRequest) content[i];
                Bounds anchor = (Bounds) wrappedResolver.boundsProvider.invoke();
                // A request whose provider returns null is skipped and leaves justBefore
                // unchanged.
                if (anchor != null) {
                    long resolvedAnchor = anchor.size();
                    long resolvedCurrentOffset = SizeUtils.toFloatSize(getResolvedOffset());

                    int ordinal = orientation.ordinal();
                    int comparison;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            NoWhenBranch.fail();
                            return 0f;
                        }
                        comparison = Float.compare(Float.intBitsToFloat((int)(resolvedAnchor >> 32)), Float.intBitsToFloat((int)(resolvedCurrentOffset >> 32)));
                    } else {
                        comparison = Float.compare(Float.intBitsToFloat((int)(resolvedAnchor & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(resolvedCurrentOffset & 0xFFFFFFFFL)));
                    }
                    // The loop keeps the latest anchor whose main-axis size does not exceed the
                    // current offset, and it stops at the first anchor that does exceed it. If
                    // nothing fit before that point, the exceeding anchor is taken. Example with
                    // sizes 10, 20 and 30 at indices 0 to 2: offset 25 makes index 2 exceed at
                    // once, so index 2 is chosen; offset 35 lets all three fit, so the scan ends
                    // on index 0.
                    if (comparison > 0) {
                        if (justBefore == null) {
                            justBefore = anchor;
                        }
                        break;
                    }
                    justBefore = anchor;
                }
            }
        } else {
            justBefore = null;
        }

        Bounds targetAnchor = justBefore;
        // When no request supplies an anchor, the provider's anchor is used only while an
        // animation is queued. Otherwise the result is 0.
        if (targetAnchor == null) {
            if (animationQueued) {
                fallback = (Bounds) anchorsProvider.invoke();
            }
            if (fallback == null) return 0f;
            targetAnchor = fallback;
        }

        // This value comes from getResolvedOffset(), so before the first measurement it is 0. Its
        // main-axis half becomes the last argument of scrollDistance.
        long resolvedVelocity = SizeUtils.toFloatSize(measured);
        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float start = targetAnchor.left;
                // Passes three values: the anchor's leading edge minus the offset's main-axis
                // half, the anchor's extent along that axis, and the converted value's matching
                // half.
                return spec.scrollDistance(start - (int)(offset >> 32), targetAnchor.right - start, Float.intBitsToFloat((int)(resolvedVelocity >> 32)));
            }
            NoWhenBranch.fail();
            return 0f;
        }
        float top = targetAnchor.top;
        return spec.scrollDistance(top - (int)(offset & 0xFFFFFFFFL), targetAnchor.bottom - top, Float.intBitsToFloat((int)(resolvedVelocity & 0xFFFFFFFFL)));
    }

    public final long getResolvedOffset() {
        long measured = rawOffset;
        // The -1 sentinel set in the constructor reads as 0, so callers before the first
        // measurement see a zero offset.
        return PackedLongs.equal(measured, -1L) ? 0L : measured;
    }

    public final void launchAnimation(long initialVelocity) {
        LocalKey specKey = ScrollLocals.SCROLL_SPEC;
        ScrollSpec flingSpec = (ScrollSpec) NodeLocals.currentValueOf(this, specKey);

        // This method checks animationRunning but never sets it. onRemeasured sets animationQueued
        // before calling here.
        if (animationRunning) {
            StateErrors.fail("launchAnimation called when previous animation was running");
        }

        NodeLocals.currentValueOf(this, specKey);
        AnimSpec animationSpec = ScrollSpecDefaults.ANIMATION;
        AnimationRunner pivotOffset = new AnimationRunner(animationSpec);
        // The job runs in the node's coroutineScope(). It gets a fresh AnimationRunner built from
        // ScrollSpecDefaults.ANIMATION, the ScrollSpec read at the start of this method, and
        // initialVelocity.
        Coroutines.launch(coroutineScope(), null, new AnimationJob(this, pivotOffset, flingSpec, initialVelocity, null), 1);
    }

    public final long calculateAnimatedOffset(Bounds anchor, long currentOffset, long initialVelocity) {
        // currentOffset is converted, and its main-axis half becomes the last scrollDistance
        // argument. initialVelocity's main-axis half is subtracted from the anchor's leading edge.
        long resolvedOffset = SizeUtils.toFloatSize(currentOffset);

        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ScrollSpec horizontalSpec = (ScrollSpec) NodeLocals.currentValueOf(this, ScrollLocals.SCROLL_SPEC);
                float destOffsetX = horizontalSpec.scrollDistance(anchor.left - (int)(initialVelocity >> 32), anchor.right - anchor.left, Float.intBitsToFloat((int)(resolvedOffset >> 32)));
                // Only the main-axis half of the result is filled in. The other half stays 0,
                // which isNearAnchor always treats as within range.
                return (long)Float.floatToRawIntBits(destOffsetX) << 32;
            }
            NoWhenBranch.fail();
            return 0L;
        }
        ScrollSpec verticalSpec = (ScrollSpec) NodeLocals.currentValueOf(this, ScrollLocals.SCROLL_SPEC);
        float destOffsetY = verticalSpec.scrollDistance(anchor.top - (int)(initialVelocity & 0xFFFFFFFFL), anchor.bottom - anchor.top, Float.intBitsToFloat((int)(resolvedOffset & 0xFFFFFFFFL)));
        // The mask keeps a negative float's bits from sign-extending into the high half, so that
        // half stays 0.
        return ((long)Float.floatToRawIntBits(destOffsetY)) & 0xFFFFFFFFL;
    }

    @Override
    public final void onRemeasured(long offset) {
        long prevResolvedOffset = getResolvedOffset();
        // The previous resolved offset is captured before rawOffset is overwritten, so the
        // comparison below sees both the old and the new value.
        rawOffset = offset;
        int offsetComparison;

        int ordinal = orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                NoWhenBranch.fail();
                return;
            }
            offsetComparison = Intrinsics.compare((int)(offset >> 32), (int)(prevResolvedOffset >> 32));
        } else {
            offsetComparison = Intrinsics.compare((int)(offset & 0xFFFFFFFFL), (int)(prevResolvedOffset & 0xFFFFFFFFL));
        }
        // Nothing more happens unless the new main-axis offset is smaller than the previous one.
        // An equal or larger offset only updates rawOffset.
        if (offsetComparison >= 0) return;

        // Shrink along the main axis, packed into the matching half of the long.
        long velocity = !reverseDirection
                ? orientation == ScrollAxis.Vertical
                        ? (int)(prevResolvedOffset & 0xFFFFFFFFL) - (int)(offset & 0xFFFFFFFFL) & 0xFFFFFFFFL
                        : (long)((int)(prevResolvedOffset >> 32) - (int)(offset >> 32)) << 32
                : 0L;

        // The shrink value above is 0 when reverseDirection is set. Otherwise it holds the amount
        // of shrink in the main-axis half: a previous 500 and a new 420 give 80.
        Bounds nearestAnchorToPrev = (Bounds) anchorsProvider.invoke();
        if (nearestAnchorToPrev != null && !animationRunning && !animationQueued) {
            // The animation launches only when the anchor is within 0.5 at the previous offset
            // with zero velocity, but not within 0.5 when measured from the new offset with the
            // shrink value. It also requires that no animation is queued or running.
            if (isNearAnchor(this, nearestAnchorToPrev, prevResolvedOffset, 0L, 2) && !isNearAnchor(this, nearestAnchorToPrev, 0L, velocity, 1)) {
                // The flag is set before launching, so later remeasures skip this block and
                // computeTargetOffset may fall back to the provider's anchor.
                animationQueued = true;
                launchAnimation(velocity);
            }
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

}
