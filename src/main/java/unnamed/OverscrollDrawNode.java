/*
 * Draws content with Android EdgeEffect overscroll effects by recording both the content and the
 * effects into a RenderNode, then drawing that node onto the real canvas. Each draw first reports
 * the size to the overscroll state. It then checks which edge effects are active on each axis and
 * enlarges the node along a single active axis. Next it draws each effect rotated into place and
 * passes the pull of some effects to their opposite effect. Finally it redraws the content through
 * a temporarily swapped draw context, shifted so it lines up after the node is drawn back.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollDrawNode extends a33 implements v42 {
    public RenderNode cachedNode;
    public final lIjlI overscrollState;
    public final d72 edgeEffects;

    public OverscrollDrawNode(lIjlI overscrollState, d72 edgeEffects) {
        super(11);
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
    }

    /**
     * Rotates the canvas by f degrees about its origin, draws the effect and restores the canvas.
     * A zero angle skips the save and restore. The return value is EdgeEffect.draw's result, which
     * is true while the effect's animation continues.
     */
    public static boolean drawEdge(float f, EdgeEffect edgeEffect, Canvas canvas) {
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int saveCount = canvas.save();
        canvas.rotate(f);
        boolean drawn = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return drawn;
    }

    /**
     * The node is created once through a52.l() and reused across draws.
     */
    public final RenderNode getRenderNode() {
        RenderNode renderNode = this.cachedNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode createdNode = a52.l();
        this.cachedNode = createdNode;
        return createdNode;
    }

    @Override
    public final void iO(pu3 drawScope) {
        sj canvasScope = drawScope.O;
        long size = canvasScope.O();
        lIjlI state = this.overscrollState;
        state.lJ(size);
        // When yu7.J holds for the size, the content is drawn directly with no effects.
        if (yu7.J(canvasScope.O())) {
            drawScope.Ijj();
            return;
        }
        state.i.getValue();
        float padding = drawScope.lOl(ut.l_4);
        Canvas canvas = lljll.l(canvasScope.o.l());
        d72 effects = this.edgeEffects;
        boolean vertical = false;
        // An axis counts as active if any of its four effects passes d72.O or d72.o. These flags
        // decide the node's size, the content shift and whether effects are drawn at all.
        boolean horizontal = d72.O(effects.j) || d72.o(effects.ll) || d72.O(effects.J) || d72.o(effects.lI);
        if (d72.O(effects.O) || d72.o(effects.li) || d72.O(effects.o) || d72.o(effects.lj)) {
            vertical = true;
        }
        // Enlarge the render node along the axes that have an active edge effect
        if (!horizontal || !vertical) {
            if (horizontal) {
                // Only the horizontal axis is active, so the node is widened by twice the rounded
                // padding, giving room on both sides. For example, a padding that rounds to 10 on
                // a 100 by 200 canvas gives a 120 by 200 node.
                getRenderNode().setPosition(0, 0, canvas.getWidth() + (rb4.I(padding) * 2), canvas.getHeight());
            } else {
                // With neither axis active, the content is drawn straight to the canvas and no
                // recording happens.
                if (!vertical) {
                    drawScope.Ijj();
                    return;
                }
                getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight() + (rb4.I(padding) * 2));
            }
        } else {
            // With both axes active, the node matches the canvas exactly and no shift is applied
            // later.
            getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        }
        RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
        boolean needsInvalidate = false;
        // Effects checked with d72.o are drawn and then finished. A missing instance is created
        // with effects.l() and stored back so later frames reuse it.
        if (d72.o(effects.li)) {
            EdgeEffect effect = effects.li;
            if (effect == null) {
                effect = effects.l();
                effects.li = effect;
            }
            drawEdge(90.0f, effect, recordingCanvas);
            effect.finish();
        }
        // Effects checked with d72.O are fetched through an accessor, and a true draw result marks
        // the frame for invalidation.
        if (d72.O(effects.O)) {
            EdgeEffect effect = effects.i();
            if (drawEdge(270.0f, effect, recordingCanvas)) {
                needsInvalidate = true;
            }
            // When this effect also passes d72.o, its pull fraction from rj5 is applied to the
            // opposite effect, which is created if absent.
            if (d72.o(effects.O)) {
                float pull = rj5.O(state.O());
                EdgeEffect opposite = effects.li;
                if (opposite == null) {
                    opposite = effects.l();
                    effects.li = opposite;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 31 and above, the effect's current distance is read through IljIj.l.
                // Below that, onPull receives a distance of 0.
                float distance = sdkInt >= 31 ? IljIj.l.I(effect) : 0.0f;
                if (sdkInt >= 31) {
                    // This effect and J pass 1 - pull to the opposite effect, while j and o pass
                    // pull unchanged.
                    IljIj.l.i(opposite, distance, 1.0f - pull);
                } else {
                    opposite.onPull(distance, 1.0f - pull);
                }
            }
        }
        if (d72.o(effects.ll)) {
            EdgeEffect effect = effects.ll;
            if (effect == null) {
                effect = effects.l();
                effects.ll = effect;
            }
            drawEdge(180.0f, effect, recordingCanvas);
            effect.finish();
        }
        if (d72.O(effects.j)) {
            EdgeEffect effect = effects.J();
            // Once needsInvalidate is true, later effects cannot reset it.
            if (drawEdge(0.0f, effect, recordingCanvas) || needsInvalidate) {
                needsInvalidate = true;
            }
            if (d72.o(effects.j)) {
                float pull = rj5.J(state.O());
                EdgeEffect opposite = effects.ll;
                if (opposite == null) {
                    opposite = effects.l();
                    effects.ll = opposite;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                float distance = sdkInt >= 31 ? IljIj.l.I(effect) : 0.0f;
                if (sdkInt >= 31) {
                    IljIj.l.i(opposite, distance, pull);
                } else {
                    opposite.onPull(distance, pull);
                }
            }
        }
        if (d72.o(effects.lj)) {
            EdgeEffect effect = effects.lj;
            if (effect == null) {
                effect = effects.l();
                effects.lj = effect;
            }
            drawEdge(270.0f, effect, recordingCanvas);
            effect.finish();
        }
        if (d72.O(effects.o)) {
            EdgeEffect effect = effects.j();
            if (drawEdge(90.0f, effect, recordingCanvas) || needsInvalidate) {
                needsInvalidate = true;
            }
            if (d72.o(effects.o)) {
                float pull = rj5.O(state.O());
                EdgeEffect opposite = effects.lj;
                if (opposite == null) {
                    opposite = effects.l();
                    effects.lj = opposite;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                float distance = sdkInt >= 31 ? IljIj.l.I(effect) : 0.0f;
                if (sdkInt >= 31) {
                    IljIj.l.i(opposite, distance, pull);
                } else {
                    opposite.onPull(distance, pull);
                }
            }
        }
        if (d72.o(effects.lI)) {
            EdgeEffect effect = effects.lI;
            if (effect == null) {
                effect = effects.l();
                effects.lI = effect;
            }
            drawEdge(0.0f, effect, recordingCanvas);
            effect.finish();
        }
        if (d72.O(effects.J)) {
            EdgeEffect effect = effects.I();
            if (drawEdge(180.0f, effect, recordingCanvas) || needsInvalidate) {
                needsInvalidate = true;
            }
            if (d72.o(effects.J)) {
                float pull = rj5.J(state.O());
                EdgeEffect opposite = effects.lI;
                if (opposite == null) {
                    opposite = effects.l();
                    effects.lI = opposite;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                float distance = sdkInt >= 31 ? IljIj.l.I(effect) : 0.0f;
                if (sdkInt >= 31) {
                    IljIj.l.i(opposite, distance, 1.0f - pull);
                } else {
                    opposite.onPull(distance, 1.0f - pull);
                }
            }
        }
        // The state's o() is called only when at least one effect reported that its animation is
        // still running.
        if (needsInvalidate) {
            state.o();
        }
        // The content shift follows the node's enlargement. Horizontal-only shifts x by padding.
        // Vertical-only shifts y by padding. With both axes active there is no shift, because
        // padding is zeroed and translateX is 0.
        float translateX = vertical ? 0.0f : padding;
        if (horizontal) {
            padding = 0.0f;
        }
        xt3 layoutDirection = drawScope.getLayoutDirection();
        // Redirect the content drawing into the render node's recording canvas
        llIOO composeCanvas = new llIOO();
        composeCanvas.l = recordingCanvas;
        long drawSize = canvasScope.O();
        // The density, layout direction, canvas, size and layer are saved here so the finally
        // block can restore them even if drawing the content throws.
        et1 previousDensity = canvasScope.o.I();
        xt3 previousLayoutDirection = canvasScope.o.i();
        kj previousCanvas = canvasScope.o.l();
        long previousSize = canvasScope.o.j();
        sj$I drawContext = canvasScope.o;
        g43 previousLayer = drawContext.I;
        drawContext.O(drawScope);
        drawContext.o(layoutDirection);
        drawContext.J(composeCanvas);
        drawContext.ll(drawSize);
        // The layer is cleared while the draw context records into the node, and the saved layer
        // is put back afterwards.
        drawContext.I = null;
        // composeCanvas.O() is paired with Il() in the finally block.
        composeCanvas.O();
        try {
            // The content is shifted into the enlarged node's interior, and the inner finally
            // undoes the shift before the context is restored.
            canvasScope.o.l.J(translateX, padding);
            try {
                drawScope.Ijj();
            } finally {
                canvasScope.o.l.J(-translateX, -padding);
            }
        } finally {
            composeCanvas.Il();
            sj$I restoredContext = canvasScope.o;
            restoredContext.O(previousDensity);
            restoredContext.o(previousLayoutDirection);
            restoredContext.J(previousCanvas);
            restoredContext.ll(previousSize);
            restoredContext.I = previousLayer;
        }
        // Recording must end before the node can be drawn onto the canvas.
        getRenderNode().endRecording();
        int saveCount = canvas.save();
        // Translating back by the same amounts places the node's extra margin outside the canvas,
        // so the content stays at its original position. For example, with a padding of 10 the
        // node is drawn at x = -10 and the content, recorded at x = 10, lands at 0.
        canvas.translate(-translateX, -padding);
        canvas.drawRenderNode(getRenderNode());
        canvas.restoreToCount(saveCount);
    }
}
