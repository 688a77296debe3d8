/* Stands in for Compose's LazyListMeasuredItem under its obfuscated name: g is the item's key. */
package unnamed;

public class do0 {
    public Object g;

    public do0() {
    }

    // As the lazy list builds it (ParagraphLayoutFactory); the stand-in never places items, so only
    // the key is kept.
    public do0(int index, java.util.List placeables, be density, jl0 layoutDirection, int fontFamilyResolver, int softWrap,
            int spacing, long ellipsis, Object key, Object contentType, bn0 animator, long constraints) {
        this.g = key;
    }
}
