/*
 * Sets two constants at class load: 360 for a full turn, and a default read from AngleSource.
 */
package unnamed;

public final class AngleDefaults {
    public static final float FULL_ANGLE;
    public static final float DEFAULT_ANGLE;

    static {
        FULL_ANGLE = (float) 360.0;
        float baseAngle = AngleSource.value;
        DEFAULT_ANGLE = AngleSource.value;
    }
}
