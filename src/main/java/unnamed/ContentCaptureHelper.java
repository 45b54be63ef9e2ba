/*
 * Adapts objects for content capture: accept only checks its argument's type, and the static
 * helper casts a plain object to the platform ContentCaptureSession.
 */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper implements Consumers.Consumer2 {
    @Override
    public void accept(Object obj) {
        ((CaptureTarget) obj).getClass();
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }
}
