/*
 * Snapshot of every argument of a PostCard call, kept so that PostCard can be run again later
 * given only a Composer. The constructor copies each value into a final field; invoke casts its
 * first argument to Composer and forwards all fields to PostCard in the same order, followed by
 * change-flag words passed through cr2.J and the defaults mask as stored.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class ScreenContentLambda6 implements my2 {
    /**
     * Fields are final and set once, so every invoke repeats the same call with the same values
     * and callback instances.
     */
    public final Post post;
    public final AvatarOption config;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function0 onBack;
    public final boolean enabled;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onClose;
    public final Function3 contentBuilder;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Set keys;
    public final Function1 transform;
    public final boolean visible;
    public final Function0 onRetry;
    public final Function2 overlay;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function1 onLoad;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final boolean interactive;
    /**
     * changed1 and changed2 are the flag words for PostCard's second and third change parameters;
     * they go through cr2.J on each call, while defaults is forwarded untouched.
     */
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Parameter order mirrors PostCard's because invoke forwards fields by position; swapping two
     * callbacks of one type, such as onSave and onCancel, still compiles but wires the wrong
     * handler.
     */
    public ScreenContentLambda6(Post post, AvatarOption config, boolean showHeader, boolean showFooter, Function0 onBack,
            boolean enabled, Function0 onSave, Function0 onCancel, Function0 onClose, Function3 contentBuilder, Function0 onAction, Function1 onSelect,
            Function1 onChange, Set keys, Function1 transform, boolean visible, Function0 onRetry, Function2 overlay, Function0 onOpen, Function0 onShare,
            Function1 onLoad, Function0 onDismiss, Function1 onItemClick, boolean interactive, int changed, int changed1, int changed2,
            int defaults) {
        this.post = post;
        this.config = config;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.contentBuilder = contentBuilder;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.keys = keys;
        this.transform = transform;
        this.visible = visible;
        this.onRetry = onRetry;
        this.overlay = overlay;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onLoad = onLoad;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.interactive = interactive;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PostCardKt.PostCard(this.post, this.config, this.showHeader, this.showFooter, this.onBack, this.enabled, this.onSave, this.onCancel, this.onClose, this.contentBuilder, this.onAction, this.onSelect, this.onChange, this.keys, this.transform, this.visible, this.onRetry, this.overlay, this.onOpen, this.onShare, this.onLoad, this.onDismiss, this.onItemClick, this.interactive, composer, cr2.J(1), cr2.J(this.changed1), cr2.J(this.changed2), this.defaults);
        return o69.l;
    }
}
