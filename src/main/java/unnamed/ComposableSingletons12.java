/*
 * Creates six ComposableLambdaImpl objects once, in the class initializer. Each wraps a new
 * content object under its own fixed integer key, with false as the second argument. Callers share
 * these static instances instead of building lambdas per composition.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons12 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;

    static {
        RemoveMarkContent removeMark = new RemoveMarkContent();
        // The first argument is the lambda's group key; each of the six keys differs, and changing
        // one alters how the composer identifies that content.
        lambda1 = new ComposableLambdaImpl(-291582279, false, removeMark);
        RemoveButtonContent removeLabel = new RemoveButtonContent();
        lambda2 = new ComposableLambdaImpl(1801183997, false, removeLabel);
        DefaultTypeLabel buttonLabelContent = new DefaultTypeLabel();
        lambda3 = new ComposableLambdaImpl(-97519711, false, buttonLabelContent);
        PollTitleContent pollTitleContent = new PollTitleContent();
        lambda4 = new ComposableLambdaImpl(-1074195816, false, pollTitleContent);
        SectionTitleContent sectionTitleContent = new SectionTitleContent();
        lambda5 = new ComposableLambdaImpl(-762367150, false, sectionTitleContent);
        AddOptionButtonContent addOptionButtonContent = new AddOptionButtonContent();
        lambda6 = new ComposableLambdaImpl(595628355, false, addOptionButtonContent);
    }

    // The media thumbnail's remove button content (RemoveMark, lambda1) under the name ItemListComposable reads it by, as the draft sheet's remove button uses it.
    public static final ComposableLambdaImpl iconContent = lambda1;
}
