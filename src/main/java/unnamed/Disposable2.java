/*
 * Disposable handle with a nested Factory whose shared INSTANCE is a Disposables.DefaultFactory.
 */
package unnamed;

public interface Disposable2 {

    public interface Factory {
        public static final Disposables.DefaultFactory INSTANCE = new Disposables.DefaultFactory();

        public Disposable2 create(ReferenceHolder weakReferences, DrawableDescriptor drawableDescriptor);
    }

    void dispose();
}
