/*
 * Callback interface whose one method receives a ConfigUpdate.
 */
package unnamed;

@ApiMarker
public interface ConfigListener {
    void l(ConfigUpdate update);
}
