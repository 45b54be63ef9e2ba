/*
 * Single-method callback that receives an Event through onEvent.
 */
package unnamed;

public interface EventCallback {
    void onEvent(Event event);
}
