package unnamed;

/**
 * Modifier element that exposes a key holder and the value for that key.
 */
public interface KeyValueEntry<T> extends Modifier2.Element {
   T getValue();

   ForwardingHolder<T> getKey();
}
