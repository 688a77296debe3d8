/*
 * Wraps a source so that the first end-of-data result triggers b() once and is remembered, making
 * later reads return -1 without reading again. close calls b() only if the end was never reached,
 * and the inherited flag f marks the wrapper closed.
 */
package unnamed;

import okio.Buffer;
import okio.Source;

public final class ExhaustingSource extends yb0 {

    public boolean exhausted;

    public ExhaustingSource(Source source) {
        super(source);
    }

    @Override
    public final void close() {
        if (this.f) {
            return;
        }
        if (!this.exhausted) {
            b();
        }
        this.f = true;
    }

    @Override
    public final long read(Buffer sink, long j) {
        if (!this.f) {
            if (this.exhausted) {
                return -1L;
            }
            long jRead = super.read(sink, j);
            if (jRead != -1) {
                return jRead;
            }
            // Recorded before b() runs, so a repeated read after end-of-data cannot run b() a
            // second time.
            this.exhausted = true;
            b();
            return -1L;
        }
        Errors.fail("closed");
        return 0L;
    }
}
