/*
 * Supplies chat content; its config defaults to ContentConfig.Presets.DEFAULT unless overridden.
 */
package unnamed;

public interface StateSource {
    ChatCallbacks.ChatCallback buildContent();

    default ContentConfig defaultConfig() {
        return ContentConfig.Presets.DEFAULT;
    }
}
