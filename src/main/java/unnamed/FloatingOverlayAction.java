/*
 * Callback that dispatches on $r8$classId: id 0 builds a StreamApiClient for the overlay service
 * held in f$0, and any other id flips a Boolean MutableState held in f$0.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;

import com.belvalor.pickle.overlay.PickleFloatingOverlayService;

public final class FloatingOverlayAction implements Callback3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ FloatingOverlayAction(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke2() {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                PickleFloatingOverlayService pickleFloatingOverlayService = (PickleFloatingOverlayService) obj;
                PickleFloatingOverlayService.OverlayLauncher overlayLauncher = PickleFloatingOverlayService.launcher;
                // The client gets the application context together with the session taken from the
                // service's sessionLazy holder.
                Context applicationContext = pickleFloatingOverlayService.getApplicationContext();
                Intrinsics.J("getApplicationContext(...)", applicationContext);
                return new StreamApiClient(applicationContext, (ApiClient) pickleFloatingOverlayService.sessionLazy.getValue());
            default:
                // The cast and the unboxing require f$0 to be a MutableState holding a non-null
                // Boolean; otherwise ClassCastException or NullPointerException is thrown.
                MutableState mutableState = (MutableState) obj;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
