/* Stands in for kotlin.jvm.internal.Lambda (the base of a compiled lambda of the given arity). */
package unnamed;

public abstract class cl0 extends kotlin.jvm.internal.Lambda<Object> {
    public cl0(int arity) {
        super(arity);
    }
}
