/*
 * Maps a list index to the person key selector's result for the person at that index. An
 * out-of-range index throws IndexOutOfBoundsException from List.get.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PersonItemMapper extends AbstractLambda implements Function1 {
    public final PersonKeySelector mapper;
    public final List persons;

    public PersonItemMapper(PersonKeySelector indexedMapper, List list) {
        super(1);
        this.mapper = indexedMapper;
        this.persons = list;
    }

    @Override
    public final Object invoke(Object value) {
        return mapper.invoke(persons.get(((Number) value).intValue()));
    }
}
