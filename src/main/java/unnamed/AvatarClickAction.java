package unnamed;
import kotlin.Unit;

/**
 * Click handler for one avatar: it passes that avatar's id to the selection callback.
 */
public final class AvatarClickAction implements wx2 {
    public final Avatar $avatar;
    public final yx2<String, Unit> $onSelected;

    public AvatarClickAction(yx2<? super String, Unit> onSelected, Avatar avatar) {
        this.$onSelected = (yx2<String, Unit>) onSelected;
        this.$avatar = avatar;
    }

    @Override
    public final Object i() {
        String id = this.$avatar.getId();
        this.$onSelected.l(id);
        return o69.l;
    }
}
