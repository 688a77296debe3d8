/* Stands in for Compose's slot-table GroupIterator under its obfuscated name: walks the groups from
 * start up to end, a group at a time, failing if the table changes meanwhile. */
package unnamed;

import java.util.Iterator;

public final class fa0 implements Iterator {
    public final vp1 table;
    public final int end;
    public final int version;
    public int index;

    public fa0(vp1 table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.l;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.l != version) {
            xp1.e();
        }
        int group = index;
        index += table.g(group);
        return new TableRowRange(table, group, version);
    }
}
