// Written from its callers: the event ValueConsumer.onEvent receives; its callers use no member of it.
package unnamed;

public interface ConsumerEvent {
}
