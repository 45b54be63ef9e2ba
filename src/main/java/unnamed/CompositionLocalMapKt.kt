/*
 * Builds and reads composition local maps. mergeLocals writes provided values into a builder
 * seeded from merge, and getLocalValue reads a value back, falling back to the local's default
 * holder when the map has no entry.
 */
package unnamed

fun Array<ProvidedValue<*>>.mergeLocals(parentScope: CompositionLocalMap, merge: CompositionLocalMap): CompositionLocalMap {
    val empty = CompositionLocalHashMap.Empty
    val builder = CompositionLocalHashMap.Builder(empty)
    builder.map = merge as CompositionLocalHashMap
    for (providedValue in this) {
        val local = providedValue.key as CompositionLocal<Any?>
        // A value is written when it may override, or when the parent scope has no entry for that
        // local yet.
        if (providedValue.canOverride || !parentScope.containsKey(local)) {
            builder.put(
                local,
                local.updatedStateOf(providedValue as ProvidedValue<Any?>, merge.get(local) as ValueHolder<Any?>?)
            )
        }
    }
    return builder.build()
}

fun <T> getLocalValue(map: CompositionLocalMap, local: CompositionLocal<T>): T {
    val key = local as CompositionLocal<Any?>
    val o = map.get(key)
    return ((o ?: key.defaultValueHolder) as ValueHolder<Any?>).readValue(map) as T
}
