/* Stands in for androidx.collection's MutableScatterMap: a control bytes, b keys, c values. */
package unnamed;

import java.util.Objects;

public final class ex0 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    // containsKey: a slot is in use while its control byte is below 0x80.
    public boolean b(Object key) {
        for (int index = 0; index < b.length; index++) {
            if ((a[index >> 3] >> ((index & 7) << 3) & 0xFFL) < 0x80L && Objects.equals(b[index], key)) {
                return true;
            }
        }
        return false;
    }

    // removeValueAt: marks the slot deleted (0xFE) and drops its key and value.
    public void k(int index) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | 0xFEL << shift;
        b[index] = null;
        c[index] = null;
    }
}
