package unnamed;

public final class MatrixUpdateLambda extends AbstractLambda implements Function1 {
    public final CoordinateSpace owner;

    public MatrixUpdateLambda(CoordinateSpace coordinateSpace) {
        super(1);
        this.owner = coordinateSpace;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] fArr = ((MatrixHolder) obj).values;
        CoordinateSpace coordinateSpace = this.owner;
        // Writes the owner's transform into values only while it is attached. When detached, the
        // array is left unchanged.
        if (coordinateSpace.isAttached()) {
            CoordinateSpaceUtils.getOwner(coordinateSpace).transformFrom(coordinateSpace, fArr);
        }
        return Unit.INSTANCE;
    }
}
