/*
 * Key pairing a wrapped KeyBase with an int index. Two IndexedKeys are equal only when both the
 * wrapped key and the index match, and the hash mixes both.
 */
package unnamed;

public final class IndexedKey extends KeyBase {
    public final KeyBase key;
    public final int index;

    public IndexedKey(KeyBase cachedKey, int index) {
        this.key = cachedKey;
        this.index = index;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IndexedKey) {
            IndexedKey indexedKey = (IndexedKey) object;
            if (indexedKey.key.equals(key) && indexedKey.index == index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (index * 31) + key.hashCode();
    }
}
