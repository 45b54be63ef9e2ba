/*
 * Draws a graphics layer onto the canvas of a draw scope and records it as a dependency of the
 * scope's current layer. An attached layer returns at once; otherwise the layer's content is
 * recorded if it isn't yet, then save and clip state is set up, the layer drawn, and the setup
 * undone in reverse order. On a canvas without hardware acceleration, the layer's position,
 * matrix, alpha and blend mode are applied with save or saveLayer, translate and concat.
 */
package unnamed;

import android.graphics.Canvas;

public final class RenderNodeDrawer {
    public static final void drawRenderNode(z42 drawScope, GraphicsLayerState graphicsLayerState) {
        int clipToOutline;
        Request2 canvas2 = drawScope.lOO().getCanvas();
        GraphicsLayerState parentLayer = drawScope.lOO().currentLayer;
        LayerBackend layer = graphicsLayerState.layer;
        if (graphicsLayerState.isAttached) {
            return;
        }
        // If recording throws, the error is caught and drawing goes on with whatever the layer
        // already holds.
        if (!layer.isRecorded()) {
            try {
                graphicsLayerState.drawLayers();
            } catch (Throwable th) {
            }
        }
        graphicsLayerState.updateOutline();
        // A positive depth wraps the drawing in canvas2.save and canvas2.reset.
        if (layer.getDepth() > 0.0f) {
            clipToOutline = 1;
        } else {
            clipToOutline = 0;
        }
        if (clipToOutline != 0) {
            canvas2.save();
        }
        Canvas nativeCanvas = CanvasBridge.toNative(canvas2);
        boolean isHardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!isHardwareAccelerated) {
            nativeCanvas.save();
            long position = graphicsLayerState.lastPosition;
            // Position and size each pack two 32-bit ints, x in the high half and y in the low
            // half; a position of left 10, top 20 with a size of 100 by 50 gives the bounds 10,
            // 20, 110, 70.
            float f = (float) ((int) (position >> 32));
            float f2 = (float) ((int) (position & 4294967295L));
            long size = graphicsLayerState.lastSize;
            float f3 = ((float) ((int) (size >> 32))) + f;
            float f4 = ((float) ((int) (size & 4294967295L))) + f2;
            float alpha = layer.getAlpha();
            int blendMode = layer.getBlendMode();
            // Full alpha with blend mode 3 and a compositing mode other than 1 needs only a plain
            // save. Any other case saves an offscreen layer over the bounds, using a paint that
            // carries the alpha and blend mode; the paint is created once and cached in
            // layerHandle.
            if (!(alpha < 1.0f) && blendMode == 3 && layer.getCompositingMode() != 1) {
                nativeCanvas.save();
            } else {
                PaintHolder paint = graphicsLayerState.layerHandle;
                if (paint == null) {
                    paint = PaintFactory.create();
                    graphicsLayerState.layerHandle = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blendMode);
                paint.setFilter(null);
                nativeCanvas.saveLayer(f, f2, f3, f4, paint.nativePaint);
            }
            nativeCanvas.translate(f, f2);
            nativeCanvas.concat(layer.getMatrix());
        }
        // Clipping applies when the state asks for a clip, or when the layer itself clips on a
        // canvas without hardware acceleration.
        int clipPath = (graphicsLayerState.clip || (!isHardwareAccelerated && layer.getClip())) ? 1 : 0;
        if (clipPath != 0) {
            canvas2.flush();
            UiState buildOutline = graphicsLayerState.buildOutline();
            // The kind of outline picks the clip: a rectangle value, a path built from the handle
            // into shapePath (reset for reuse, or created once), or a ready-made remote path.
            if (buildOutline instanceof UiState.ValueState) {
                canvas2.clipToRect(((UiState.ValueState) buildOutline).value);
            } else if (buildOutline instanceof UiState.HandleState) {
                PathHolder path = graphicsLayerState.shapePath;
                if (path != null) {
                    path.reset();
                } else {
                    path = PathFactory.create();
                    graphicsLayerState.shapePath = path;
                }
                path.addOutline(((UiState.HandleState) buildOutline).handle);
                canvas2.clipToPath(path);
            } else if (buildOutline instanceof UiState.RemoteState) {
                canvas2.clipToPath(((UiState.RemoteState) buildOutline).remote);
            }
        }
        if (parentLayer != null) {
            LayerDependencies layerScope = parentLayer.layerScope;
            // Dependencies may only be added while the parent's scope is tracking. The first child
            // is kept in the single dependency field; a second child moves both into a set, and
            // later children join that set.
            if (!layerScope.tracking) {
                throw new IllegalArgumentException("Only add dependencies during a tracking");
            }
            ObjectSetState<GraphicsLayerState> dependencies = layerScope.dependencies;
            if (dependencies != null) {
                dependencies.add(graphicsLayerState);
            } else if (layerScope.dependency != null) {
                ObjectSetState<GraphicsLayerState> objectSetState = QueueFactory.newQueue();
                GraphicsLayerState currentParent = layerScope.dependency;
                go3.i(currentParent);
                objectSetState.add(currentParent);
                objectSetState.add(graphicsLayerState);
                layerScope.dependencies = objectSetState;
                layerScope.dependency = null;
            } else {
                layerScope.dependency = graphicsLayerState;
            }
            ObjectSetState<GraphicsLayerState> oldDependencies = layerScope.oldDependencies;
            boolean newChild;
            // A child found in the old record is removed from it and keeps its count; a child not
            // found there is new, so its refCount is raised by one.
            if (oldDependencies != null) {
                newChild = !oldDependencies.remove(graphicsLayerState);
            } else if (layerScope.oldDependency != graphicsLayerState) {
                newChild = true;
            } else {
                layerScope.oldDependency = null;
                newChild = false;
            }
            if (newChild) {
                graphicsLayerState.refCount++;
            }
        }
        layer.draw(canvas2);
        // Restores run in reverse order of the saves: first the clip, then the depth save, then
        // the save on the canvas without hardware acceleration.
        if (clipPath != 0) {
            canvas2.restore();
        }
        if (clipToOutline != 0) {
            canvas2.reset();
        }
        if (!isHardwareAccelerated) {
            nativeCanvas.restore();
        }
    }
}
