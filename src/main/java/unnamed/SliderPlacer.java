/*
 * Placement callback that puts a slider's track and two thumbs at the coordinates computed during
 * measurement, in the order track, start thumb, end thumb.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderPlacer extends AbstractLambda implements Function1 {
    /**
     * Receives the track's x, which is half the start thumb's width, and is used together with
     * trackY to place the track.
     */
    public final int startCenter;
    public final int trackY;
    public final AbstractPainter startThumb;
    public final int startX;
    public final int startY;
    public final AbstractPainter track;
    public final AbstractPainter endThumb;
    public final int endX;
    public final int endY;

    public SliderPlacer(int startCenter, int trackY, int startX, int startY, int endX, int endY, AbstractPainter track, AbstractPainter startThumb, AbstractPainter endThumb) {
        super(1);
        this.track = track;
        this.startCenter = startCenter;
        this.trackY = trackY;
        this.startThumb = startThumb;
        this.startX = startX;
        this.startY = startY;
        this.endThumb = endThumb;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final Object invoke(Object scope) {
        AbstractPainter.Scope2 scope2 = (AbstractPainter.Scope2) scope;
        AbstractPainter.Scope2.paintRespectingLayout(scope2, this.track, this.startCenter, this.trackY);
        AbstractPainter.Scope2.paintRespectingLayout(scope2, this.startThumb, this.startX, this.startY);
        AbstractPainter.Scope2.paintRespectingLayout(scope2, this.endThumb, this.endX, this.endY);
        return Unit.INSTANCE;
    }
}
