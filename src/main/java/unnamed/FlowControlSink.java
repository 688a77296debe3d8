/*
 * Buffers the bytes written for one stream and sends them as data frames without exceeding the
 * stream's send window, which is written measured against limit. emitFrame waits on the
 * StreamState monitor for room, reserves bytes under the lock and calls the writer outside it.
 * write, flush and close drain the buffer through emitFrame. close then finishes with an
 * end-of-stream frame, marks the sink closed and flushes.
 */
package unnamed;

import java.io.InterruptedIOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class FlowControlSink implements Sink {

    public final Buffer buffer;
    public boolean closed;
    public final boolean endStream;
    public final StreamState stream;

    public FlowControlSink(StreamState stream, boolean endStream) {
        this.stream = stream;
        this.endStream = endStream;
        this.buffer = new Buffer();
    }

    @Override
    public final Timeout timeout() {
        return this.stream.timeout;
    }

    public final void emitFrame(boolean outFinishedOnLastFrame) {
        try {
            long toWrite;
            boolean outFinished;
            StreamState stream = this.stream;
            synchronized (stream) {
                stream.timeout.enter();
                try {
                    // Blocks while the window is used up, meaning written has reached limit. It
                    // stops waiting if the sink ends the stream, is closed, or the stream carries
                    // an error code. The stream's timeout bounds the wait.
                    while (stream.written >= stream.limit && !this.endStream && !this.closed) {
                        int errorCodeCopy = 0;
                        synchronized (stream) {
                            errorCodeCopy = stream.errorCode;
                        }
                        if (errorCodeCopy != 0) {
                            break;
                        }
                        try {
                            stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.timeout.exit();
                }

                stream.checkOutNotClosed();

                // Sends at most what the window still allows. With limit 1000, written 600 and 700
                // bytes buffered, 400 bytes go now and written reaches 1000.
                toWrite = Math.min(stream.limit - stream.written, this.buffer.size());
                stream.written += toWrite;
                // The end-of-stream flag is set only when this frame empties the buffer, so a
                // partial send never finishes the stream.
                if (outFinishedOnLastFrame && toWrite == this.buffer.size()) {
                    outFinished = true;
                } else {
                    outFinished = false;
                }
            }

            this.stream.timeout.enter();
            try {
                StreamState stream1 = this.stream;
                // The write happens outside the monitor so other threads can update the window
                // meanwhile. written was already advanced to reserve these bytes.
                stream1.writer.data(stream1.id, outFinished, this.buffer, toWrite);
            } finally {
                this.stream.timeout.exit();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void close() {
        StreamState stream = this.stream;
        boolean noErrorCode;
        synchronized (stream) {
            if (this.closed) {
                return;
            }
            synchronized (stream) {
                noErrorCode = stream.errorCode == 0;
            }
        }
        StreamState stream1 = this.stream;
        // During connection shutdown no data is sent, but the sink is still marked closed and
        // flushed.
        boolean isShutdown = stream1.connection.shutdown;

        if (!isShutdown) {
            if (this.buffer.size() > 0) {
                while (this.buffer.size() > 0) {
                    this.emitFrame(true);
                }
            } else {
                if (noErrorCode) {
                    Writer writer = stream1.writer;
                    int streamId = stream1.id;
                    Buffer buffer = null;
                    long padding = 0L;
                    boolean outFinished = true;
                    writer.data(streamId, outFinished, buffer, padding);
                }
            }
        }

        synchronized (this.stream) {
            this.closed = true;
        }
        this.stream.writer.flush();

        this.stream.cleanupIfClosed();
    }

    @Override
    public final void flush() {
        StreamState stream = this.stream;
        synchronized (stream) {
            stream.checkOutNotClosed();
        }
        while (this.buffer.size() > 0) {
            this.emitFrame(false);
            this.stream.writer.flush();
        }
    }

    @Override
    public final void write(Buffer buffer, long pos) {
        Buffer buffer2 = this.buffer;
        buffer2.write(buffer, pos);

        // Frames go out as soon as 16384 bytes are buffered; smaller remainders wait for flush or
        // close.
        while (buffer2.size() >= 16384L) {
            this.emitFrame(false);
        }

    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
