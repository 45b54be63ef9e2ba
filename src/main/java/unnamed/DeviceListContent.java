/*
 * Serves as a one-argument callback that does one of two unrelated jobs, chosen by kind. Kind 0
 * fills a lazy column for the device list from a UI state and a refresh flag. Any other kind takes
 * a boolean and starts a coroutine in the view model's scope that sets the pinned state of the
 * held post.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class DeviceListContent implements Function1 {
    public final int kind;
    public final Object scope;
    public final Object extra;

    public DeviceListContent(Object scope, int kind, Object extra) {
        this.kind = kind;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                State uiState = (State) this.scope;
                MutableState isRefreshing = (MutableState) this.extra;

                // Items are added in a fixed order: a header first, then an error row if
                // devicesError is set, then a loading row, then one item per device.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                DevicesHeaderItem headerItem = new DevicesHeaderItem(0, uiState);
                LazyListScopeCalls.item(LazyColumn, null, new ComposableLambdaImpl(-140146060, true, headerItem), 3);

                AccountUiState uiState2 = (AccountUiState) uiState.getValue();
                String devicesError = uiState2.devicesError;

                if (devicesError != null) {
                    LazyListScopeCalls.item(LazyColumn, null, new ComposableLambdaImpl(1975684436, true, new DevicesErrorItem(devicesError)), 3);
                }

                // The loading placeholder appears only while loading with no devices yet. Once any
                // device is present, a refresh shows the existing rows instead.
                if (((AccountUiState) uiState.getValue()).devicesLoading && ((AccountUiState) uiState.getValue()).devices.isEmpty()) {
                    LazyListScopeCalls.item(LazyColumn, null, ComposableSingletons5.lambda1, 3);
                }

                List<AccountDevice> devices = ((AccountUiState) uiState.getValue()).devices;
                ItemPredicate itemPredicate = new ItemPredicate(0);
                // Each device row gets a key and a content type derived from the same devices list
                // that is read here. The row content also receives the state and the refresh flag.
                LazyColumn.items(devices.size(), new DeviceItemKey(itemPredicate, devices), new DeviceItemContentType(devices), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new DeviceItemContent(devices, uiState, isRefreshing)));
                return Unit.INSTANCE;
            default:
                PickleViewModel feedViewModel = (PickleViewModel) this.scope;
                Post post = (Post) this.extra;

                boolean pinned = (Boolean) obj;

                // The post id and the new pinned value are captured now. The coroutine therefore
                // acts on these values even if the post changes before it runs.
                long p = post.getId();
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(feedViewModel),
                                null,
                                new SetPostPinnedLambda(feedViewModel, p, pinned, null),
                                3);
                return Unit.INSTANCE;
        }
    }
}
