/*
 * Content lambda for a LazyColumn showing progression: a level header and a content block driven
 * by the content state, a fixed item, an error row while errorMessage holds a string, then one row
 * per XpMission of the current ProgressionState. Header, content block and mission rows all get
 * the same content state, so they read one shared MutableState.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class LazyColumnContent implements yx2 {
    /**
     * Holds the ProgressionState whose missions decide how many rows follow the leading items.
     */
    public final MutableState content;
    public final CoroutineScope pageSource;
    public final ApiGateway lazyState;
    public final MutableState selectedIndex;
    public final MutableState errorMessage;
    public final String titleText;
    public final Function0 onItemClick;
    public final String emptyText;
    public final Context context;
    public final String loadingText;
    public final MutableState headerState;
    public final MutableState footerState;
    public final MutableState loadingState;

    public LazyColumnContent(MutableState content, CoroutineScope pageSource, ApiGateway lazyState, MutableState selectedIndex, MutableState errorMessage, String titleText, Function0 onItemClick, String emptyText, Context context, String loadingText, MutableState headerState, MutableState footerState, MutableState loadingState) {
        this.content = content;
        this.pageSource = pageSource;
        this.lazyState = lazyState;
        this.selectedIndex = selectedIndex;
        this.errorMessage = errorMessage;
        this.titleText = titleText;
        this.onItemClick = onItemClick;
        this.emptyText = emptyText;
        this.context = context;
        this.loadingText = loadingText;
        this.headerState = headerState;
        this.footerState = footerState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object l(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        go3.O("$this$LazyColumn", lazyScope);
        MutableState contentState = this.content;
        LevelHeaderItem z = new LevelHeaderItem(contentState);
        LazyListScopeCalls.item(lazyScope, null, new ComposableLambdaImpl(898819922, true, z), 3);
        CoroutineScope pageSourceLocal = this.pageSource;
        ApiGateway lazyStateLocal = this.lazyState;
        ContentItem f = new ContentItem(pageSourceLocal, lazyStateLocal, contentState, this.selectedIndex);
        // The content block alone gets selectedIndex, along with pageSource, lazyState and the
        // content state.
        LazyListScopeCalls.item(lazyScope, null, new ComposableLambdaImpl(215117385, true, f), 3);
        LazyListScopeCalls.item(lazyScope, null, ComposableSingletons6.lambda, 3);
        MutableState errorState = this.errorMessage;
        String value = (String) errorState.getValue();
        // Added only while errorMessage is non-null; an empty string still adds the row, passing
        // the message to ButtonContent3.
        if (value != null) {
            ButtonContent3 g = new ButtonContent3(0, value);
            LazyListScopeCalls.item(lazyScope, null, new ComposableLambdaImpl(1937154610, true, g), 3);
        }
        // The mission count is read once per call, e.g. three missions add three rows after the
        // three or four leading items.
        List<XpMission> list = ((ProgressionState) contentState.getValue()).getMissions();
        TextExtractor h1 = new TextExtractor();
        int size = list.size();
        // Keys and content types come from the same list; the key provider also gets a new
        // TextExtractor.
        PositionProviderSetter keyProvider = new PositionProviderSetter(h1, 1, list);
        SessionCallback typeProvider = new SessionCallback(1, list);
        // Each mission row receives the whole list and every stored field except selectedIndex.
        ItemsContent itemsContent = new ItemsContent(list, pageSourceLocal, lazyStateLocal, this.titleText, this.onItemClick, this.emptyText, this.context, this.loadingText, this.headerState, this.footerState, this.loadingState, contentState, errorState);
        lazyScope.items(size, keyProvider, typeProvider, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, itemsContent));
        return o69.l;
    }
}
