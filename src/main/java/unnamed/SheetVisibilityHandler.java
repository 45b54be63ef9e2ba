/*
 * Item content for a page host: it resolves which PageArgs to show and, if any, wraps
 * NavHostContentLambda and passes it with the scope to PageHost.l. While the sheet is hidden, the
 * page must still be found in items; while it is shown, the given page is used as it is.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SheetVisibilityHandler extends AbstractLambda implements QuadFunction {
    public final ContentHost3 scope;
    public final MutableState<Boolean> sheetVisible;
    public final State<List<PageArgs>> items;

    public SheetVisibilityHandler(ContentHostImpl host, MutableState<Boolean> mutableState, State<List<PageArgs>> state) {
        super(4);
        this.scope = host;
        this.sheetVisible = mutableState;
        this.items = state;
    }

    public final Object ll(Object obj, Object obj2, Object obj3, Object obj4) {
        LookupContract lookupContract = (LookupContract) obj;
        PageArgs pageArgs = (PageArgs) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // With items [A, B, A2], where A2 equals A, the search from the end returns A2, the list's
        // own later instance.
        if (!sheetVisible.getValue().booleanValue()) {
            List<PageArgs> value = items.getValue();
            ListIterator<PageArgs> listIterator = value.listIterator(value.size());
            // Use the last equal entry of the list, or nothing if the page is not in it.
            PageArgs match = null;
            while (listIterator.hasPrevious()) {
                PageArgs previous = listIterator.previous();
                if (Intrinsics.areEqual(pageArgs, previous)) {
                    match = previous;
                    break;
                }
            }
            pageArgs = match;
        }
        // No PageHost.l call is made when the page is missing from items while the sheet is
        // hidden.
        if (pageArgs != null) {
            ComposableLambda content = ComposableLambdaFactory.I(-1263531443, new NavHostContentLambda(pageArgs, lookupContract), composer);
            PageHost.l(pageArgs, scope, content, composer, 384);
        }
        return Unit.l;
    }
}
