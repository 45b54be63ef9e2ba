package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Click handler for one avatar: it passes that avatar's id to the selection callback.
 */
public final class AvatarClickAction implements wx2 {
    public final AvatarOption $avatar;
    public final Function1<String, Unit> $onSelected;

    public AvatarClickAction(Function1<? super String, Unit> onSelected, AvatarOption avatar) {
        this.$onSelected = (Function1<String, Unit>) onSelected;
        this.$avatar = avatar;
    }

    @Override
    public final Object i() {
        String id = this.$avatar.getId();
        this.$onSelected.invoke(id);
        return o69.l;
    }
}
