/*
 * Brush that builds its shader lazily for each size and caches it with that size as the key. It
 * then applies the shader to the paint, along with a black color and the requested alpha.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderPaintApplier extends Brush {
    public Shader shader;
    public long shaderKey = 9205357640488583168L;

    public abstract Shader createShader(long j);

    @Override
    public final void applyTo(float f, long j, PaintParams paint) {
        Shader shader = this.shader;
        // The shader is rebuilt only when none is cached or the size has changed. An empty size
        // clears the cache and resets the key instead of building a shader.
        if (shader == null || !PackedSize2.equalsPacked(this.shaderKey, j)) {
            if (PackedSize2.isEmpty(j)) {
                shader = null;
                this.shader = null;
                this.shaderKey = 9205357640488583168L;
            } else {
                shader = createShader(j);
                this.shader = shader;
                this.shaderKey = j;
            }
        }
        long color = paint.getColor();
        long black = Color3.Black;
        if (!Color3.equalsBits(color, black)) {
            paint.setColor(black);
        }
        if (!Intrinsics.areEqual(paint.getShader(), shader)) {
            paint.setShader(shader);
        }
        // Color, shader and alpha are each written to the paint only when they differ from what it
        // already holds.
        if (paint.getAlpha() == f) {
            return;
        }
        paint.setAlpha(f);
    }
}
