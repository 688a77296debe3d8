/* Stands in for okio.Buffer under the seed's name: bytes held in a real okio.Buffer, size kept as a field. */
package unnamed;

public final class Buffer {
    public final okio.Buffer data = new okio.Buffer();
    public long size;

    // Moves byteCount bytes from the head of source to the tail of this buffer.
    public void write(long byteCount, Buffer source) {
        data.write(source.data, byteCount);
        source.size -= byteCount;
        size += byteCount;
    }
}
