/*
 * Presents a lookahead delegate's layout as a CoordinateSpace. calculateLocalPosition,
 * localToRoot, windowToLocal and rootToLocal forward to the delegate's coordinator with positions
 * shifted by getLookaheadOffset. Transforms and bounding boxes forward unchanged.
 * calculatePositionIn maps a point from another lookahead space through a shared lookahead
 * ancestor or through both lookahead roots, and from any other space through this delegate's
 * lookahead root. Parent and root lookups fail when detached and return null when no lookahead
 * delegate is found above.
 */
package unnamed;

public final class WrappedLayoutCoordinates implements CoordinateSpace {
    public final LookaheadDelegate wrapped;

    public WrappedLayoutCoordinates(LookaheadDelegate lookaheadDelegate) {
        this.wrapped = lookaheadDelegate;
    }

    public final long getLookaheadOffset() {
        LookaheadDelegate delegate = this.wrapped;
        LookaheadDelegate root = LookaheadUtils.findLookaheadRoot(delegate);
        // The offset is this delegate's position in the lookahead root's coordinates minus the
        // coordinator's position relative to the root's coordinator; for example (10,0) minus
        // (4,0) gives (6,0).
        return Color2.minus(calculatePositionIn(root.lookaheadLayoutCoordinates, 0L), delegate.coordinator.positionOf(root.coordinator, 0L));
    }

    @Override
    public final long calculateLocalPosition(long position) {
        return Color2.plus(this.wrapped.coordinator.calculateLocalPosition(position), getLookaheadOffset());
    }

    @Override
    public final void transformFrom(CoordinateSpace sourceCoordinates, float[] matrix) {
        this.wrapped.coordinator.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final void transformToScreen(float[] matrix) {
        this.wrapped.coordinator.transformToScreen(matrix);
    }

    @Override
    public final CoordinateSpace getParentLayoutCoordinates() {
        if (!isAttached()) {
            Checks.fail("LayoutCoordinate operations are only valid when isAttached is true");
            throw null;
        }
        // The parent is reached through the layout node's outer coordinator owner; null is
        // returned if that owner or its lookahead delegate is missing.
        CoordinatorNode parent = this.wrapped.coordinator.layoutNode.nodes.outerCoordinator.owner;
        if (parent != null) {
            LookaheadDelegate delegate = parent.getLookaheadDelegate();
            if (delegate != null) {
                return delegate.lookaheadLayoutCoordinates;
            }
        }
        return null;
    }

    @Override
    public final long localToRoot(long position) {
        return this.wrapped.coordinator.localToRoot(Color2.plus(position, getLookaheadOffset()));
    }

    public final long calculatePositionIn(CoordinateSpace from, long position) {
        boolean wrappedSource = from instanceof WrappedLayoutCoordinates;
        LookaheadDelegate delegate = this.wrapped;
        if (wrappedSource) {
            LookaheadDelegate source = ((WrappedLayoutCoordinates) from).wrapped;
            CoordinatorNode sourceCoordinator = source.coordinator;
            sourceCoordinator.invalidate();
            LookaheadDelegate ancestor = delegate.coordinator.findCommonAncestor(sourceCoordinator).getLookaheadDelegate();
            if (ancestor != null) {
                // With a shared ancestor, the result is the source position in the ancestor, plus
                // the rounded input, minus this delegate's position in it; for example (5,5) +
                // (1,3) - (2,1) = (4,7).
                long offset = PackedIntPair2.minus(PackedIntPair2.plus(source.positionIn(ancestor, false), PackedIntsKt.packRounded(position)), delegate.positionIn(ancestor, false));
                // The packed int offset is split into x from the high 32 bits and y from the low
                // 32 bits, then repacked as floats.
                return PackedVector2.packFloats((int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
            }
            // No shared lookahead ancestor: go through both lookahead roots.
            LookaheadDelegate sourceRoot = LookaheadUtils.findLookaheadRoot(source);
            // Source side: its position in its lookahead root, plus that root's own position, plus
            // the rounded input.
            long sourceOffset = PackedIntPair2.plus(PackedIntPair2.plus(source.positionIn(sourceRoot, false), sourceRoot.position), PackedIntsKt.packRounded(position));
            LookaheadDelegate root = LookaheadUtils.findLookaheadRoot(delegate);
            // Subtracting this side's position in its root plus that root's position gives the
            // offset between the roots, which the owner of this root then maps from the source
            // root's owner.
            long offset = PackedIntPair2.minus(sourceOffset, PackedIntPair2.plus(delegate.positionIn(root, false), root.position));
            long rootOffset = PackedVector2.packFloats((int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
            CoordinatorNode rootParent = root.coordinator.owner;
            // Both lookahead roots must have owner coordinators; checkNotNull fails otherwise.
            Intrinsics.checkNotNull(rootParent);
            CoordinatorNode sourceRootParent = sourceRoot.coordinator.owner;
            Intrinsics.checkNotNull(sourceRootParent);
            return rootParent.positionOf(sourceRootParent, rootOffset);
        }
        // For a non-lookahead source, the point is mapped into this lookahead root's coordinates,
        // then shifted by where the root coordinator places the source's origin.
        LookaheadDelegate root = LookaheadUtils.findLookaheadRoot(delegate);
        long rootPosition = calculatePositionIn(root.lookaheadLayoutCoordinates, position);
        CoordinatorNode rootCoordinator = root.coordinator;
        rootCoordinator.getClass();
        return Color2.plus(rootPosition, rootCoordinator.positionOf(from, 0L));
    }

    @Override
    public final long windowToLocal(long position) {
        return this.wrapped.coordinator.windowToLocal(Color2.plus(position, getLookaheadOffset()));
    }

    @Override
    public final boolean isAttached() {
        return this.wrapped.coordinator.getCoordinator().attached;
    }

    @Override
    public final CoordinateSpace getRootCoordinates() {
        if (!isAttached()) {
            Checks.fail("LayoutCoordinate operations are only valid when isAttached is true");
            throw null;
        }
        // The root lookup uses the wrapped coordinator's owner directly, while the parent lookup
        // goes through the layout node's outer coordinator.
        CoordinatorNode parent = this.wrapped.coordinator.owner;
        if (parent != null) {
            LookaheadDelegate delegate = parent.getLookaheadDelegate();
            if (delegate != null) {
                return delegate.lookaheadLayoutCoordinates;
            }
        }
        return null;
    }

    @Override
    public final long getSize() {
        AbstractPainter placeable = this.wrapped;
        return GraphicsUtilsKt.sizeOf(placeable.width, placeable.height);
    }

    @Override
    public final long rootToLocal(long position) {
        return this.wrapped.coordinator.rootToLocal(Color2.plus(position, getLookaheadOffset()));
    }

    @Override
    public final Rect2 localBoundingBoxOf(CoordinateSpace sourceCoordinates, boolean clipBounds) {
        // Bounding boxes, like the transform calls, ignore the lookahead offset.
        return this.wrapped.coordinator.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override
    public final long localPositionOf(CoordinateSpace sourceCoordinates, long relativeToSource) {
        return calculatePositionIn(sourceCoordinates, relativeToSource);
    }
}
