/*
 * Callback that takes a tag string and navigates the held NavController to a route built from it,
 * returning Unit.
 */
package unnamed;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HashtagNavigator implements Function1 {
    public final NavController navController;

    public HashtagNavigator(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String tag = (String) obj;
        Intrinsics.checkNotNullParameter("it", tag);
        // Prefixes the tag, so "news" becomes the route "hashtag/news".
        String encodedTag = "hashtag/".concat(tag);
        TabBar.navigate(this.navController, encodedTag, null, 6);
        return Unit.INSTANCE;
    }
}
