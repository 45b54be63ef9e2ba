/*
 * Callback that takes a reaction string and passes it, with the target fixed at construction, to
 * the repository's react method.
 */
package unnamed;

public final class ReactionHandler3 implements yx2 {
    public final ReactionRepository handler;
    public final ReactionParams reactionTarget;

    public ReactionHandler3(ReactionRepository repository, ReactionParams reactionTarget) {
        this.handler = repository;
        this.reactionTarget = reactionTarget;
    }

    @Override
    public final Object l(Object obj) {
        // A non-String argument fails here with ClassCastException.
        String str = (String)obj;
        go3.O("reaction", str);
        this.handler.react(this.reactionTarget, str);
        return o69.l;
    }
}
