/*
 * Abstract argument description holding a name, a required flag and a list of values, with
 * subclasses supplying evaluate.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ArgumentSpec {
   public final boolean required;
   public final String name;
   public final List<String> values;

   public ArgumentSpec(String name, List<String> values, boolean required) {
      this.name = name;
      // This is a read-only view, not a copy, so later changes to the caller's list still show
      // through here.
      this.values = Collections.unmodifiableList(values);
      this.required = required;
   }

   public abstract Object evaluate(List list);
}
