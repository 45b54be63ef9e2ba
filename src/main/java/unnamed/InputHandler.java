package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

public final class InputHandler implements yx2 {
    public final int mode;
    public final Object target;

    public InputHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Mode 0 stores the string in the state. Any other mode navigates to "hashtag/" plus the
     * string, for example "hashtag/news".
     */
    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                MutableState state = (MutableState) this.target;
                String str = (String) obj;
                go3.O("it", str);
                state.setValue(str);
                return o69.l;
            default:
                NavHostController serverSidebarView = (NavHostController) this.target;
                String str2 = (String) obj;
                go3.O("it", str2);
                TabBar.Il(serverSidebarView, "hashtag/".concat(str2), null, 6);
                return o69.l;
        }
    }
}
