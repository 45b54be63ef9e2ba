/*
 * Callback contract that receives each ConsumerEvent through onEvent.
 */
package unnamed;

public interface ValueConsumer {
    void onEvent(ConsumerEvent event);
}
