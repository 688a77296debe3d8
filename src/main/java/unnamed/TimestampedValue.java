/*
 * Record for tt1 that carries a value along with a long stamp. a copies the value out of another
 * record, which must be a TimestampedValue or the cast fails. b creates a new record stamped with
 * cr1.h().g() that shares the current value.
 */
package unnamed;

public final class TimestampedValue extends tt1 {
    public Object value;

    public TimestampedValue(final long n, final Object value) {
        super(n);
        this.value = value;
    }

    @Override
    public final void a(final tt1 t) {
        this.value = ((TimestampedValue) t).value;
    }

    @Override
    public final tt1 b(final long n) {
        return new TimestampedValue(cr1.h().g(), this.value);
    }
}
