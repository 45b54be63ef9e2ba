/*
 * Holds the five component lists of a Coil-style image pipeline: interceptors, mappers, keyers,
 * fetchers and decoders, where mappers, keyers and fetchers are each paired with a Class. The
 * nested builder starts from empty ArrayLists or from an existing registry's lists, takes
 * additions, and build() passes each list through Kotlin's toList before constructing a new
 * registry. Because of that step, a registry returned by build() does not hold the builder's
 * ArrayLists, and later builder changes don't reach it.
 */
package unnamed;
import coil.decode.Decoder;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry3 {

    public final List<Interceptor> interceptors;
    /**
     * Each entry pairs a component with a Class; keyers and fetchers use the same shape.
     */
    public final List<Pair<Mapper2<?, ?>, Class<?>>> mappers;
    public final List<Pair<Keyer<?>, Class<?>>> keyers;
    public final List<Pair<ResultSource.ResultSourceFactory<?>, Class<?>>> fetchers;
    public final List<Decoder.Factory> decoders;

    public ComponentRegistry3(List<? extends Interceptor> interceptors, List<? extends Pair<? extends Mapper2<?, ?>, ? extends Class<?>>> mappers, List<? extends Pair<? extends Keyer<?>, ? extends Class<?>>> keyers, List<? extends Pair<? extends ResultSource.ResultSourceFactory<?>, ? extends Class<?>>> fetchers, List<? extends Decoder.Factory> decoders) {
        // The casts only change the static generic types and are unchecked; they do not copy
        // anything, so the registry holds the very list objects the caller passed in.
        this.interceptors = (List<Interceptor>) interceptors;
        this.mappers = (List<Pair<Mapper2<?, ?>, Class<?>>>) (List) mappers;
        this.keyers = (List<Pair<Keyer<?>, Class<?>>>) (List) keyers;
        this.fetchers = (List<Pair<ResultSource.ResultSourceFactory<?>, Class<?>>>) (List) fetchers;
        this.decoders = (List<Decoder.Factory>) decoders;
    }

    /**
     * Registry without any components.
     */
    public ComponentRegistry3() {
        // All five lists start from the same emptyList().
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public static final class ComponentRegistryBuilder {
        public final ArrayList interceptors;
        public final ArrayList mappers;
        public final ArrayList keyers;
        public final ArrayList fetchers;
        public final ArrayList decoders;

        public ComponentRegistryBuilder() {
            this.interceptors = new ArrayList();
            this.mappers = new ArrayList();
            this.keyers = new ArrayList();
            this.fetchers = new ArrayList();
            this.decoders = new ArrayList();
        }

        /**
         * Seeds a builder from an existing registry, so components can be added on top of that
         * registry's current lists.
         */
        public ComponentRegistryBuilder(ComponentRegistry3 componentRegistry3) {
            this.interceptors = JoinerUtils.toArrayList(componentRegistry3.interceptors);
            this.mappers = JoinerUtils.toArrayList(componentRegistry3.mappers);
            this.keyers = JoinerUtils.toArrayList(componentRegistry3.keyers);
            this.fetchers = JoinerUtils.toArrayList(componentRegistry3.fetchers);
            this.decoders = JoinerUtils.toArrayList(componentRegistry3.decoders);
        }

        /**
         * Each mutable list is turned into a list by toList here, so a registry can be built and
         * the builder then changed without affecting what was already built.
         */
        public final ComponentRegistry3 build() {
            return new ComponentRegistry3(CollectionsKt.toList(this.interceptors), CollectionsKt.toList(this.mappers), CollectionsKt.toList(this.keyers), CollectionsKt.toList(this.fetchers), CollectionsKt.toList(this.decoders));
        }

        /**
         * Appends to the end, so a mapper added later sits after every mapper already present;
         * fetchers behave the same way.
         */
        public final void addMapper(Mapper2 mapper, Class cls) {
            this.mappers.add(new Pair(mapper, cls));
        }

        public final void addFetcher(ResultSource.ResultSourceFactory factory, Class cls) {
            this.fetchers.add(new Pair(factory, cls));
        }
    }
}
