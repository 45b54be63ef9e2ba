package unnamed;

public final class LongValueAction implements Callback3 {
    public final yx2 callback;
    public final PostComment valueSource;

    public LongValueAction(yx2 function1, PostComment postComment) {
        this.callback = function1;
        this.valueSource = postComment;
    }

    /**
     * The id is read when the action runs, not when it is constructed.
     */
    @Override
    public final Object invoke2() {
        yx2 function1 = this.callback;
        Long id = this.valueSource.getId();
        function1.l(id);
        return o69.l;
    }
}
