/*
 * Holds a page number and a d41 built from a window around that page, and returns the d41's
 * current value as an sg0.
 */
package unnamed;

public final class PageRangeState implements ss1 {
    public final d41 rangeState;
    public int page;

    public PageRangeState(int page) {
        // 30-wide window containing the page, widened by 100 on each side
        int windowStart = page / 30 * 30;
        // For page 75 the window starts at 60, so the range is 0 to 190, since the start is
        // clamped at zero. For page 250 it starts at 240, giving 140 to 370.
        sg0 range = t62.a0(Math.max(windowStart - 100, 0), windowStart + 130);
        u71 policy = u71.q;
        this.rangeState = new d41(range, policy);
        this.page = page;
    }

    @Override
    public final Object getValue() {
        return (sg0) this.rangeState.getValue();
    }
}
