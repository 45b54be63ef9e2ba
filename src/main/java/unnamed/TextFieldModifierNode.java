/*
 * Modifier node that links a text field to a legacy text-input bridge. Attaching registers this
 * node as the bridge's single listener, and detaching unregisters it. A pairing must therefore
 * attach only once per bridge. The node hands the bridge the text controller, the selection state,
 * the coordinates last stored through setOwner, and the keyboard and view-configuration locals. It
 * also starts input sessions in its own coroutine scope.
 */
package unnamed;

public final class TextFieldModifierNode extends Modifier.Node implements ContentScope2, Tagged, EventListener, LegacyTextInputBridge.BridgeListener {

    public LegacyTextInputBridge legacyHolder;
    public TextFieldController textState;
    public SelectionState layoutProvider;
    public final MutableState layoutResult;

    public TextFieldModifierNode(LegacyTextInputBridge bridgeHandle, TextFieldController textFieldState, SelectionState layoutState) {
        this.legacyHolder = bridgeHandle;
        this.textState = textFieldState;
        this.layoutProvider = layoutState;
        // Starts as null, so getCoordinates returns null until setOwner stores a value. Being
        // observable state, later changes are visible to readers.
        this.layoutResult = StringRes.pairedState(null, StatePolicy.EMPTY);
    }

    @Override
    public final void onAttach() {
        LegacyTextInputBridge bridgeHandle = this.legacyHolder;
        // The bridge allows one listener. Attaching while another node is still registered throws
        // instead of overwriting it.
        if (bridgeHandle.listener == null) {
            bridgeHandle.listener = this;
        } else {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
    }

    @Override
    public final void onDetach() {
        this.legacyHolder.unregister(this);
    }

    @Override
    public final TextFieldController getTextFieldController() {
        return this.textState;
    }

    @Override
    public final CoordinateSpace getCoordinates() {
        return (CoordinateSpace) this.layoutResult.getValue();
    }

    @Override
    public final KeyboardController getSoftwareKeyboardController() {
        // Composition locals are read through the node. This requires the node to be attached to a
        // composition.
        return (KeyboardController) ModifierLocals.read(this, CompositionLocalsKt.LocalSoftwareKeyboardController);
    }

    @Override
    public final DimensionSpec getViewConfiguration() {
        return (DimensionSpec) ModifierLocals.read(this, CompositionLocalsKt.LocalViewConfiguration);
    }

    @Override
    public final CatchingJob startInputSession(SessionRequest sessionRequest) {
        // A detached node starts no session and returns null, so callers must handle a null job.
        if (!this.isAttached) {
            return null;
        }
        CoroutineScope scope = getCoroutineScope();
        StartMode start = StartMode.DEFAULT;
        // The session runs as a coroutine in the node's scope, so it ends with that scope when the
        // node leaves.
        return CoroutineBuilders.launch(scope, null, new TextInputSessionCoroutine(this, sessionRequest, null), 1);
    }

    @Override
    public final SelectionState getSelectionState() {
        return this.layoutProvider;
    }

    @Override
    public final void setOwner(Owner owner) {
        this.layoutResult.setValue(owner);
    }
}
