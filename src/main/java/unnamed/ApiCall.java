// Written from its callers: the call CallAdapter.adapt receives; its callers use no member of it.
package unnamed;

public interface ApiCall {
}
