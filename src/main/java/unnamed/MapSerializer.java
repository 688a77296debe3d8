/*
 * Serializes maps whose keys go through fu1.a and whose values go through the given mk0, described
 * by a gq0 built from both descriptors. Entries are written as alternating elements, so entry n
 * uses key index 2n and value index 2n+1. Decoding starts from an empty LinkedHashMap, and each f
 * call reads one key and the value that must follow it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer extends p {
    public final mk0 valueSerializer;
    public final gq0 descriptor;

    public MapSerializer(mk0 valueSerializer) {
        super();
        fu1 keySerializer = fu1.a;
        valueSerializer.getClass();
        this.valueSerializer = valueSerializer;
        this.descriptor = new gq0(fu1.b, valueSerializer.getDescriptor());
    }

    @Override
    public final Object a() {
        return new LinkedHashMap<>();
    }

    @Override
    public final int b(Object obj) {
        AbstractMap map = (LinkedHashMap) obj;
        map.getClass();
        // Each entry takes one key slot and one value slot, so 3 entries give 6.
        return map.size() << 1;
    }

    @Override
    public final Iterator c(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int d(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    @Override
    public final void f(ro decoder, int index, Object obj) {
        Map map = (Map) obj;
        map.getClass();
        fu1 keySerializer = fu1.a;
        gq0 descriptor = this.descriptor;
        Object key = decoder.t(descriptor, index, keySerializer, null);
        int valueIndex = decoder.i(descriptor);
        // The value must come at the index right after its key. For a key at 4 the value must be
        // at 5; any other index leads to w.f with a message naming both indices.
        if (valueIndex == index + 1) {
            boolean containsKey = map.containsKey(key);
            mk0 valueSerializer = this.valueSerializer;
            // For a repeated key whose value descriptor's c() is not a u91, the result of yt0.y on
            // the key and map is passed to decoder.t. In every other case null is passed.
            map.put(key, containsKey && !(valueSerializer.getDescriptor().c() instanceof u91) ? decoder.t(descriptor, valueIndex, valueSerializer, yt0.y(key, map)) : decoder.t(descriptor, valueIndex, valueSerializer, null));
            return;
        }
        w.f(b91.h(index, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
    }

    @Override
    public final nl1 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object h(Object obj) {
        LinkedHashMap map = (LinkedHashMap) obj;
        map.getClass();
        return map;
    }

    @Override
    public final void serialize(s10 encoder, Object obj) {
        d(obj);
        gq0 descriptor = this.descriptor;
        so composite = encoder.b(descriptor);
        Iterator iterator = c(obj);
        int index = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            int valueIndex = index + 1;
            fu1 keySerializer = fu1.a;
            zt1 writer = (zt1) composite;
            writer.x(descriptor, index, keySerializer, key);
            // index moves by 2 per entry, so the second entry writes key 2 and value 3.
            index += 2;
            writer.x(descriptor, valueIndex, this.valueSerializer, value);
        }
        composite.a(descriptor);
    }

    @Override
    public final Object g(Object obj) {
        throw null;
    }
}
