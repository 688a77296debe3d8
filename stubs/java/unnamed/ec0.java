/* Stands in for okio.Source under its obfuscated name: d reads up to byteCount bytes into sink, -1 at the end. */
package unnamed;

public interface ec0 {
    long d(long byteCount, Buffer sink);

    void close();
}
