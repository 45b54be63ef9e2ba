// Written from its callers: the step interface BoundedIterator implements (next() advances and says whether a step was left).
package unnamed;

public interface Stepper {
    boolean next();
}
