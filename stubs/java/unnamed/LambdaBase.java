/* Stands in for kotlin.jvm.internal.Lambda under a descriptive name (see cl0). */
package unnamed;

public abstract class LambdaBase extends cl0 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
