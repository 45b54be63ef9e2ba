// Written from its callers (OwnedAvatarFramePickerKt, FrameItemContent): the type they hold ContentHost.Defaults.constructor (nu3$l,
// ComposeUiNode's node constructor) as.
package unnamed;

public interface LayoutNodeFactory extends ComposeNodeFactoryFn {
}
