/* Stands in for okio.Sink under the seed's name (write takes the byte count first). */
package unnamed;

public interface Sink {
    void write(long byteCount, Buffer source);

    void flush();

    void close();

    okio.Timeout timeout();
}
