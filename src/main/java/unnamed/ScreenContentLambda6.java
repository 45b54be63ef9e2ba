package unnamed;

import java.util.Set;

/**
 * Restart lambda for PostCard. It stores PostCard's arguments and flag values so the call can be
 * repeated with the same inputs.
 */
public final class ScreenContentLambda6 implements my2 {
    public final PostCardContentSlot post;
    public final l6 config;
    public final boolean showHeader;
    public final boolean showFooter;
    public final wx2 onBack;
    public final boolean enabled;
    public final wx2 onSave;
    public final wx2 onCancel;
    public final wx2 onClose;
    public final ny2 contentBuilder;
    public final wx2 onAction;
    public final yx2 onSelect;
    public final yx2 onChange;
    public final Set keys;
    public final yx2 transform;
    public final boolean visible;
    public final wx2 onRetry;
    public final my2 overlay;
    public final wx2 onOpen;
    public final wx2 onShare;
    public final yx2 onLoad;
    public final wx2 onDismiss;
    public final yx2 onItemClick;
    public final boolean interactive;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Field order has to follow PostCard's parameter order, because invoke passes them
     * positionally. The first changed argument is not stored.
     */
    public ScreenContentLambda6(PostCardContentSlot post, l6 config, boolean showHeader, boolean showFooter, wx2 onBack,
            boolean enabled, wx2 onSave, wx2 onCancel, wx2 onClose, ny2 contentBuilder, wx2 onAction, yx2 onSelect,
            yx2 onChange, Set keys, yx2 transform, boolean visible, wx2 onRetry, my2 overlay, wx2 onOpen, wx2 onShare,
            yx2 onLoad, wx2 onDismiss, yx2 onItemClick, boolean interactive, int changed, int changed1, int changed2,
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
        // The incoming int is read but not used. The first flag argument is always cr2.J(1),
        // whatever changed the constructor received. The two stored changed values go through
        // cr2.J. Defaults is passed unchanged, so PostCard fills in the same defaulted parameters
        // as on the first call.
        jz0 composer = (jz0) obj;
        ((Number) obj2).intValue();
        PostCardKt.PostCard(this.post, this.config, this.showHeader, this.showFooter, this.onBack, this.enabled, this.onSave, this.onCancel, this.onClose, this.contentBuilder, this.onAction, this.onSelect, this.onChange, this.keys, this.transform, this.visible, this.onRetry, this.overlay, this.onOpen, this.onShare, this.onLoad, this.onDismiss, this.onItemClick, this.interactive, composer, cr2.J(1), cr2.J(this.changed1), cr2.J(this.changed2), this.defaults);
        return o69.l;
    }
}
