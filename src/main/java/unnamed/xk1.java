// coil's DecodeUtils.computeSizeMultiplier under the R8 name MovieDrawable calls it by.
package unnamed;

import coil.decode.DecodeUtils;
import coil.size.Scale;

public final class xk1 {
    public static double l(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale);
    }
}
