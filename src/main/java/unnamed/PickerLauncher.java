package unnamed;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class PickerLauncher implements Callback3 {
    public final int variant;
    public final Object bannerLauncher;

    public PickerLauncher(int i, Object obj) {
        this.variant = i;
        this.bannerLauncher = obj;
    }

    @Override
    public final Object invoke2() {
        int i = this.variant;
        // The held object is cast according to the variant. It must be an ActivityLauncherHolder
        // for 0 and a NavHostController otherwise, or a ClassCastException follows.
        Object obj = this.bannerLauncher;
        switch (i) {
            case 0:
                ((ActivityLauncherHolder) obj).launch("image/*");
                return Unit.INSTANCE;
            default:
                TabBar.navigate$default((NavHostController) obj, "avatar", null, 6);
                return Unit.INSTANCE;
        }
    }
}
