// SocialDialogs' shared lambdas: the own-note dialog's title (the first commit's "Ваш статус", ComposableLambdas.Lambda6) and
// the add badge's content on one's own card without a note (a plus).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SocialDialogSingletons {
    public static final ComposableLambda submitDialogTitle = ComposableLambdas.Lambda6;
    public static final ComposableLambda closeButtonContent = new ComposableLambdaImpl(1313704563, false, new LabelRowContent(3, "+"));
}
