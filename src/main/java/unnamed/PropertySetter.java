/*
 * On l, casts its argument to di7 and calls ai7.j with it and the stored label.
 */
package unnamed;

public final class PropertySetter extends gt3 implements yx2 {
    public final String label;

    public PropertySetter(String label_) {
        super(1);
        this.label = label_;
    }

    @Override
    public final Object l(Object p1) {
        ai7.j((di7) p1, this.label);
        return o69.l;
    }
}
