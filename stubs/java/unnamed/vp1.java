/* Stands in for Compose's SlotTable under its obfuscated name: e holds five ints per group (slot 3
 * is the group's size), l is the modification count; g(group) is that group's size. */
package unnamed;

public final class vp1 {
    public int[] e = new int[0];
    public int l;

    public int g(int group) {
        return e[group * 5 + 3];
    }
}
