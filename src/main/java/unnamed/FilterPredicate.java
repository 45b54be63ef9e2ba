/*
 * A filter contract: a validity check plus a per-target match test.
 */
package unnamed;

public interface FilterPredicate {

   boolean isValid();

   boolean matches( FilterTarget target );
}
