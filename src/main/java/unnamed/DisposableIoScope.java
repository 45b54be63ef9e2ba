// Written from SearchItemContent's kind 0 (an error callback R8 merged into the class): the scope it hands the error to.
package unnamed;

public interface DisposableIoScope {
    void l(Throwable error);
}
