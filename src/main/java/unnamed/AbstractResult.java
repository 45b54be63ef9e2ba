/*
 * Serializable base whose subclasses report a result value and whether it succeeded.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractResult implements Serializable {
    public abstract Object getValue();

    public abstract boolean isSuccess();

}
