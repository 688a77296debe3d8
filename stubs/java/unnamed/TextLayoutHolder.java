/* Stands in for Compose's TextLayoutResultProxy: the layout result it wraps. */
package unnamed;

public final class TextLayoutHolder {
    public Object layoutResult;
}
