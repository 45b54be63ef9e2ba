/*
 * Orders DirectMessage objects by getId() through compareValues, under which a null id sorts
 * before any non-null id.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ValueComparator3<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues(((DirectMessage) a).getId(), ((DirectMessage) b).getId());
   }
}
