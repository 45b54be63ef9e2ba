// Written from its callers: what DelegatingWrapper implements, handing out itself.
package unnamed;

public interface SelfProvider {
    Object self();
}
