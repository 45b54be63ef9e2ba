/*
 * Tracks one graphics layer: its draw lambda, position, size, corner radius, outline, and a
 * reference count held by the layers that record it. drawLayers records the layer while a
 * LayerDependencies tracker collects the layers drawn inside it. Before recording, the
 * dependencies from the previous recording are moved to old slots, and any that remain afterward
 * are released. When the count reaches zero on an attached layer, detachIfUnused releases every
 * dependency and discards the display list. updateBounds invalidates the cached shape and outline;
 * buildOutline and updateOutline rebuild them from either an explicit path or a rectangle.
 */
package unnamed;

import android.graphics.Outline;
import android.os.Build;

public final class GraphicsLayerState {
    public final LayerImpl layer;
    public final LayerDependencies layerScope;
    public DensityScope drawScope;
    public LayoutDirection layoutDirection;
    public boolean isAttached;
    public LayerHandle layerHandle;
    public Lambda drawLambda;
    /**
     * Number of references held on this layer; dependents lower it through decrementRefCount, and
     * at zero an attached layer is released.
     */
    public int refCount;
    /**
     * Set when the bounds change; updateOutline rebuilds the platform outline only while this is
     * true.
     */
    public boolean dirty;
    public long position;
    /**
     * Packed size, where the sentinel value means unspecified, in which case lastSize converted by
     * toSize is used.
     */
    public long size;
    /**
     * Used as the corner radius of the rectangle in both buildOutline and updateOutline.
     */
    public float elevation;
    public ImageBitmap shapePath;
    public Outline outline;
    /**
     * Shape built by buildOutline and returned again until updateBounds clears it.
     */
    public UiState cachedShape;
    public long outlineSize;
    /**
     * Explicit outline path; when set, it takes precedence over the rectangle built from position,
     * size and radius.
     */
    public OutlinePath shapeSource;
    public long lastSize;
    public long lastPosition;
    /**
     * True when the outline last built cannot be used for clipping.
     */
    public boolean clipDisabled;

    public GraphicsLayerState(LayerImpl layer) {
        this.layer = layer;
        this.drawScope = FilterUtils.unitScale;
        this.layoutDirection = LayoutDirection.Ltr;
        this.drawLambda = IdentityFunction.unitFunction;
        this.dirty = true;
        this.position = 0L;
        // unspecified size
        this.size = 9205357640488583168L;
        this.layerScope = new LayerDependencies();
        // Clipping starts off, so updateOutline clears the outline until clipping or a positive
        // shadow elevation is enabled.
        this.layer.setClip(false);
        this.lastPosition = 0L;
        this.lastSize = 0L;
        this.outlineSize = 9205357640488583168L;
    }

    public final void decrementRefCount() {
        this.refCount--;
        this.detachIfUnused();
    }

