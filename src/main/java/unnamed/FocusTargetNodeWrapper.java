/*
 * Focusable modifier node that registers three helper delegates plus a FocusTargetNode. The
 * helpers are an emitter that sends focus and unfocus interactions to a content modifier, a
 * pinning node that holds a releasable handle while focused, and a key input node whose position
 * observer learns of focus changes. It publishes a focused flag and a request-focus action to
 * semantics. onStateChanged passes each real change of focus status on to all three helpers and
 * then caches the status.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusTargetNodeWrapper extends DelegatingModifierNode implements FocusCapable, SemanticsProvider, EventListener, FocusStateListener {

    /**
     * Last status accepted by onStateChanged. It is null until the first notification, and
     * provideFocusState treats null as not focused.
     */
    public FocusStatus focusState;
    /**
     * Holds the content modifier that interactions go to, and the focus interaction currently
     * open, if any.
     */
    public final InteractionEmitterNode focusOrderHolder;
    /**
     * Holds the releasable handle acquired on focus gain and released on focus loss.
     */
    public final PinningNode focusRequesterNode;
    /**
     * Tracks the focus flag it last saw, so its observer is notified only when that flag actually
     * changes.
     */
    public final KeyInputNode keyInputNode;

    /**
     * Delegates are registered in a fixed order: emitter, pinning node, key input node, then a new
     * FocusTargetNode.
     */
    public FocusTargetNodeWrapper(ContentModifier contentModifier) {
        InteractionEmitterNode emitterNode = new InteractionEmitterNode();
        emitterNode.contentModifier = contentModifier;
        delegate(emitterNode);
        this.focusOrderHolder = emitterNode;
        PinningNode pinningNode = new PinningNode();
        delegate(pinningNode);
        this.focusRequesterNode = pinningNode;
        KeyInputNode keyNode = new KeyInputNode();
        delegate(keyNode);
        this.keyInputNode = keyNode;
        delegate(new FocusTargetNode());
    }

    // Requests focus on the first focus target found in this node or its children.
    final class FocusedChildVisitor extends Lambda implements Function0 {
        public FocusedChildVisitor() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The walk starts at this wrapper's aggregateChild. pending is created only when a
            // node has more than one flagged delegate, and it holds the extra candidates.
            Modifier2.Node self = FocusTargetNodeWrapper.this;
            Modifier2.Node current = self.aggregateChild;
            NodeVector pending = null;
            int result;
            while (true) {
                FocusTargetCheck check = FocusTargetCheck.INSTANCE;
                // result is reset to 0 on every pass because it also counts delegates below. Each
                // continue returns here, so that count never reaches the returned value; only a
                // found FocusTargetNode sets the final result.
                result = 0;
                Boolean requested;
                resolved: {
                    // current becomes null when the delegate walk runs out of candidates. The
                    // search then falls back to the layout tree around aggregateChild, which must
                    // be attached or an IllegalStateException is thrown.
                    if (current == null) {
                        Modifier2.Node root = self.aggregateChild;
                        if (!root.isAttached) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        // branches acts as a stack with room for 16 initial entries. The most
                        // recently added branch is popped first, so the walk is depth-first.
                        NodeVector branches = new NodeVector<>(new Modifier2.Node[16]);
                        Modifier2.Node first = root.parentNode;
                        // If the root has no parentNode link, its layout children seed the stack;
                        // otherwise the search begins from that linked node.
                        if (first == null) {
                            ModifierNodeUtils.collectLayoutChildren(branches, root);
                        } else {
                            branches.add(first);
                        }
                        search: while (branches.isNotEmpty()) {
                            Modifier2.Node branch = (Modifier2.Node) branches.removeAt(branches.size - 1);
                            // A branch whose traverseIndex lacks bit 1024 is not inspected itself;
                            // only its layout children are pushed for later.
                            if ((branch.traverseIndex & 1024) == 0) {
                                ModifierNodeUtils.collectLayoutChildren(branches, branch);
                                continue;
                            }
                            // Follows parentNode links from the branch to the first node whose
                            // aggregateMask has bit 1024. After that node is inspected, the for
                            // loop ends and the next stacked branch is popped, unless a focus
                            // target already ended the search.
                            for (; branch != null; branch = branch.parentNode) {
                                if ((branch.aggregateMask & 1024) != 0) {
                                    NodeVector delegates = null;
                                    while (branch != null) {
                                        if (branch instanceof FocusTargetNode) {
                                            FocusTargetNode node = (FocusTargetNode) branch;
                                            // When the flag read through node.IOJ() is set, the
                                            // node is asked directly. A null answer ends the whole
                                            // search with false, and a non-null answer becomes the
                                            // result. Without the flag, searchAndRequest decides,
                                            // using the same 7 and FocusTargetCheck.
                                            if (node.IOJ().l) {
                                                requested = FocusTransactions.requestFocus(node, 7);
                                                if (requested != null) {
                                                    break resolved;
                                                }
                                                break search;
                                            }
                                            result = FocusSearch.searchAndRequest(node, 7, check) ? 1 : 0;
                                            break search;
                                        }
                                        // A delegating node with exactly one flagged delegate is
                                        // replaced by that delegate, which is then re-examined.
                                        // With two or more, every flagged delegate goes into
                                        // delegates. With none or several, the walk resumes from
                                        // ModifierNodeUtils.lastNode of that vector.
                                        if ((branch.aggregateMask & 1024) != 0 && branch instanceof DelegatingModifierNode) {
                                            Modifier2.Node delegateNode = ((DelegatingModifierNode) branch).firstDelegate;
                                            int count = 0;
                                            for (; delegateNode != null; delegateNode = delegateNode.parentNode) {
                                                if ((delegateNode.aggregateMask & 1024) != 0) {
                                                    if (++count == 1) {
                                                        branch = delegateNode;
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = new NodeVector<>(new Modifier2.Node[16]);
                                                        }
                                                        if (branch != null) {
                                                            delegates.add(branch);
                                                            branch = null;
                                                        }
                                                        delegates.add(delegateNode);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // Also reached by nodes that are neither focus targets nor
                                        // flagged delegating nodes, so the walk moves on to
                                        // whatever lastNode returns for the saved delegates.
                                        branch = ModifierNodeUtils.lastNode(delegates);
                                    }
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // Same delegate expansion as the fallback search, but it counts in result and
                    // saves extras in pending. A single flagged delegate replaces current and the
                    // pass repeats.
                    if (!(current instanceof FocusTargetNode)) {
                        if ((current.aggregateMask & 1024) != 0 && current instanceof DelegatingModifierNode) {
                            for (Modifier2.Node delegateNode = ((DelegatingModifierNode) current).firstDelegate; delegateNode != null; delegateNode = delegateNode.parentNode) {
                                if ((delegateNode.aggregateMask & 1024) != 0) {
                                    if (++result == 1) {
                                        current = delegateNode;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector<>(new Modifier2.Node[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegateNode);
                                    }
                                }
                            }
                            if (result == 1) {
                                continue;
                            }
                        }
                        // With zero or several flagged delegates, the walk continues from
                        // lastNode(pending). If that gives null, the next pass switches to the
                        // layout-tree fallback.
                        current = ModifierNodeUtils.lastNode(pending);
                        continue;
                    }
                    FocusTargetNode node = (FocusTargetNode) current;
                    // Same choice as in the fallback: without the flag searchAndRequest decides,
                    // and with it requestFocus is used, where a null answer means false.
                    if (!node.IOJ().l) {
                        result = FocusSearch.searchAndRequest(node, 7, check) ? 1 : 0;
                        break;
                    }
                    requested = FocusTransactions.requestFocus(node, 7);
                    if (requested == null) {
                        break;
                    }
                }
                result = requested.booleanValue() ? 1 : 0;
                break;
            }
            // For example, a direct request answering Boolean.TRUE yields true, while a null
            // answer or an unsuccessful search yields false.
            return result != 0;
        }
    }

    /**
     * Returning false opts this node out of automatic invalidation when it is updated.
     */
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * An equal modifier changes nothing. On a change, any open focus interaction is first closed
     * by offering an UnfocusInteraction to the old modifier. The open interaction is then cleared
     * and the new modifier stored, so the new modifier never receives an unfocus for a focus it
     * did not see.
     */
    public final void updateContentModifier(ContentModifier contentModifier) {
        InteractionEmitterNode emitterNode = this.focusOrderHolder;
        if (!Intrinsics.l(emitterNode.contentModifier, contentModifier)) {
            ContentModifier contentModifier2 = emitterNode.contentModifier;
            if (contentModifier2 != null) {
                FocusInteraction interaction = emitterNode.activeFocus;
                if (interaction != null) {
                    contentModifier2.offer(new UnfocusInteraction(interaction));
                }
            }
            emitterNode.activeFocus = null;
            emitterNode.contentModifier = contentModifier;
        }
    }

    @Override
    public final void provideFocusState(PreferenceWriter preferenceWriter) {
        boolean focused;
        FocusStatus status = this.focusState;
        if (status != null && status.isFocused()) {
            focused = true;
        } else {
            focused = false;
        }
        DelegatedProperty[] properties = ScopeUtilsKt.delegatedProperties;
        PropertyKey key = SemanticsPropertyKeys.focused;
        DelegatedProperty property = ScopeUtilsKt.delegatedProperties[4];
        key.getClass();
        preferenceWriter.put(key, Boolean.valueOf(focused));
        FocusedChildVisitor visitor = new FocusedChildVisitor();
        PropertyKey key2 = AccessibilityActions.requestFocus;
        AccessibilityAction value = new AccessibilityAction(null, visitor);
        preferenceWriter.put(key2, value);
    }

    @Override
    public final void onEvent(Owner owner) {
        KeyInputNode keyNode = this.keyInputNode;
        keyNode.onEvent(owner);
    }

    @Override
    public final void onStateChanged(FocusStatus focusStatus) {
        if (!Intrinsics.l(this.focusState, focusStatus)) {
            boolean focused = focusStatus.isFocused();
            if (focused) {
                // FocusGainedTask is launched in this node's coroutine scope only on gaining
                // focus; losing focus launches nothing.
                CoroutineBuilders.launch(getCoroutineScope(), null, new FocusGainedTask(this, null), 3);
            }
            // requireNodeCoordinator is called only while attached. A detached node skips this
            // step but still updates its delegates.
            if (this.isAttached) {
                NodeCoordinator requireNodeCoordinator = ModifierNodeUtils.requireNodeCoordinator(this);
                requireNodeCoordinator.jj();
            }
            InteractionEmitterNode emitterNode = this.focusOrderHolder;
            ContentModifier contentModifier = emitterNode.contentModifier;
            if (contentModifier != null) {
                // On gain, any still-open focus interaction is closed before a new one is emitted,
                // so at most one stays open. On loss, the open one is closed and cleared. Without
                // a content modifier no interaction is emitted and activeFocus is left as it is.
                if (focused) {
                    FocusInteraction interaction = emitterNode.activeFocus;
                    if (interaction != null) {
                        emitterNode.emit(contentModifier, new UnfocusInteraction(interaction));
                        emitterNode.activeFocus = null;
                    }
                    FocusInteraction newInteraction = new FocusInteraction();
                    emitterNode.emit(contentModifier, newInteraction);
                    emitterNode.activeFocus = newInteraction;
                } else {
                    FocusInteraction interaction = emitterNode.activeFocus;
                    if (interaction != null) {
                        emitterNode.emit(contentModifier, new UnfocusInteraction(interaction));
                        emitterNode.activeFocus = null;
                    }
                }
            }
            KeyInputNode keyNode = this.keyInputNode;
            // The observer is told only when the key node's own flag changes. On loss it gets
            // null. On gain it gets the stored owner, but only when that owner exists and the flag
            // read through owner.Iji() is set.
            if (focused != keyNode.focused) {
                if (!focused) {
                    PositionObserver observer = keyNode.findObserver();
                    if (observer != null) {
                        observer.onPositioned(null);
                    }
                } else {
                    Owner owner = keyNode.owner;
                    if (owner != null && owner.Iji().Ij) {
                        PositionObserver observer = keyNode.findObserver();
                        if (observer != null) {
                            observer.onPositioned(keyNode.owner);
                        }
                    }
                }
                // The flag is updated even when no observer was found, so the next change is still
                // detected.
                keyNode.focused = focused;
            }
            PinningNode pinningNode = this.focusRequesterNode;
            // On gain, reads are observed while PinnableLookup looks up a releasable source, and
            // the source, if any, is acquired and its handle kept. On loss, any held handle is
            // released and the field cleared.
            if (focused) {
                pinningNode.getClass();
                ValueHolder4 valueHolder4 = new ValueHolder4();
                SnapshotHelper.observeReads(pinningNode, new PinnableLookup(valueHolder4, pinningNode));
                ReleasableSource releasableSource = (ReleasableSource) valueHolder4.value;
                pinningNode.releasable = releasableSource != null ? releasableSource.acquire() : null;
            } else {
                ReleasableSource.Releasable releasable = pinningNode.releasable;
                if (releasable != null) {
                    releasable.release();
                }
                pinningNode.releasable = null;
            }
            pinningNode.focused = focused;
            // Cached last, so the comparison at the top of the next call sees this status.
            this.focusState = focusStatus;
        }
    }
}
