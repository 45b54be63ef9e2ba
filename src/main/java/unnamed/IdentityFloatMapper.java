package unnamed;

/**
 * Returns its input unchanged, including NaN and infinities.
 */
public final class IdentityFloatMapper implements a72 {
    @Override
    public float l(float f) {
        return f;
    }
}
