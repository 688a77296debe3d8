/*
 * Produces a do0 for a given index, caching the measured children per index. On the first request,
 * it takes the unmeasured source list from the style's own per-index cache, building it on a miss
 * through style.e and style.f. It then measures every element with the caller's constraints,
 * stores the result and wraps it with spacing, density, direction and the other settings captured
 * at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ParagraphLayoutFactory {
    public final gn0 textStyleHolder;
    public final int maxLines;
    public final int overflowLines;
    public final be density;
    public final int fontFamilyResolver;
    public final int softWrap;
    public final long ellipsis;
    public final io0 layoutInput;
    /**
     * Created empty per factory and keyed by index; it holds already measured lists.
     */
    public final lw0 lineCache;
    public final xn0 textMeasure;
    public final gn0 paragraphStyle;
    public final long constraints;

    public ParagraphLayoutFactory(long parentConstraints, xn0 textMeasure, gn0 style, int maxLines, int overflowLines,
            be density, int fontFamilyResolver, int softWrap, long ellipsis, io0 layoutInput) {
        this.textStyleHolder = style;
        this.maxLines = maxLines;
        this.overflowLines = overflowLines;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
        this.ellipsis = ellipsis;
        this.layoutInput = layoutInput;
        lw0 emptyCache = og0.a;
        this.lineCache = new lw0();
        this.textMeasure = textMeasure;
        this.paragraphStyle = style;
        this.constraints = cq.b(0, bq.h(parentConstraints), 0, Integer.MAX_VALUE, 5);
    }

    public final do0 measureLine(int index, long itemConstraints) {
        xn0 measure = this.textMeasure;
        Object itemKey = measure.d(index);
        Object itemType = measure.b(index);
        lw0 cache = this.lineCache;
        // Once an index is cached here, later calls return the same list even when itemConstraints
        // differ from the first call's.
        List list = (List) cache.b(index);
        int spacing = 0;
        if (list == null) {
            gn0 style = this.paragraphStyle;
            xn0 styleMeasure = style.g;
            lw0 styleCache = style.h;
            List source = (List) styleCache.b(index);
            // A second-level cache on the style object: it keeps the unmeasured source list, so
            // rebuilding a factory does not rebuild the content.
            if (source == null) {
                Object sourceKey = styleMeasure.d(index);
                Object sourceType = styleMeasure.b(index);
                Function2 content = style.e.a(index, sourceKey, sourceType);
                source = style.f.G(content, sourceKey);
                styleCache.h(index, source);
            }
            int size = source.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i3 = 0; i3 < size; i3++) {
                // Every source element is measured with the per-item constraints, not with the
                // constraints field.
                measured.add(((cu0) source.get(i3)).e(itemConstraints));
            }
            cache.h(index, measured);
            list = measured;
        }
        // Every index except maxLines - 1 gets overflowLines as spacing. With maxLines = 4,
        // indices 0 to 2 get it and index 3 gets 0.
        if (index != this.maxLines - 1) {
            spacing = this.overflowLines;
        }
        // Read on each call, so a direction change shows up in items measured afterwards.
        jl0 layoutDirection = this.textStyleHolder.f.getLayoutDirection();
        bn0 n = this.layoutInput.n;
        return new do0(index, list, this.density, layoutDirection, this.fontFamilyResolver, this.softWrap, spacing,
                this.ellipsis, itemKey, itemType, n, itemConstraints);
    }
}
