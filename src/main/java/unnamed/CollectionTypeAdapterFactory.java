/*
 * Builds JSON adapters for Collection types. The factory works out the element type from the
 * requested type, asks the context for that element's adapter, and pairs it with a constructor for
 * the concrete collection class. The returned adapter writes a collection as a JSON array, element
 * by element, and reads an array back by filling a freshly constructed collection; null maps to
 * JSON null in both directions.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class CollectionTypeAdapterFactory implements AdapterFactory {
    public final ConstructorLookup constructorConstructor;

    public CollectionTypeAdapterFactory(ConstructorLookup constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public final <T> ValueAdapter<T> create(LockHolder context, TypeRef<T> typeRef) {
        Type type = typeRef.type;
        Class rawType = typeRef.rawType;
        // Types that are not collections, such as a Map, get null from this factory.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }
        Type expandedType = type;
        // A wildcard such as ? extends List<String> is replaced by its first upper bound,
        // List<String>.
        if (type instanceof WildcardType) {
            expandedType = ((WildcardType) type).getUpperBounds()[0];
        }
        Type elementType;
        ArgumentChecks.check(Collection.class.isAssignableFrom(rawType));
        Type collectionType = TypeResolution.resolve(expandedType, rawType,
                TypeResolution.getSupertype(expandedType, rawType, Collection.class), new HashMap());
        // A Collection supertype with type arguments gives the element type, so ArrayList<String>
        // yields String; a raw type has none, and elements are then handled as Object.
        if (collectionType instanceof ParameterizedType) {
            elementType = ((ParameterizedType) collectionType).getActualTypeArguments()[0];
        } else {
            elementType = Object.class;
        }

        ValueAdapter elementAdapter = context.getAdapter(new TypeRef(elementType));
        return new CollectionTypeAdapter(context, elementType, elementAdapter, constructorConstructor.get(typeRef));
    }

    public static final class CollectionTypeAdapter<E> extends ValueAdapter {
        public final RuntimeTypeAdapter elementAdapter;
        public final InstanceFactory<? extends Collection<E>> constructor;

        public CollectionTypeAdapter(LockHolder context, Type type, ValueAdapter<E> adapter,
                InstanceFactory<? extends Collection<E>> constructor) {
            // Writes go through this runtime-type wrapper, while reads use its delegate directly.
            this.elementAdapter = new RuntimeTypeAdapter<>(context, adapter, type);
            this.constructor = constructor;
        }

        @Override
        public final void write(JsonOutput writer, Object o) {
            Collection value = (Collection) o;
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginArray();
            Iterator iterator = value.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                this.elementAdapter.write(writer, next);
            }
            writer.endArray();
        }

        @Override
        public final Object read(JsonInput reader) {
            if (reader.peek() == JsonTokenKind.NULL) {
                reader.nextNull();
                return null;
            }
            // Each read builds a new collection and adds elements in array order; an empty array
            // gives an empty collection.
            Collection<E> collection = (Collection) this.constructor.construct();
            reader.beginArray();
            while (reader.hasNext()) {
                collection.add((E) this.elementAdapter.delegate.read(reader));
            }
            reader.endArray();
            return collection;
        }
    }
}
