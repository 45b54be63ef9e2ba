/*
 * A one-argument function with two behaviours chosen by variant. Variant 0 turns a ColorChannels
 * value into a Color3 after clamping each channel. Any other variant copies settings from a
 * ShadowGraphicsLayerElement into a graphics layer scope. $onPermissionResult must hold an nx for
 * variant 0 and that element otherwise.
 */
package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public final class ColorOrShadowAction extends AbstractLambda implements yx2 {
    public final int variant;
    public final Object $onPermissionResult;

    public ColorOrShadowAction(int i, Object obj) {
        super(1);
        this.variant = i;
        this.$onPermissionResult = obj;
    }

    @Override
    public final Object l(Object obj) {
        long j;
        switch (this.variant) {
            case 0:
                ColorChannels colorChannels = (ColorChannels) obj;
                // Red and alpha are clamped to 0..1, and green and blue to -0.5..0.5; for example,
                // green 0.7 becomes 0.5 and alpha -0.2 becomes 0.
                float f = colorChannels.red;
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f2 = colorChannels.green;
                float f3 = -0.5f;
                if (f2 < -0.5f) {
                    f2 = -0.5f;
                }
                if (f2 > 0.5f) {
                    f2 = 0.5f;
                }
                float f4 = colorChannels.blue;
                // f3 starts at the lower bound and takes blue only when blue is not below it,
                // which gives the same lower clamp as the other channels.
                if (!(f4 < -0.5f)) {
                    f3 = f4;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f5 = colorChannels.alpha;
                if (f5 < 0.0f) {
                    f5 = 0.0f;
                }
                if (f5 > 1.0f) {
                    f5 = 1.0f;
                }
                long of = dx.l(f, f2, f3, f5, wy.IO);
                j = Color3.convert(of, (nx) this.$onPermissionResult);
                return new Color3(j);
            default:
                l43 graphicsLayerScope = (l43) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.$onPermissionResult;
                // The element's O field goes through the scope's lOl before being passed to lo.
                graphicsLayerScope.lo(graphicsLayerScope.lOl(shadowGraphicsLayerElement.O));
                graphicsLayerScope.lJi(shadowGraphicsLayerElement.o);
                graphicsLayerScope.iJ(shadowGraphicsLayerElement.ll);
                graphicsLayerScope.ii(shadowGraphicsLayerElement.lI);
                graphicsLayerScope.io(shadowGraphicsLayerElement.li);
                return o69.l;
        }
    }
}
