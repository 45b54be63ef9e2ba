/*
 * Resolves transport backends by name and caches each created backend. On a cache miss, get asks
 * BackendDiscovery for a factory class. BackendDiscovery finds that class in the metadata of the
 * TransportBackendDiscovery service and builds its name-to-class map only once. The factory then
 * creates the backend from a BackendContext that holds the creation context's application context,
 * both clocks and the requested name. A lookup that fails returns null and is not cached.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BackendRegistry implements BackendProvider {
    /**
     * Holds one entry per backend name. It is read and written only inside the synchronized get,
     * so the check and the insert happen together.
     */
    public final HashMap backends = new HashMap();
    public final BackendDiscovery discovery;
    public final BackendCreationContext context;

    public static final class BackendDiscovery {
        public final Context context;
        /**
         * Stays null until the first loadBackend call. After that it is never rebuilt, even when
         * it was set to an empty map.
         */
        public Map<String, String> backendClassNames = null;

        public BackendDiscovery(Context context) {
            this.context = context;
        }

        /**
         * Returns null when the name has no mapped class or when the class cannot be loaded or
         * instantiated; each failure is logged.
         */
        public final ObjectFactory2 loadBackend(String str) {
            if (this.backendClassNames == null) {
                Context context = this.context;
                BaseBundle metaData = null;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager == null) {
                        Log.w("BackendRegistry", "Context has no PackageManager.");
                    } else {
                        // 128 is PackageManager.GET_META_DATA, without which serviceInfo.metaData
                        // would not be filled in.
                        ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                        if (serviceInfo != null) {
                            metaData = serviceInfo.metaData;
                        } else {
                            Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        }
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                    Log.w("BackendRegistry", "Application info not found.");
                }
                Map map;
                if (metaData == null) {
                    Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                    // The empty map is still stored, so later lookups skip the package manager and
                    // return null.
                    map = Collections.EMPTY_MAP;
                } else {
                    // Metadata keys "backend:<class>" list the backend names served by that class
                    HashMap backendMap = new HashMap();
                    for (String key : metaData.keySet()) {
                        Object obj = metaData.get(key);
                        if ((obj instanceof String) && key.startsWith("backend:")) {
                            for (String str2 : ((String) obj).split(",", -1)) {
                                String strTrim = str2.trim();
                                if (!strTrim.isEmpty()) {
                                    // substring(8) drops the 8-character "backend:" prefix. For
                                    // example, key "backend:pkg.Factory" with value "a, b,," maps
                                    // "a" and "b" to "pkg.Factory", and the empty pieces are
                                    // skipped. A name listed under two keys keeps the key that is
                                    // iterated last.
                                    backendMap.put(strTrim, key.substring(8));
                                }
                            }
                        }
                    }
                    map = backendMap;
                }
                this.backendClassNames = map;
            }
            String str2 = this.backendClassNames.get(str);
            if (str2 == null) {
                return null;
            }
            try {
                // asSubclass checks that the loaded class is an ObjectFactory2 before its
                // no-argument constructor is called.
                return Class.forName(str2).asSubclass(ObjectFactory2.class).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                Log.w("BackendRegistry", "Class " + str2 + " is not found.", e);
                return null;
            } catch (IllegalAccessException e2) {
                Log.w("BackendRegistry", "Could not instantiate " + str2 + ".", e2);
                return null;
            } catch (InstantiationException e3) {
                Log.w("BackendRegistry", "Could not instantiate " + str2 + ".", e3);
                return null;
            } catch (NoSuchMethodException e4) {
                Log.w("BackendRegistry", "Could not instantiate ".concat(str2), e4);
                return null;
            } catch (InvocationTargetException e5) {
                Log.w("BackendRegistry", "Could not instantiate ".concat(str2), e5);
                return null;
            }
        }
    }

    public BackendRegistry(Context context, BackendCreationContext creationContext) {
        this.discovery = new BackendDiscovery(context);
        this.context = creationContext;
    }

    @Override
    public final synchronized Backend get(String str) {
        if (this.backends.containsKey(str)) {
            return (Backend) this.backends.get(str);
        }
        ObjectFactory2 objectFactory2LoadBackend = this.discovery.loadBackend(str);
        // Nothing is cached here, so every later get for this name runs the lookup again.
        if (objectFactory2LoadBackend == null) {
            return null;
        }
        BackendCreationContext creationContext = this.context;
        Context context = creationContext.applicationContext;
        LongProvider longProvider = creationContext.wallClock;
        LongProvider longProvider2 = creationContext.monotonicClock;
        // Passes the requested name along with the context and both clocks.
        BackendContext backendContext = new BackendContext(context, longProvider, longProvider2, str);
        Backend backendCreate = objectFactory2LoadBackend.create(backendContext);
        this.backends.put(str, backendCreate);
        return backendCreate;
    }
}
