/*
 * One-argument text handler with four behaviours. Built with (mode, target), mode 0 stores the
 * text in a MutableState, and any other mode navigates a NavHostController to a hashtag route.
 * Built with (first, variant, second), variant 0 keeps only the digits in one state and clears
 * another, while any other variant turns the text into tags and passes an updated settings copy to
 * a callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

public final class InputHandler implements yx2 {
    public final int mode;
    public final Object target;

    public InputHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.variant = 0;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object l(Object obj) {
        // Only the three-argument constructor sets isVariant2, and that constructor leaves mode at
        // 0 and target null.
        if (this.isVariant2) return lVariant2(obj);
        switch (this.mode) {
            case 0:
                MutableState state = (MutableState) this.target;
                String str = (String) obj;
                go3.O("it", str);
                state.setValue(str);
                return o69.l;
            default:
                NavHostController serverSidebarView = (NavHostController) this.target;
                String str2 = (String) obj;
                go3.O("it", str2);
                // The text is appended as given, so the input kotlin navigates to hashtag/kotlin.
                TabBar.navigate(serverSidebarView, "hashtag/".concat(str2), null, 6);
                return o69.l;
        }
    }

    // ---- from the second copy (InputHandler.2) ----
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order is object, int, object, unlike the (int, Object) constructor, and this
     * order is what decides which constructor a call uses.
     */
    public InputHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.mode = 0;
        this.target = null;
        this.isVariant2 = true;
    }

    public final Object lVariant2(Object obj) {
        switch (this.variant) {
            case 0:
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                String str = (String) obj;
                go3.O("it", str);
                // Keeps the digits in order and drops everything else, so (555) 123-4567 becomes
                // 5551234567.
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                // The digit string goes through NameFormatter.truncate with 10 before it is
                // stored, and the second state is reset to null after each edit.
                mutableState.setValue(NameFormatter.truncate(10, stringBuilder.toString()));
                mutableState2.setValue(null);
                return o69.l;
            default:
                Function1 function1 = (Function1) this.first;
                YouTubeSettings youTubeSettings = (YouTubeSettings) this.second;
                String str2 = (String) obj;
                go3.O("raw", str2);
                // uh8.jo receives space, comma and newline as its separator characters.
                Iterable splitTokens = uh8.jo(str2, new char[]{' ', ',', '\n'});
                // The list is presized to the token count, or to 10 when the Iterable does not
                // report a size.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(splitTokens, 10));
                Iterator it2 = splitTokens.iterator();
                while (it2.hasNext()) {
                    // Each token goes through uh8.OI, then is converted to a String and passed to
                    // uh8.jj with "#".
                    arrayList.add(uh8.jj(uh8.OI((String) it2.next()).toString(), "#"));
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // Any token for which uh8.io returns true is left out of the kept list.
                    if (!uh8.io((String) next)) {
                        arrayList2.add(next);
                    }
                }
                // The kept tags pass through JoinerUtils.limit with 30 and fill one slot of the
                // settings copy, and the callback receives that copy.
                function1.invoke(YouTubeSettings.copy(youTubeSettings, false, null, null, null, false, false, false, false, false, JoinerUtils.limit(arrayList2, 30), null, null, false, null, null, null, false, false, false, false, false, null, false, false, 0, null, false, false, false, 536870399));
                return o69.l;
        }
    }
    // Set by the constructors that came from the second copy (InputHandler.2).
    private boolean isVariant2;
}
