package unnamed;

public final class ReplyCallback implements ListenerSet2.Consumer2 {
    public final Metadata metadata;

    public ReplyCallback(Metadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final void invoke(Object obj) {
        Metadata metadata = this.metadata;
        ((AnimatableProps) obj).onMetadataChanged(metadata);
    }
}
