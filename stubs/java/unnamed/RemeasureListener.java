/* Stands in for Compose's OnRemeasuredModifierNode: onRemeasured gets the new packed size. */
package unnamed;

public interface RemeasureListener {
    void onRemeasured(long size);
}
