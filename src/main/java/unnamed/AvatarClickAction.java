package unnamed;

/**
 * Click handler for one avatar: it passes that avatar's id to the selection callback.
 */
public final class AvatarClickAction implements wx2 {
    public final Avatar $avatar;
    public final yx2<String, o69> $onSelected;

    public AvatarClickAction(yx2<? super String, o69> onSelected, Avatar avatar) {
        this.$onSelected = (yx2<String, o69>) onSelected;
        this.$avatar = avatar;
    }

    @Override
    public final Object i() {
        String id = this.$avatar.getId();
        this.$onSelected.l(id);
        return o69.l;
    }
}
