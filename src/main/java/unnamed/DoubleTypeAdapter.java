/*
 * Writes numbers as doubles and reads them back, with null mapped to the null token in both
 * directions.
 */
package unnamed;

public final class DoubleTypeAdapter extends f49 {
    @Override
    public final void I(fr3 writer, Object value) {
        // A non-Number value fails at this cast before anything is written.
        Number number = (Number) value;
        if (number == null) {
            writer.iI();
            return;
        }
        double doubleValue = number.doubleValue();
        f53.l(doubleValue);
        writer.oo(doubleValue);
    }

    @Override
    public final Object l(zq3 reader) {
        // The null token is consumed with lIi, so the reader moves past it before null is
        // returned.
        if (reader.liJ() == cr3.NULL) {
            reader.lIi();
            return null;
        }
        return Double.valueOf(reader.lll());
    }
}
