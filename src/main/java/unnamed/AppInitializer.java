/*
 * Finds androidx.startup Initializer classes listed in a metadata Bundle and runs each one once,
 * with its dependencies created first. discoverAndInitialize collects the matching classes and
 * then calls initialize on each. initialize recurses through dependencies(), caches each create()
 * result in initializedComponents, and tracks the classes still in progress to catch cycles.
 * getInstance lazily builds one shared instance using double-checked locking.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import androidx.startup.Initializer;

import com.belvalor.pickle.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
	public static volatile AppInitializer INSTANCE;
	public static final Object LOCK = new Object();
	public final Context appContext;
	public final HashSet discoveredClasses;
	public final HashMap initializedComponents;

	/**
	 * Returns the cached result for component if there is one; otherwise it builds the class
	 * through its no-argument constructor, initializes any uncached dependencies depth-first, and
	 * caches what create() returns. The initializing set is shared across the whole recursion. For
	 * example, if A depends on B and B depends on A, A is still in the set on the second visit, so
	 * a cycle is reported. A cycle found inside a dependency reaches the caller wrapped in
	 * InitializationException, because the recursive call sits inside the catch-all.
	 */
	public final Object initialize(Class component, HashSet initializing) {
		HashMap components = this.initializedComponents;
		boolean tracingEnabled = Tracing.isEnabled();
		try {
			if (tracingEnabled) {
				Tracing.beginSection(component.getSimpleName());
			}
			if (initializing.contains(component)) {
				throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
			}
			if (components.containsKey(component)) {
				return components.get(component);
			}
			initializing.add(component);
			try {
				Initializer initializer = (Initializer) component.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
				List dependencies = initializer.dependencies();
				if (!dependencies.isEmpty()) {
					for (Class dependency : (List<Class>) dependencies) {
						if (!components.containsKey(dependency)) {
							initialize(dependency, initializing);
						}
					}
				}
				Object result = initializer.create(this.appContext);
				// The class leaves the in-progress set before it is cached, so the set holds only
				// the current dependency chain. A class reached again through another path then
				// hits the cache instead of the cycle check.
				initializing.remove(component);
				components.put(component, result);
				return result;
			} catch (Throwable th) {
				throw new InitializationException(th);
			}
		} finally {
			Trace.endSection();
		}
	}

	/**
	 * A null bundle does nothing. A listed class that cannot be loaded is rethrown as
	 * InitializationException.
	 */
	public final void discoverAndInitialize(Bundle bundle) {
		String string = this.appContext.getString(R.string.androidx_startup);
		if (bundle != null) {
			try {
				HashSet initializing = new HashSet();
				for (String str : bundle.keySet()) {
					// Only keys whose value equals the startup string are treated as class names;
					// all other metadata entries are ignored.
					if (string.equals(bundle.getString(str, null))) {
						Class<?> c = Class.forName(str);
						if (Initializer.class.isAssignableFrom(c)) {
							this.discoveredClasses.add(c);
						}
					}
				}
				Iterator it = this.discoveredClasses.iterator();
				while (it.hasNext()) {
					initialize((Class) it.next(), initializing);
				}
			} catch (ClassNotFoundException e) {
				throw new InitializationException(e);
			}
		}
	}

	public AppInitializer(Context context) {
		this.appContext = context.getApplicationContext();
		this.discoveredClasses = new HashSet();
		this.initializedComponents = new HashMap();
	}

	/**
	 * The field is volatile so the unlocked first check sees a fully built instance, and the
	 * second check inside the lock stops two racing threads from each creating one. After the
	 * first call, the context argument is ignored.
	 */
	public static AppInitializer getInstance(Context context) {
		if (INSTANCE == null) {
			synchronized (LOCK) {
				if (INSTANCE == null) {
					INSTANCE = new AppInitializer(context);
				}
			}
		}
		return INSTANCE;
	}
}
