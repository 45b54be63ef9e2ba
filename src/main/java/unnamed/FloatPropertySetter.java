package unnamed;

public final class FloatPropertySetter extends gt3 implements my2 {
    public final FloatWrapper target;

    public FloatPropertySetter(FloatWrapper target) {
        super(2);
        this.target = target;
    }

    /**
     * The first argument is a pointer change and the second must be a Number. Only its float value
     * is kept.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ib6 pointerInputChange = (ib6) obj;
        float floatValue = ((Number) obj2).floatValue();
        // l() is called on the change before the new value overwrites target.value.
        pointerInputChange.l();
        this.target.value = floatValue;
        return o69.l;
    }
}
