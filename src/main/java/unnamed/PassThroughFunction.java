/*
 * Mapper that casts its argument to Input and returns that same object; the converter is only
 * checked for null.
 */
package unnamed;

public final class PassThroughFunction implements Mapper3 {
    public final Converter converter;

    public PassThroughFunction(Converter converter) {
        this.converter = converter;
    }

    @Override
    public final Object apply(Object obj) {
        Input request = (Input) obj;
        this.converter.getClass();
        return request;
    }
}
