// The profile header's cover overlay (ActionSheetHeaderKt's MediaContent slot): the same light scrim as the drawer's cover.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$ActionSheetHeaderKt {
    public static final Function3 headerContent = ConstantsHolder.LAMBDA_INSTANCE;
}
