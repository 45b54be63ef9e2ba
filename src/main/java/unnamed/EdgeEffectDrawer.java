/*
 * Draws Android EdgeEffect overscroll effects around content. iO passes the size to edgeState.lJ
 * and runs ds.Ijj(). Then, for each edge whose edgeEffects flag passes d72.O, it rotates the
 * native canvas and draws that edge's effect, offset by drawScope's padding. If any drawn effect
 * reports it needs more frames, edgeState.o() is called once at the end.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawer extends a33 implements v42 {
    public final lIjlI edgeState;
    public final d72 edgeEffects;
    public final so5 drawScope;

    public EdgeEffectDrawer(lIjlI edgeState, d72 edgeEffects, so5 drawScope) {
        super(11);
        this.edgeState = edgeState;
        this.edgeEffects = edgeEffects;
        this.drawScope = drawScope;
    }

    /**
     * Saves the canvas, rotates by angle degrees, translates by the position's two parts and
     * draws. It then restores to the saved count so the next edge starts from an untransformed
     * canvas, and returns what EdgeEffect.draw returns.
     */
    public static boolean drawEdge(float angle, long position, EdgeEffect effect, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(angle);
        canvas.translate(rj5.J(position), rj5.O(position));
        boolean draw = effect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void iO(pu3 ds) {
        wp5 padding = this.drawScope.I;
        sj drawParams = ds.O;
        long size = drawParams.O();
        this.edgeState.lJ(size);
        // If yu7.J holds for the size, only ds.Ijj() runs and no edge is drawn.
        if (yu7.J(drawParams.O())) {
            ds.Ijj();
            return;
        }
        ds.Ijj();
        this.edgeState.i.getValue();
        Canvas canvas = lljll.l(drawParams.o.l());
        // Each edge is drawn rotated; the result tells whether the effect still animates.
        boolean requiresMore = false;
        if (d72.O(this.edgeEffects.O)) {
            EdgeEffect leftEffect = this.edgeEffects.i();
            requiresMore = drawEdge(270.0f, tj5.l(-yu7.I(drawParams.O()), ds.lOl(padding.I(ds.getLayoutDirection()))), leftEffect, canvas);
        }
        if (d72.O(this.edgeEffects.j)) {
            EdgeEffect topEffect = this.edgeEffects.J();
            // The draw call comes before || requiresMore, so every enabled edge is drawn even
            // after an earlier one returned true.
            requiresMore = drawEdge(0.0f, tj5.l(0.0f, ds.lOl(padding.I)), topEffect, canvas) || requiresMore;
        }
        if (d72.O(this.edgeEffects.o)) {
            EdgeEffect rightEffect = this.edgeEffects.j();
            int widthPx = rb4.I(yu7.j(drawParams.O()));
            requiresMore = drawEdge(90.0f, tj5.l(0.0f, ds.lOl(padding.i(ds.getLayoutDirection())) + -(float) widthPx), rightEffect, canvas) || requiresMore;
        }
        if (d72.O(this.edgeEffects.J)) {
            EdgeEffect bottomEffect = this.edgeEffects.I();
            float bottomPadding = ds.lOl(padding.j);
            requiresMore = drawEdge(180.0f, tj5.l(-yu7.j(drawParams.O()), (-yu7.I(drawParams.O())) + bottomPadding), bottomEffect, canvas) || requiresMore;
        }
        if (requiresMore) {
            this.edgeState.o();
        }
    }
}
