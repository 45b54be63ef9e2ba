// The paint a Brush applies itself to (androidx.compose.ui.graphics.Paint's colour, shader and alpha, colours as raw longs).
package unnamed;

import android.graphics.Shader;

public interface PaintParams {
    long getColor();

    void setColor(long color);

    Shader getShader();

    void setShader(Shader shader);

    float getAlpha();

    void setAlpha(float alpha);
}
