/*
 * Stand-in for Compose's column MeasurePolicy under its obfuscated name; joins ColumnMeasurePolicy.
 */
package unnamed;

public final class ul extends ColumnMeasurePolicy {
    ul(Object arrangement) {
        super(arrangement);
    }
}
