/*
 * BaseSource that also exposes a StreamHandle through getStream.
 */
package unnamed;

public interface NotificationSource extends BaseSource {
    StreamHandle getStream();
}
