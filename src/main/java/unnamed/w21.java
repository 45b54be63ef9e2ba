// R8 name of androidx.core.util.Consumer, as the project's listeners implement it and call accept.
package unnamed;

import androidx.core.util.Consumer;

public interface w21<T> extends Consumer<T> {
}
