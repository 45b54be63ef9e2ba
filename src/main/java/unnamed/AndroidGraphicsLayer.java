/*
 * Implements a drawing layer by placing a child view (re9) inside the owner container (s42). Most
 * setters store a property in a field and also push it onto that view, so getters read the fields
 * while the view does the rendering. Clipping is shared across iJ, Ij and ji: a clip requested
 * before any outline exists is held in clipPending and applied as rectangular clip bounds, and
 * once Ij supplies an outline the view clips to the outline instead. jJ positions and sizes the
 * view, jl records content by drawing the view through a canvas that claims hardware acceleration,
 * and ji draws the view onto a real canvas.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

// Graphics layer backed by a child view of the owner container.
public final class AndroidGraphicsLayer implements i43 {
	// Reports hardware acceleration so the container records its display list.
	public static final Canvas hardwareCanvas = new Canvas() {
		@Override
		public final boolean isHardwareAccelerated() {
			// Answers true whatever the canvas is backed by, so the container takes its hardware
			// display-list path when jl draws through this canvas.
			return true;
		}
	};
	public final Resources resources;
	public final s42 ownerView;
	public final uj canvasHolder;
	public final re9 containerView;
	/**
	 * Set when Jl asks for the centred pivot on API levels below 28, so that jJ can re-centre the
	 * pivot after every resize.
	 */
	public boolean usePivotCenter;
	public final Rect clipRect;
	/**
	 * Packed size with the width in the high 32 bits and the height in the low 32 bits; it stays 0
	 * until the first jJ call.
	 */
	public long size;
	/**
	 * Last position passed to jJ; when the size is unchanged, the view is shifted by the
	 * difference from these values instead of being laid out again.
	 */
	public int left;
	public int top;
	public float alpha;
	public float translationX;
	public float translationY;
	public float elevation;
	public float rotationZ;
	public float scaleX;
	public float scaleY;
	public long spotShadowColor;
	/**
	 * True while a clip is requested but no outline is known yet, so ji clips to the view's bounds
	 * rectangle.
	 */
	public boolean clipPending;
	public final int compositingStrategy;
	public int blendMode;
	public long ambientShadowColor;
	/**
	 * Tells ji to recompute the view's clip bounds on the next draw.
	 */
	public boolean needsClipUpdate;
	public boolean hasOutline;

	public AndroidGraphicsLayer(s42 ownerView) {
		uj holder = new uj();
		sj drawCommands = new sj();
		this.ownerView = ownerView;
		this.canvasHolder = holder;
		re9 container = new re9(ownerView, holder, drawCommands);
		this.containerView = container;
		this.resources = ownerView.getResources();
		this.clipRect = new Rect();
		// The container is attached at construction; II detaches it and jl re-attaches it if it
		// has no parent.
		ownerView.addView(container);
		container.setClipBounds(null);
		this.size = 0L;
		View.generateViewId();
		this.compositingStrategy = 3;
		this.blendMode = 0;
		this.alpha = 1.0f;
		this.scaleX = 1.0f;
		this.scaleY = 1.0f;
		// Both shadow colours start at xw.I; ii and io change them only on API 28 and above.
		this.spotShadowColor = this.ambientShadowColor = xw.I;
	}

	@Override
	public final boolean I() {
		boolean clipping;
		if (!clipPending && !containerView.getClipToOutline()) {
			clipping = false;
		} else {
			clipping = true;
		}
		return clipping;
	}

	@Override
	public final void II() {
		ownerView.removeViewInLayout(this.containerView);
	}

	@Override
	public final void Ij(Outline outline) {
		re9 container = this.containerView;
		container.li = outline;
		container.invalidateOutline();
		if (I() && outline != null) {
			container.setClipToOutline(true);
			if (this.clipPending) {
				this.clipPending = false;
				this.needsClipUpdate = true;
			}
		}
		this.hasOutline = outline != null;
	}

	@Override
	public final void J(float f) {
		scaleY = f;
		this.containerView.setScaleY(f);
	}

	@Override
	public final long JI() {
		return ambientShadowColor;
	}

	@Override
	public final float JJ() {
		// Reverses lJ: at 420 dpi, lJ(8) sets 3360, and this getter divides by 420 to return 8.
		return containerView.getCameraDistance() / (float) this.resources.getDisplayMetrics().densityDpi;
	}

	@Override
	public final float JO() {
		return translationX;
	}

	@Override
	public final float Ji() {
		return translationY;
	}

	@Override
	public final long Jj() {
		return spotShadowColor;
	}

	@Override
	public final void Jl(long packedOffset) {
		// When tj5.j accepts the offset, API 28+ hands the view to ve9.l.l, while older versions
		// centre the pivot on the current size: a size of 200 by 100 gives a pivot of (100, 50).
		// Any other offset is unpacked by rj5.J and rj5.O into an explicit pivot and turns the
		// auto-centring off.
		boolean isInfinite = tj5.j(packedOffset);
		View container = containerView;
		if (isInfinite) {
			if (Build.VERSION.SDK_INT >= 28) {
				ve9.l.l(container);
				return;
			}
			usePivotCenter = true;
			container.setPivotX(((int) (size >> 32)) / 2.0F);
			container.setPivotY(((int) (size & 0xffffffffL)) / 2.0F);
			return;
		}
		usePivotCenter = false;
		container.setPivotX(rj5.J(packedOffset));
		container.setPivotY(rj5.O(packedOffset));
	}

	@Override
	public final float Jo() {
		return 0.0f;
	}

	@Override
	public final Matrix OI() {
		return containerView.getMatrix();
	}

	@Override
	public final int OJ() {
		return compositingStrategy;
	}

	@Override
	public final float Oi() {
		return elevation;
	}

	@Override
	public final float Oj() {
		return scaleY;
	}

	@Override
	public final void Ol(int blendMode) {
		this.blendMode = blendMode;
		re9 container = this.containerView;
		boolean canUse = true;
		if (blendMode == 1 || compositingStrategy != 3) {
			container.setLayerType(2, null);
			container.setCanUseCompositingLayer$ui_graphics_release(true);
		} else {
			if (blendMode == 1) {
				container.setLayerType(2, null);
			} else if (blendMode == 2) {
				container.setLayerType(0, null);
				canUse = false;
			} else {
				container.setLayerType(0, null);
			}
			container.setCanUseCompositingLayer$ui_graphics_release(canUse);
		}
	}

	@Override
	public final void i(float f) {
		rotationZ = f;
		containerView.setRotation(f);
	}

	@Override
	public final void iJ(boolean clip) {
		boolean deferClip;
		if (clip && !hasOutline) {
			deferClip = true;
		} else {
			deferClip = false;
		}
		clipPending = deferClip;
		needsClipUpdate = true;
		containerView.setClipToOutline(clip && hasOutline);
	}

	@Override
	public final void ii(long shadowColor) {
		// The colour is stored and applied only on API 28 and above; on older versions the call
		// has no effect and JI keeps returning the previous value.
		if (Build.VERSION.SDK_INT >= 28) {
			ambientShadowColor = shadowColor;
			int color = dx.li(shadowColor);
			ve9.l.I(containerView, color);
		}
	}

	@Override
	public final void io(long shadowColor) {
		if (Build.VERSION.SDK_INT >= 28) {
			this.spotShadowColor = shadowColor;
			re9 container = this.containerView;
			int color = dx.li(shadowColor);
			ve9.l.i(container, color);
		}
	}

	@Override
	public final void j(float f) {
		translationY = f;
		containerView.setTranslationY(f);
	}

	@Override
	public final float jI() {
		return scaleX;
	}

	@Override
	public final void jJ(int x, int y, long packedSize) {
		boolean equals = wm3.I(this.size, packedSize);
		View container = containerView;
		if (!equals) {
			if (I()) {
				needsClipUpdate = true;
			}
			int width = (int) (packedSize >> 32);
			int height = (int) (0xffffffffL & packedSize);
			container.layout(x, y, x + width, y + height);
			size = packedSize;
			if (usePivotCenter) {
				container.setPivotX(width / 2.0F);
				container.setPivotY(height / 2.0F);
			}
		} else {
			int oldLeft = left;
			if (oldLeft != x) {
				container.offsetLeftAndRight(x - oldLeft);
			}
			int oldTop = top;
			if (oldTop != y) {
				container.offsetTopAndBottom(y - oldTop);
			}
		}
		left = x;
		top = y;
	}

	@Override
	public final float jO() {
		return 0.0f;
	}

	@Override
	public final void ji(kj canvas) {
		Rect clipRect;
		boolean needsClipUpdate = this.needsClipUpdate;
		View container = containerView;
		if (needsClipUpdate) {
			// A rectangular clip of 0,0 to the view's width and height is used only for a pending
			// clip with no outline; in every other case the clip bounds are set to null.
			if (I() && !hasOutline) {
				clipRect = this.clipRect;
				clipRect.left = 0;
				clipRect.top = 0;
				clipRect.right = container.getWidth();
				clipRect.bottom = container.getHeight();
			} else {
				clipRect = null;
			}
			container.setClipBounds(clipRect);
		}
		// The view is drawn only when the Android canvas under the kj canvas is
		// hardware-accelerated.
		if (lljll.l(canvas).isHardwareAccelerated()) {
			ownerView.l(canvas, container, container.getDrawingTime());
		}
	}

	@Override
	public final int jj() {
		return blendMode;
	}

	@Override
	public final void jl(et1 density, xt3 layoutDirection, g43 layer, yx2<? super z42, o69> callback) {
		re9 container = containerView;
		if (container.getParent() == null) {
			ownerView.addView(container);
		}
		container.lJ = density;
		container.lO = layoutDirection;
		container.lo = callback;
		container.Il = layer;
		if (container.isAttachedToWindow()) {
			// Setting the view invisible and then visible again marks it for redraw before the
			// recording draw.
			container.setVisibility(4);
			container.setVisibility(0);
			try {
				uj cacheHolder = this.canvasHolder;
				llIOO androidCanvas = cacheHolder.l;
				Canvas previousTarget = androidCanvas.l;
				// The shared canvas wrapper's target is swapped for hardwareCanvas during the draw
				// and set back to the previous target afterwards.
				androidCanvas.l = AndroidGraphicsLayer.hardwareCanvas;
				ownerView.l(androidCanvas, container, container.getDrawingTime());
				cacheHolder.l.l = previousTarget;
			} catch (Throwable throwable) {
				// Failures while recording the display list are ignored.
			}
		}
	}

	@Override
	public final float jo() {
		return rotationZ;
	}

	@Override
	public final float l() {
		return alpha;
	}

	@Override
	public final void lI() {
		// Rotation around the Y axis is always reset to 0; no field tracks it.
		containerView.setRotationY(0.0f);
	}

	@Override
	public final void lJ(float distance) {
		// Converts the distance to view units by multiplying by densityDpi; JJ divides by the same
		// value.
		float displ = distance * (float) resources.getDisplayMetrics().densityDpi;
		containerView.setCameraDistance(displ);
	}

	@Override
	public final void li(float scaleX) {
		this.scaleX = scaleX;
		containerView.setScaleX(scaleX);
	}

	@Override
	public final void lj(float f) {
		translationX = f;
		containerView.setTranslationX(f);
	}

	@Override
	public final void ll(float alpha) {
		this.alpha = alpha;
		containerView.setAlpha(alpha);
	}

	@Override
	public final void lo(float elevation) {
		this.elevation = elevation;
		containerView.setElevation(elevation);
	}

	@Override
	public final void o() {
		containerView.setRotationX(0.0f);
	}
}
