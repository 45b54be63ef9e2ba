// Joins the name MessageActionsSheetEffect reads (ReactionRunners.INSTANCE) to the ReactionRunner object.
package unnamed;

public final class ReactionRunners {
    public static final ReactionRunner INSTANCE = ReactionRunner.INSTANCE;

    private ReactionRunners() {
    }
}
