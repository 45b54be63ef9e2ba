/*
 * One composable body class serves three screens, selected by kind. Kind 0 shows the site-domains
 * moderation tab for a view model, kind 1 shows a localized pin or unpin label for a post, and any
 * other kind shows a top app bar wired to an action. Kind 1 and the default use the usual skip
 * check on the changed flags, while kind 0 recomposes on every call with fixed flags.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind decides both the branch in invoke and how target is cast: 0 expects PickleViewModel, 1
 * expects Post, any other value expects a Function0. A mismatch fails only when invoke runs.
 */
public final class PinIconContent implements Function2 {
    public final int kind;
    public final Object target;

    public PinIconContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the kind 0 case for a view model.
     */
    public PinIconContent(PickleViewModel vm, int i) {
        this.kind = 0;
        this.target = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PickleViewModel vm = (PickleViewModel) target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ModerationUiKt.SiteDomainsTab(vm, composer, BitUtil.interleaveBits(9));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Post post = (Post) target;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Low two bits equal to 2 mean nothing changed; with a skipping composer the
                // previous label is kept.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    String str;
                    // Each branch has its own replace group key, so flipping between pinned and
                    // unpinned swaps the group rather than reusing the other branch's slots.
                    if (post.isPinned()) {
                        composer.startReplaceGroup(-1226094110);
                        // localize receives Russian, English and German forms and chooses one
                        // through the composer; the pinned branch offers the unpin wording.
                        str = LocalizedStrings.localize("Открепить", "Unpin", "Loslösen", composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1225968188);
                        str = LocalizedStrings.localize("Закрепить", "Pin", "Anpinnen", composer);
                        composer.endReplaceGroup();
                    }
                    SectionHeader.Text(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Function0 action = (Function0) target;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // action reaches the bar only through its back button.
                    ComposableLambdaImpl composableLambda = ComposableLambdaFactory.create(
                            55032544,
                            new ContentSwitch(action),
                            composer);
                    // Bar colors are built from ColorPalette.background.
                    androidx.compose.material3.TopAppBarColors colors = AppBarCalls.topAppBarColors(ColorPalette.background, composer, 0);
                    // ComposableSingletons4.lambda1 fills the first slot and the lambda holding
                    // action fills the third.
                    AppBarCalls.TopAppBar(
                            ComposableSingletons4.lambda1,
                            null,
                            composableLambda,
                            null, 0.0F, null, colors,
                            composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
