/* Stands in for OkHttp's Http1 response-body source base under its obfuscated name: forwards reads
 * to the wrapped source; f marks it closed and b() marks the response body complete. */
package unnamed;

public abstract class yb0 implements ec0 {
    public final ec0 source;
    public boolean f;
    public boolean complete;

    public yb0(ec0 source) {
        this.source = source;
    }

    @Override
    public long d(long byteCount, Buffer sink) {
        return source.d(byteCount, sink);
    }

    public final void b() {
        complete = true;
    }
}
