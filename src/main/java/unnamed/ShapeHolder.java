package unnamed;

public final class ShapeHolder {

    /**
     * RectangleShape has no fields, so this single instance can serve every caller.
     */
    public static final RectangleShape rectangle = new RectangleShape();

}
