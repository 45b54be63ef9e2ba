// kotlin.jvm.functions.Function2 under the name the code implements it by (composable lambdas taking the Composer and the changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairCallback extends Function2 {
}
