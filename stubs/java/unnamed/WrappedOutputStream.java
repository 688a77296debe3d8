/* Stands in for DataStore's UncloseableOutputStream: a serializer may close it, the file stream stays open. */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WrappedOutputStream extends FilterOutputStream {
    public WrappedOutputStream(OutputStream out) {
        super(out);
    }

    @Override
    public void close() throws IOException {
        flush();
    }
}
