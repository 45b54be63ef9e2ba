/*
 * Holds key/value Nodes in a doubly linked list with head and tail links and finds keys by a
 * linear equals scan. Each iterator handed out by iterator() is recorded in a WeakHashMap.
 * remove() calls every recorded iterator before unlinking a node, so each one can move its cursor
 * or stop boundary off that node. equals compares entries pairwise in list order, while hashCode
 * sums entry hashes and so does not depend on order.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public Node<K, V> head;
    public Node<K, V> tail;
    /**
     * The keys are weak, so an iterator that is no longer referenced drops out once collected,
     * without being unregistered. Only the key set is read.
     */
    public final WeakHashMap<RemovalListener<K, V>, Boolean> iterators = new WeakHashMap<>();
    public int size = 0;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedIterableMap)) {
            return false;
        }
        LinkedIterableMap linkedIterableMap = (LinkedIterableMap) obj;
        // Maps of different sizes are unequal, and this is decided without walking either list.
        if (this.size != linkedIterableMap.size) {
            return false;
        }
        // iterator() is final and always returns a HeadToTailIterator, so these casts hold for
        // both maps. Each comparison registers two more iterators.
        Iterator<Map.Entry<K, V>> it = iterator();
        Iterator it2 = linkedIterableMap.iterator();
        ListIteratorBase listIteratorBase;
        while (true) {
            listIteratorBase = (ListIteratorBase) it;
            if (!listIteratorBase.hasNext()) {
                break;
            }
            ListIteratorBase listIteratorBase2 = (ListIteratorBase) it2;
            if (!listIteratorBase2.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) listIteratorBase.next();
            Object next = listIteratorBase2.next();
            // Node.equals needs a matching key and value, so the same entries in a different order
            // make the maps unequal.
            if (entry == null && next != null || entry != null && !entry.equals(next)) {
                return false;
            }
        }
        // The result is true only if both walks ended together.
        return !listIteratorBase.hasNext() && !((ListIteratorBase) it2).hasNext();
    }

    @Override
    public final int hashCode() {
        // Each term is the key hash XOR the value hash. Int overflow wraps, and the order of
        // entries does not affect the sum.
        Iterator<Map.Entry<K, V>> it = iterator();
        int i = 0;
        while (it.hasNext()) {
            i += ((Map.Entry) ((ListIteratorBase) it).next()).hashCode();
        }
        return i;
    }

    /**
     * Returns the first node whose key equals k, or null if there is none. Stored keys are
     * dereferenced, so they must be non-null.
     */
    public Node<K, V> find(K k) {
        Node<K, V> node = this.head;
        while (node != null && !node.key.equals(k)) {
            node = node.next;
        }
        return node;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        // The iterator is registered so that later removals can adjust it.
        HeadToTailIterator<K, V> headToTailIterator = new HeadToTailIterator<>(this.head, this.tail);
        this.iterators.put(headToTailIterator, Boolean.FALSE);
        return headToTailIterator;
    }

    /**
     * Returns the removed node's value, or null when no node has key k.
     */
    public V remove(K k) {
        Node<K, V> find = find(k);
        if (find == null) {
            return null;
        }
        this.size--;
        WeakHashMap<RemovalListener<K, V>, Boolean> weakHashMap = this.iterators;
        // Listeners run before unlinking, while the node's previous and next links are still set,
        // because they step through those links to move past it.
        if (!weakHashMap.isEmpty()) {
            Iterator<RemovalListener<K, V>> it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                it.next().onNodeRemoved(find);
            }
        }
        // Relinks the neighbours. Removing the first node moves head, and removing the last node
        // moves tail.
        Node<K, V> node = find.previous;
        if (node != null) {
            node.next = find.next;
        } else {
            this.head = find.next;
        }
        Node<K, V> node2 = find.next;
        if (node2 != null) {
            node2.previous = node;
        } else {
            this.tail = node;
        }
        // Clearing the links ensures no traversal can continue through the detached node.
        find.next = null;
        find.previous = null;
        return find.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (true) {
            ListIteratorBase listIteratorBase = (ListIteratorBase) it;
            if (listIteratorBase.hasNext()) {
                sb.append(((Map.Entry) listIteratorBase.next()).toString());
                // A separator is added only when another entry follows, giving "[a=1, b=2]", or
                // "[]" for an empty list.
                if (listIteratorBase.hasNext()) {
                    sb.append(", ");
                }
            } else {
                sb.append("]");
                return sb.toString();
            }
        }
    }

    /**
     * key and value are final and read through the Map.Entry methods. next and previous are the
     * list links.
     */
    public static final class Node<K, V> implements Map.Entry<K, V> {
        public final K key;
        public Node<K, V> next;
        public Node<K, V> previous;
        public final V value;

        public Node(K k, V v) {
            this.key = k;
            this.value = v;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Both key and value are dereferenced here and in hashCode, so each must be non-null.
            return this.key.equals(node.key) && this.value.equals(node.value);
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            return this.key.hashCode() ^ this.value.hashCode();
        }

        @Override
        public final V setValue(V v) {
            // Entries are read-only because value is final.
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }
    }

    public abstract static class RemovalListener<K, V> {
        public abstract void onNodeRemoved(Node<K, V> node);
    }

    /**
     * Walks from head toward tail: forward follows next and backward follows previous.
     */
    public static final class HeadToTailIterator<K, V> extends ListIteratorBase<K, V> {
        @Override
        public final Node<K, V> backward(Node<K, V> node) {
            return node.previous;
        }

        @Override
        public final Node<K, V> forward(Node<K, V> node) {
            return node.next;
        }

        public HeadToTailIterator(Node node, Node node2) {
            super(node, node2);
        }
    }

    /**
     * Mirrors HeadToTailIterator: forward follows previous, so it walks toward head when given the
     * tail as its start and the head as its stop.
     */
    public static final class TailToHeadIterator<K, V> extends ListIteratorBase<K, V> {
        @Override
        public final Node<K, V> backward(Node<K, V> node) {
            return node.next;
        }

        @Override
        public final Node<K, V> forward(Node<K, V> node) {
            return node.previous;
        }

        public TailToHeadIterator(Node node, Node node2) {
            super(node, node2);
        }
    }

    /**
     * Iterates the live list with no fixed stop. started means it is positioned before head, and
     * head is read only on the first next call.
     */
    public final class ForwardIterator extends RemovalListener<K, V> implements Iterator {
        public Node<K, V> cursor;
        public boolean started = true;

        @Override
        public final boolean hasNext() {
            if (this.started) {
                return LinkedIterableMap.this.head != null;
            }
            Node<K, V> node = this.cursor;
            // hasNext looks ahead from the cursor, so it becomes false once the cursor is the last
            // node.
            return (node == null || node.next == null) ? false : true;
        }

        @Override
        public final void onNodeRemoved(Node<K, V> node) {
            Node<K, V> node2 = this.cursor;
            // If the cursor node is removed, the cursor steps back to its predecessor so that the
            // next call lands on the removed node's successor. With no predecessor, the iterator
            // returns to the before-head state.
            if (node == node2) {
                Node<K, V> node3 = node2.previous;
                this.cursor = node3;
                this.started = node3 == null;
            }
        }

        @Override
        public final Object next() {
            if (this.started) {
                this.started = false;
                this.cursor = LinkedIterableMap.this.head;
            } else {
                Node<K, V> node = this.cursor;
                this.cursor = node != null ? node.next : null;
            }
            return this.cursor;
        }
    }

    /**
     * Iterates from cursor to stop inclusive. next returns the current node and moves forward
     * unless that node is the stop.
     */
    public abstract static class ListIteratorBase<K, V> extends RemovalListener<K, V> implements Iterator {
        public Node<K, V> stop;
        public Node<K, V> cursor;

        public ListIteratorBase(Node<K, V> node, Node<K, V> node2) {
            this.stop = node2;
            this.cursor = node;
        }

        @Override
        public final boolean hasNext() {
            return this.cursor != null;
        }

        @Override
        public final void onNodeRemoved(Node<K, V> node) {
            Node<K, V> node2 = this.stop;
            if (node2 == node && node == this.cursor) {
                this.cursor = null;
                this.stop = null;
            }
            if (this.stop == node) {
                this.stop = backward(node2);
            }
            Node<K, V> node3 = this.cursor;
            if (node3 == node) {
                Node<K, V> node4 = this.stop;
                this.cursor = (node3 == node4 || node4 == null) ? null : forward(node3);
            }
        }

        @Override
        public final Object next() {
            Node<K, V> node = this.cursor;
            Node<K, V> node2 = this.stop;
            // A null stop, as in an empty list where both start and stop are null, or reaching the
            // stop, makes this the last node returned.
            this.cursor = (node == node2 || node2 == null) ? null : forward(node);
            return node;
        }

        public abstract Node<K, V> backward(Node<K, V> node);

        public abstract Node<K, V> forward(Node<K, V> node);
    }
}
