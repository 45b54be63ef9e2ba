// A row of the streams screen's chat list (a message or a system line), keyed by its stable id.
package unnamed;

public interface ChatItem {
    String getStableId();
}
