/*
 * Checks whether a screen-share service has a live stream and, if not, ends the session with a
 * failure state. Nothing happens when the service has no stream id, a stop was requested, or its
 * streamer's stream reports isStreaming. Otherwise a new state carrying a localized message is
 * published, streaming is stopped and the service stops itself.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import com.pedro.library.base.StreamBase;
import com.belvalor.pickle.ui.streams.ScreenShareStreamService;

public final class ConnectionTimeoutCheck implements Runnable {
  public final ScreenShareStreamService service;

  public ConnectionTimeoutCheck(final ScreenShareStreamService service) {
    this.service = service;
  }

  @Override
  public final void run() {
    final ScreenShareStreamService service = this.service;
    final Long streamId = service.streamId;
    if (streamId == null || service.stopRequested) {
      return;
    }
    final ScreenShareSession activeSession = service.streamer;
    if (activeSession != null) {
      final StreamBase stream = activeSession.stream;
      if (stream != null && stream.isStreaming()) {
        return;
      }
    }
    final StateFlow state = ScreenShareState.state;
    // The stream id read above goes into the new state, and LocalizedStrings.pick chooses the
    // message from three text variants using LanguageSettings.
    ScreenShareState.setState(new ScreenShareStreamState(streamId, null, LocalizedStrings.pick(LanguageSettings.INSTANCE, "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u043a RTMP \u0437\u0430 25 \u0441\u0435\u043a\u0443\u043d\u0434. \u041f\u0440\u043e\u0432\u0435\u0440\u044c \u0441\u0435\u0440\u0432\u0435\u0440/\u043f\u043e\u0440\u0442 1935 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439 \u0441\u043d\u043e\u0432\u0430.", "Could not connect to RTMP within 25 seconds. Check the server/port 1935 and try again.", "Verbindung zu RTMP innerhalb von 25 Sekunden fehlgeschlagen. Pr\u00fcfe Server/Port 1935 und versuche es erneut."), false, false, 226));
    ScreenShareStreamService.stopStreaming(service);
    service.stopSelf();
  }
}
