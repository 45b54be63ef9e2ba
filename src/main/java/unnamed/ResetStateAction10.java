package unnamed;

public final class ResetStateAction10 implements Action0 {
    public final StateHolder editing;
    public final StateHolder textState;
    public final StateHolder mediaUriState;
    public final StateHolder pollState;
    public final StateHolder ready;
    public final Post viewModel;

    public ResetStateAction10(Post viewModel, StateHolder editing, StateHolder textState, StateHolder mediaUriState, StateHolder pollState, StateHolder ready) {
        this.viewModel = viewModel;
        this.editing = editing;
        this.textState = textState;
        this.mediaUriState = mediaUriState;
        this.pollState = pollState;
        this.ready = ready;
    }

    @Override
    public final Object invoke() {
        // Leaves editing, restores the text and media from viewModel and clears the poll flag.
        // ready is set only after all the others.
        editing.setValue(Boolean.FALSE);
        Post viewModel = this.viewModel;
        textState.setValue(viewModel.getText());
        mediaUriState.setValue(viewModel.getMediaUri());
        pollState.setValue(Boolean.FALSE);
        ready.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