    /**
     * Acts only when the layer is attached and no references remain: it releases the single
     * dependency and every layer in the dependency set, then frees the recorded drawing.
     */
    public final void detachIfUnused() {
        if (this.isAttached && this.refCount == 0) {
            LayerDependencies tracker = this.layerScope;
            GraphicsLayerState dependency = tracker.dependency;
            if (dependency != null) {
                dependency.decrementRefCount();
                tracker.dependency = null;
            }
            ObjectSetState dependencies = tracker.dependencies;
            if (dependencies != null) {
                Object[] elements = dependencies.elements;
                long[] metadata = dependencies.metadata;
                // The scan covers metadata words 0 through length minus 2, so a metadata array
                // shorter than 2 words visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups without an occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastGroup and 7 for lastGroup:
                            // for group 1 of lastGroup 3, ~(-2) is 1 and >>> 31 gives 0; at group
                            // 3, ~0 is -1 and >>> 31 gives 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int i = 0; i < slots; i++) {
                                // A control byte below 128, with its high bit clear, marks an
                                // occupied slot whose element is released.
                                if ((0xFFL & word) < 128L) {
                                    ((GraphicsLayerState) elements[(group << 3) + i]).decrementRefCount();
                                }
                                // Moves the next slot's control byte into the low 8 bits.
                                word >>= 8;
                            }
                            // Only the last group has 7 slots, so the scan stops after it.
                            if (slots != 8) break;
                        }
                        if (group == lastGroup) break;
                        group++;
                    }
                }
                // Emptying the set after release keeps a later detach from releasing the same
                // layers twice.
                dependencies.clear();
            }
            this.layer.discardDisplayList();
        }
    }

    public final void drawLayers() {
        LayerDependencies tracker = this.layerScope;
        // The current dependency and dependency set move to the old slots before recording;
        // whatever is still there after recording is released below.
        tracker.oldDependency = tracker.dependency;
        ObjectSetState<GraphicsLayerState> dependencies = tracker.dependencies;
        if (dependencies != null && dependencies.isNotEmpty()) {
            ObjectSetState<GraphicsLayerState> oldDependencies = tracker.oldDependencies;
            if (oldDependencies == null) {
                // The old set is created on first use and kept on the tracker for reuse.
                oldDependencies = QueueFactory.newQueue();
                tracker.oldDependencies = oldDependencies;
            }
            oldDependencies.addAll(dependencies);
            dependencies.clear();
        }
        // The tracker is marked active only for the duration of the record call.
        tracker.trackingInProgress = true;
        DensityScope drawScope = this.drawScope;
        LayoutDirection layoutDirection = this.layoutDirection;
        Lambda drawLambda = this.drawLambda;
        // Records drawLambda with the current density scope and layout direction, passing this
        // state as the layer being recorded.
        this.layer.record(drawScope, layoutDirection, this, (Function1) drawLambda);
        tracker.trackingInProgress = false;
        GraphicsLayerState oldDependency = tracker.oldDependency;
        if (oldDependency != null) {
            oldDependency.decrementRefCount();
        }
        ObjectSetState oldSet = tracker.oldDependencies;
        if (oldSet != null && oldSet.isNotEmpty()) {
            Object[] elements = oldSet.elements;
            long[] metadata = oldSet.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // skip groups without an occupied slot
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Same slot count rule as in detachIfUnused: 8 slots per group, 7 for the
                        // last.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int i = 0; i < slots; i++) {
                            if ((0xFFL & word) < 128L) {
                                ((GraphicsLayerState) elements[(group << 3) + i]).decrementRefCount();
                            }
                            word >>= 8;
                        }
                        if (slots != 8) break;
                    }
                    if (group == lastGroup) break;
                    group++;
                }
            }
            oldSet.clear();
        }
    }

    /**
     * Writes the given value as the layer alpha; an unchanged value returns without touching the
     * layer.
     */
    public final void setElevation(float f) {
        LayerImpl layer = this.layer;
        if (layer.getAlpha() == f) return;
        layer.setAlpha(f);
    }

    /**
     * Returns the cached shape if there is one. Otherwise it wraps the explicit path, or builds a
     * rectangle from position and size (rounded when the radius is positive), and caches the
     * result.
     */
    public final UiState buildOutline() {
        UiState uiState = this.cachedShape;
        OutlinePath path = this.shapeSource;
        if (uiState != null) {
            return uiState;
        }
        if (path != null) {
            return this.cachedShape = new UiState.RemoteState(path);
        }
        long l = GraphicsUtilsKt.toSize(this.lastSize);
        long l2 = this.position;
        long l3 = this.size;
        long l4 = l;
        if (l3 != 9205357640488583168L) {
            l4 = l3;
        }
        float f2 = Offset.getX(l2);
        float f3 = Offset.getY(l2);
        // For example, position (10, 20) with size 100 x 50 gives left 10, top 20, right 110 and
        // bottom 70.
        float f4 = f2 + PackedSize2.getWidth(l4);
        float f5 = f3 + PackedSize2.getHeight(l4);
        float radius = this.elevation;
        UiState shape;
        // A positive radius becomes an equal x and y radius on all four corners; zero or a
        // negative value gives a plain rectangle.
        if (radius > 0.0f) {
            long corner = CornerRadiusKt.cornerRadius(radius, radius);
            long corners = CornerRadiusKt.cornerRadius(CornerRadius.getX(corner), CornerRadius.getY(corner));
            shape = new UiState.HandleState(new RoundRect(f2, f3, f4, f5, corners, corners, corners, corners));
        } else {
            shape = new UiState.ValueState(new Rect2(f2, f3, f4, f5));
        }
        this.cachedShape = shape;
        return shape;
    }

    public final void updateBounds(long l, long l2, float f) {
        boolean bl = Offset.equalsPacked(this.position, l);
        // Returns early only when position, size and radius are unchanged and no explicit path is
        // set; a set path always forces a rebuild.
        if (bl && PackedSize2.equalsPacked(this.size, l2) && this.elevation == f && this.shapeSource == null) {
            return;
        }
        this.cachedShape = null;
        this.shapeSource = null;
        this.dirty = true;
        this.clipDisabled = false;
        this.position = l;
        this.size = l2;
        this.elevation = f;
        // shapeSource was just cleared, so this call always builds the rounded-rectangle outline.
        this.updateOutline();
    }

    public final void updateOutline() {
        if (this.dirty) {
            LayerImpl layer = this.layer;
            // With clipping off and no positive shadow elevation, no outline is needed, so the
            // layer's outline is removed.
            if (!layer.getClip() && !(layer.getShadowElevation() > 0.0f)) {
                layer.setOutline(null);
            } else {
                OutlinePath path = this.shapeSource;
                if (path != null) {
                    Outline outline = this.outline;
                    if (outline == null) {
                        outline = new Outline();
                        this.outline = outline;
                    }
                    int n = Build.VERSION.SDK_INT;
                    // API 29 and above accept any path; older versions accept only convex paths.
                    if (n > 28 || path.isConvex()) {
                        // Above API 30 the general path setter is used. Otherwise the path must be
                        // an ImageBitmap carrying a platform path for setConvexPath, and any other
                        // type throws.
                        if (n > 30) {
                            OutlinePathSetter.INSTANCE.setOutlinePath(outline, path);
                        } else if (path instanceof ImageBitmap) {
                            outline.setConvexPath(((ImageBitmap) path).path);
                        } else {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        this.clipDisabled = outline.canClip() ^ true;
                    } else {
                        // A non-convex path on API 28 or lower cannot be set, so the outline is
                        // emptied and clipping is marked unavailable.
                        Outline outline2 = this.outline;
                        if (outline2 != null) {
                            outline2.setEmpty();
                        }
                        this.clipDisabled = true;
                    }
                    this.shapeSource = path;
                    outline.setAlpha(layer.getAlpha());
                    layer.setOutline(outline);
                } else {
                    Outline outline = this.outline;
                    if (outline == null) {
                        outline = new Outline();
                        this.outline = outline;
                    }
                    long l = GraphicsUtilsKt.toSize(this.lastSize);
                    long l2 = this.position;
                    long l3 = this.size;
                    if (l3 != 9205357640488583168L) {
                        l = l3;
                    }
                    // setRoundRect takes int bounds, so the edges are rounded: position (10.4,
                    // 20.6) with size 99.8 x 50 gives 10, 21, 110 and 71.
                    int n = Math.round(Offset.getX(l2));
                    int n2 = Math.round(Offset.getY(l2));
                    float x = Offset.getX(l2);
                    int n3 = Math.round(PackedSize2.getWidth(l) + x);
                    float y = Offset.getY(l2);
                    outline.setRoundRect(n, n2, n3, Math.round(PackedSize2.getHeight(l) + y), this.elevation);
                    outline.setAlpha(layer.getAlpha());
                    layer.setOutline(outline);
                }
            }
        }
        // dirty is cleared even when nothing was rebuilt, so later calls do nothing until the
        // bounds change again.
        this.dirty = false;
    }
}
