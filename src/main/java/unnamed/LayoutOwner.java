/*
 * Describes the host of a layout-node tree: it is told when nodes are attached or detached, takes
 * requests to measure, lay out or redraw them, creates drawing layers, converts positions to and
 * from screen coordinates, and gives out shared services such as focus, text input, clipboard,
 * density and coroutine context. Only getPlacementScope has a body.
 */
package unnamed;

public interface LayoutOwner extends PositionMapper {

    /**
     * A callback with no arguments, for implementers that need to raise a plain event.
     */
    interface Listener {
        void onEvent();
    }

    void measureNode(LayoutTreeNode node, long value);

    void onChangesApplied();

    void onNodeDetached(LayoutTreeNode node);

    void invalidateLayout(LayoutTreeNode node, boolean first);

    void invalidateMeasurement(LayoutTreeNode node, boolean first, boolean second, boolean third);

    LayerHandle createLayer(LayerDrawAction drawAction, LayerInvalidateAction invalidateAction, GraphicsLayerState layerState);

    long toScreenPosition(long position);

    void addCallback(OwnerCallback callback);

    AccessibilityHelper getAccessibilityManager();

    AutofillHandler getAutofill();

    AutofillNodes getAutofillTree();

    ClipboardAccess getClipboardManager();

    CoroutineContext getCoroutineContext();

    DensityInfo getDensity();

    DragDropHandler getDragAndDropManager();

    FocusOwner getFocusOwner();

    FontFamilies.Resolver getFontFamilyResolver();

    FontResourceLoader getFontLoader();

    GraphicsProvider getGraphicsContext();

    HapticFeedbackHandler getHapticFeedBack();

    InputModeHandler getInputModeManager();

    LayoutDirection getLayoutDirection();

    ModifierLocalHandler getModifierLocalManager();

    PointerIconHandler getPointerIconService();

    LayoutTreeNode getRoot();

    SharedDrawing getSharedDrawScope();

    boolean getShowLayoutBounds();

    SnapshotWatcher getSnapshotObserver();

    KeyboardController getSoftwareKeyboardController();

    TextInputHandler getTextInputService();

    TextToolbarHandler getTextToolbar();

    ViewSettings getViewConfiguration();

    WindowState getWindowInfo();

    long fromScreenPosition(long position);

    void processPending();

    void invalidateNode(LayoutTreeNode node, boolean first, boolean second);

    void onNodeAttached(LayoutTreeNode node);

    void measureAll(boolean flag);

    void startSession(Function2 session, Continuation2 continuation);

    void clearPending();

    void forceMeasure(LayoutTreeNode node);

    void post(Callback0<Unit> action);

    void setShowLayoutBounds(boolean show);

    /**
     * A new OwnerPlacementScope bound to this owner is made on every call, so callers should not
     * expect the same instance twice.
     */
    default PlaceableItem.PlacementScope getPlacementScope() {
        int value = PlacementDefaults.VALUE;
        return new OwnerPlacementScope(this);
    }
}
