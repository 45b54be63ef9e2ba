package unnamed;

public final class ElementFactory implements ChatCallbacks.ChatCallback {
    public static final ElementFactory INSTANCE = new ElementFactory();

    @Override
    public final ViewModelBase create(KClassImpl clazz, ExtrasBundle multiExtras) {
        // Maps the Kotlin class to its Java class before creating; the extras are ignored.
        return ComposableSingletons.createViewModel(JvmClassMapping.toJavaClass(clazz));
    }
}
