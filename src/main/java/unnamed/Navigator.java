/*
 * Extends nd9 with prepare(); the nested Factory builds instances from a Context and
 * collaborators.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface Navigator extends nd9 {

    void prepare();

    interface Factory {

        Navigator create(Context context, bx baseContract, nd9.l callback, c01 coroutineScope, List usedSchemes);
    }
}
