/* Stands in for Compose's ImeAction value class: a its value. */
package unnamed;

public final class vd0 {
    public final int a;

    public vd0(int a) {
        this.a = a;
    }
}
