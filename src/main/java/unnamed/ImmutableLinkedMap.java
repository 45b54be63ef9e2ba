/*
 * LinkedHashMap that can be frozen: while mutable is false, put, putAll, remove and clear throw
 * UnsupportedOperationException, and put and putAll reject null keys and values. equals and
 * hashCode compare byte[] values by content. The no-argument constructor starts mutable, the
 * copying constructor leaves the flag false, and copyAsImmutable always returns a mutable copy.
 */
package unnamed;
import java.nio.charset.StandardCharsets;

import com.google.protobuf.Internal;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    public static final ImmutableLinkedMap<?, ?> EMPTY = new ImmutableLinkedMap<>();
    public boolean mutable;

    static {
        // EMPTY was built mutable by the no-argument constructor and is frozen here once, at class
        // load.
        EMPTY.mutable = false;
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    public ImmutableLinkedMap(Map map) {
        super(map);
    }

    /**
     * Byte arrays hash by content: start from the length, fold in each signed byte as h*31 + b,
     * and map 0 to 1. For example, {1, 2} gives (2*31+1)*31+2 = 1955. Internal.EnumLite values
     * throw, and other objects use hashCode.
     */
    public static int valueHash(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            Charset charset = StandardCharsets.UTF_8;
            int i = length;
            for (int i2 = 0; i2 < length; i2++) {
                i = (i * 31) + bArr[i2];
            }
            return i == 0 ? 1 : i;
        }
        if (!(obj instanceof Internal.EnumLite)) {
            return obj.hashCode();
        }
        // Instances of StandardCharsets.UTF_8 cannot be hashed and always throw.
        throw new UnsupportedOperationException();
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map answers with Collections.emptySet, and equals and hashCode iterate through
        // this method.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        // Matches any Map of equal size that holds every key with an equal value. A byte[] value
        // needs a byte[] counterpart with equal contents.
        if (o instanceof Map) {
            Map map = (Map) o;
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            Iterator<Map.Entry<K, V>> it = entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<K, V> next = it.next();
                if (!map.containsKey(next.getKey())) {
                    return false;
                }
                Object obj2 = next.getValue();
                Object obj3 = map.get(next.getKey());
                if (obj2 instanceof byte[]) {
                    if (obj3 instanceof byte[]) {
                        if (!Arrays.equals((byte[]) obj2, (byte[]) obj3)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else if (!obj2.equals(obj3)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Summing key hash XOR value hash over the entries makes the result independent of
        // iteration order.
        int i = 0;
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<K, V> next = it.next();
            i += valueHash(next.getKey()) ^ valueHash(next.getValue());
        }
        return i;
    }

    public final ImmutableLinkedMap<K, V> copyAsImmutable() {
        if (isEmpty()) {
            return new ImmutableLinkedMap<K, V>();
        }
        ImmutableLinkedMap<K, V> copy = new ImmutableLinkedMap<K, V>(this);
        copy.mutable = true;
        return copy;
    }

    @Override
    public final V put(K k, V v) {
        // The frozen check runs first. Then getClass throws NullPointerException for a null key or
        // value before anything is stored.
        checkMutable();
        Charset charset = StandardCharsets.UTF_8;
        k.getClass();
        v.getClass();
        return super.put(k, v);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere leaves this
        // map unchanged.
        Iterator<? extends K> it = map.keySet().iterator();
        while (it.hasNext()) {
            K next = it.next();
            Charset charset = StandardCharsets.UTF_8;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object o) {
        checkMutable();
        return super.remove(o);
    }
}
