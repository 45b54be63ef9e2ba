// The interface ComposeStateHelpers declares it implements; its callers call no member through it.
package unnamed;

public interface ComposeStateApi {
}
