/*
 * ViewModel factory singleton. It turns the requested Kotlin class into its Java class and leaves
 * the creation of the instance to ComposableSingletons.createViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ElementFactory implements ViewModelProvider.Factory {
    public static final ElementFactory INSTANCE = new ElementFactory();

    @Override
    public final ViewModel create(KClass clazz, CreationExtras multiExtras) {
        return ComposableSingletons.createViewModel(JvmClassMappingKt.getJavaClass(clazz));
    }
}
