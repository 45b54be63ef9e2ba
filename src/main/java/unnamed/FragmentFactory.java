/*
 * Resolves fragment classes by name through a static cache keyed first by ClassLoader and then by
 * class name. A name already seen under the same loader comes from the map, and only new names
 * reach Class.forName. instantiateFragmentClass wraps that lookup and turns a missing class or a
 * cast failure into Fragment.InstantiationException with a message naming the class.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.fragment.app.Fragment;

public class FragmentFactory {

    /**
     * The outer key is the ClassLoader and the inner key is the class name. Nothing here removes
     * entries.
     */
    public static final ArrayMap<ClassLoader, ArrayMap<String, Class<?>>> classCache = new ArrayMap<>();

    public static Class<?> loadClass(ClassLoader propertySource, String className) throws ClassNotFoundException {
        ArrayMap annotationDefaults = classCache;
        ArrayMap typeDefaultsMap = (ArrayMap) annotationDefaults.get(propertySource);
        // The first lookup for a loader creates and stores its inner map.
        if (typeDefaultsMap == null) {
            typeDefaultsMap = new ArrayMap<>();
            annotationDefaults.put(propertySource, typeDefaultsMap);
        }
        Class<?> cls = (Class) typeDefaultsMap.get(className);
        if (cls == null) {
            // Passing false loads the class without initializing it, so its static initializers do
            // not run here. A ClassNotFoundException propagates before anything is cached.
            Class<?> cls2 = Class.forName(className, false, propertySource);
            typeDefaultsMap.put(className, cls2);
            return cls2;
        }
        return cls;
    }

    public static Class<? extends Fragment> instantiateFragmentClass(ClassLoader propertySource, String className) {
        try {
            return (Class<? extends Fragment>) loadClass(propertySource, className);
        } catch (ClassCastException e) {
            throw new Fragment.InstantiationException(NoOpConsumer2.concat("Unable to instantiate fragment ", className, ": make sure class is a valid subclass of Fragment"), e);
        } catch (ClassNotFoundException e2) {
            throw new Fragment.InstantiationException(NoOpConsumer2.concat("Unable to instantiate fragment ", className, ": make sure class name exists"), e2);
        }
    }

    public Fragment instantiate(String str) {
        throw null;
    }
}
