/*
 * Proxy that passes its ProxyBinder and owner control id unchanged to KeyedProxyBase.
 */
package unnamed;

public final class StringKeyedProxy extends KeyedProxyBase {
    public StringKeyedProxy(ProxyBinder binder, String ownerControlId) {
        super(binder, ownerControlId);
    }
}
