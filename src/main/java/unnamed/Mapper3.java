/*
 * Generic one-method function from F to T that also redeclares equals with a nullable parameter.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface Mapper3<F, T> {
    T apply(F f);

    @Override
    boolean equals(@CheckForNull Object obj);
}
