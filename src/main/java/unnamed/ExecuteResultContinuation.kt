/*
 * Casts the first holder's value to FetchedImage, which throws if it is anything else, and passes
 * it with the other values to EngineInterceptor.I.
 */
package unnamed

private suspend fun executeResult(
    interceptor: EngineInterceptor,
    holder: Holder8<*>,
    holder2: Holder8<ComponentRegistry3>,
    options: LoadOptions,
    tag: Any,
    holder3: Holder8<BitmapDecodeConfig>,
    result: InterceptionContainer,
): Any? = EngineInterceptor.I(
    interceptor,
    holder.value as FetchedImage,
    holder2.value,
    options,
    tag,
    holder3.value,
    result,
)
