/*
 * Names one row of a vp1 table together with the table's modification count when the range was
 * made, and iterates the rows after it through fa0. iterator() compares table.l with the stored
 * count before reading the table.
 */
package unnamed;

import java.util.Iterator;

public final class TableRowRange implements wo, Iterable, fk0 {

    public final int rowIndex;

    /** Table version seen when this range was made. */
    public final int expectedModCount;
    public final vp1 table;

    public TableRowRange(vp1 table, int rowIndex, int expectedModCount) {
        this.table = table;
        this.rowIndex = rowIndex;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TableRowRange) {
            TableRowRange range = (TableRowRange) other;
            if (range.rowIndex == this.rowIndex && range.expectedModCount == this.expectedModCount && range.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // expectedModCount is left out; equal ranges still hash alike because equals also requires
        // the same table and rowIndex.
        return this.table.hashCode() * 31 + this.rowIndex;
    }

    @Override
    public Iterator iterator() {
        vp1 table = this.table;
        // The table changed since this range was made
        if (table.l != this.expectedModCount) {
            xp1.e();
        }
        int row = this.rowIndex;
        table.g(row);
        // Rows take five ints each in table.e, and slot 3 of row r sets the end bound, e.g. r = 2
        // with e[13] = 4 gives bounds 3 and 6.
        return new fa0(table, row + 1, table.e[row * 5 + 3] + row);
    }
}
