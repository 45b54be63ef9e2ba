// R8 name of androidx.compose.material3.SliderColors as the code holds it (uv7.o builds it, zw7.J takes it).
package unnamed;

import androidx.compose.material3.SliderColors;

public final class iv7 {
    public final SliderColors colors;

    public iv7(SliderColors colors) {
        this.colors = colors;
    }
}
