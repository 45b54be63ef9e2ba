/*
 * Text span that paints with a shader created for the current size, at a fixed alpha. The size
 * lives in a mutable state and the shader in a derived state, so the shader is rebuilt only when
 * that size changes. Until a real size is set, no shader is made.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpanStyle extends CharacterStyle implements UpdateAppearance {
    public final ShaderPaintApplier shaderFactory;
    public final float alpha;
    // The packed NaN/NaN value marks an unspecified size
    public final MutableState sizeState = MutableStateFactory.mutableStateOf(new PackedSize2(9205357640488583168L), StatePolicy.DEFAULT);
    /**
     * Derived from sizeState; it is recomputed lazily when the size changes and cached otherwise.
     */
    public final State shaderState = MutableStateFactory.derivedStateOf(new ShaderProvider());

    private final class ShaderProvider extends Lambda implements Function0 {
        ShaderProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            State sizeState = ShaderSpanStyle.this.sizeState;
            // Both an unspecified and an empty size give a null shader, so the factory is only
            // called with a usable size.
            if (((PackedSize2) sizeState.getValue()).packedValue == 9205357640488583168L || PackedSize2.isEmpty(((PackedSize2) sizeState.getValue()).packedValue)) {
                return null;
            }
            return ShaderSpanStyle.this.shaderFactory.createShader(((PackedSize2) sizeState.getValue()).packedValue);
        }
    }

    public ShaderSpanStyle(ShaderPaintApplier shaderFactory, float alpha) {
        this.shaderFactory = shaderFactory;
        this.alpha = alpha;
    }

    /**
     * Applies the alpha, then the current shader. A null shader clears any shader the paint
     * already had.
     */
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        TextPaintUtils.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
