/*
 * Callback bound to the overlay service that handles a quick stream request coming from the stream
 * setup panel. While a stream id is pending, the request is ignored. A request without screen
 * sharing only shows a hint on the panel. A request with screen sharing marks the panel busy and
 * launches StartQuickStreamTask in the service's coroutine scope, which receives the panel, the
 * service and the request.
 */
package unnamed;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class FloatingOverlayStateListener extends FunctionReferenceBase implements yx2 {
    public FloatingOverlayStateListener(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object obj) {
        QuickStreamRequest quickStreamRequest = (QuickStreamRequest) obj;
        go3.O("p0", quickStreamRequest);
        PickleFloatingOverlayService pickleFloatingOverlayService = (PickleFloatingOverlayService) this.o;
        // A non-null pending stream id turns the whole request into a no-op that just returns
        // Unit.
        if (pickleFloatingOverlayService.pendingStreamId == null) {
            StreamSetupPanel streamSetupPanel = pickleFloatingOverlayService.quickStreamPanel;
            if (!quickStreamRequest.shareScreen) {
                // The panel may be null; the hint is then simply not shown.
                if (streamSetupPanel != null) {
                    streamSetupPanel.setBusy(LocalizedStrings.localize(LanguageSettings.INSTANCE, "Включите трансляцию экрана", "Turn on screen sharing", "Aktiviere die Bildschirmübertragung"), false);
                }
            } else {
                // The panel's busy state is set before the task launches; the launch itself does
                // not depend on the panel existing.
                if (streamSetupPanel != null) {
                    streamSetupPanel.setBusy(LocalizedStrings.localize(LanguageSettings.INSTANCE, "Создаём эфир…", "Creating the stream…", "Stream wird erstellt …"), true);
                }
                CoroutineBuilders.j(pickleFloatingOverlayService.serviceScope, null, new StartQuickStreamTask(streamSetupPanel, pickleFloatingOverlayService, quickStreamRequest, null), 3);
            }
        }
        return o69.l;
    }
}
