/*
 * Shader brush that gives back the one shader passed at construction, whatever size is asked for.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush
extends PackedSizeShaderBrush {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader shaderFor(long size) {
        return this.shader;
    }
}
