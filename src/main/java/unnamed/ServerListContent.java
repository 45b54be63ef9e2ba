/*
 * Composable content for the server list backdrop. It filters the full server list by the search
 * query, then builds or reuses a FrameListBuilder and hands it to SettingsRowsKt.SettingsButtonRow
 * as the row callback. Of the captured states and services, only the search query and the full
 * list are read here; the rest go straight into FrameListBuilder. The callback is remembered
 * across recompositions and is made again only when one of the checked inputs changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServerListContent implements Function3 {
    /**
     * Holds the current search text; a null or empty value keeps every server.
     */
    public final MutableState searchQuery;
    public final boolean enabled;
    /**
     * Passed to FrameListBuilder next to the filtered list, and compared by instance as part of
     * the remember key.
     */
    public final List servers;
    public final MutableState selectedServer;
    public final boolean fullScreen;
    public final AppLanguage connectionState;
    public final MutableState pendingDialog;
    public final Context context;
    public final CoroutineScope2 settings;
    public final DraftApi navigator;
    public final IntentLauncher onConnect;
    public final IntentLauncher onCancel;
    /**
     * Full server list that gets filtered; its value is read as a List of GlobalServerDto.
     */
    public final MutableState allServers;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState showOwned;
    public final MutableState pendingState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final String userName;
    public final MutableState selectedFrame;
    public final Client client;
    public final MutableState ownedState;
    public final MutableState previewState;
    public final MutableState tabState;

    /**
     * Each argument is stored unchanged, in the same order as the fields are declared.
     */
    public ServerListContent(
        MutableState mutableState,
        boolean z,
        List list,
        MutableState mutableState2,
        boolean z2,
        AppLanguage appLanguage,
        MutableState mutableState3,
        Context context,
        CoroutineScope2 coroutineScope2,
        DraftApi draftApi,
        IntentLauncher intentLauncher,
        IntentLauncher intentLauncher2,
        MutableState mutableState4,
        MutableState mutableState5,
        MutableState mutableState6,
        MutableState mutableState7,
        MutableState mutableState8,
        MutableState mutableState9,
        MutableState mutableState10,
        String str,
        MutableState mutableState11,
        Client client,
        MutableState mutableState12,
        MutableState mutableState13,
        MutableState mutableState14
    ) {
        this.searchQuery = mutableState;
        this.enabled = z;
        this.servers = list;
        this.selectedServer = mutableState2;
        this.fullScreen = z2;
        this.connectionState = appLanguage;
        this.pendingDialog = mutableState3;
        this.context = context;
        this.settings = coroutineScope2;
        this.navigator = draftApi;
        this.onConnect = intentLauncher;
        this.onCancel = intentLauncher2;
        this.allServers = mutableState4;
        this.filterState = mutableState5;
        this.sortState = mutableState6;
        this.showOwned = mutableState7;
        this.pendingState = mutableState8;
        this.loadingState = mutableState9;
        this.errorState = mutableState10;
        this.userName = str;
        this.selectedFrame = mutableState11;
        this.client = client;
        this.ownedState = mutableState12;
        this.previewState = mutableState13;
        this.tabState = mutableState14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierProvider2 backdrop = (ModifierProvider2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$ServerListBackdrop", backdrop);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value is read during composition, so a change to allServers brings this content
            // back into recomposition.
            List list = (List) this.allServers.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            MutableState mutableState;
            // Keep servers whose name, host name or address contains the search query
            while (true) {
                boolean hasNext = it.hasNext();
                // searchQuery is taken inside the loop so that it is also set when the loop ends
                // at once on an empty list; it is needed after the loop as a remember key.
                mutableState = this.searchQuery;
                boolean z = true;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                GlobalServerDto globalServerDto = (GlobalServerDto) next;
                // A server is dropped only when the query is non-empty and none of name, host name
                // or address contains it, ignoring case. For example the query "eu" keeps a server
                // whose host name is "EU-1". With an empty or null query every server is kept.
                if (!StringChecks.isNullOrEmpty((String) mutableState.getValue()) && !StringChecks.containsIgnoreCase(globalServerDto.getName(), (String) mutableState.getValue(), true) && !StringChecks.containsIgnoreCase(globalServerDto.getHostName(), (String) mutableState.getValue(), true) && !StringChecks.containsIgnoreCase(globalServerDto.getAddress(), (String) mutableState.getValue(), true)) {
                    z = false;
                }
                if (z) {
                    arrayList.add(next);
                }
            }
            // Full-width modifier with padding 18 as its first padding value.
            Modifier2 modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier2.Companion.INSTANCE, 1.0f), 18, 0.0f, 2);
            // Rows are placed 11 apart vertically.
            Arrangement.Vertical spacedBy = Arrangement.spacedBy(11);
            // Each captured input is checked against the previous composition: states and flags by
            // equality, lists and services by instance. The results are ORed together, so a change
            // in any one of them makes the callback again.
            boolean changedObject = composer.changed(mutableState);
            boolean z2 = this.enabled;
            boolean changed = changedObject | composer.changed(z2);
            List list2 = this.servers;
            boolean changedInstance = changed | composer.changedInstance(list2) | composer.changedInstance(arrayList);
            MutableState mutableState2 = this.selectedServer;
            boolean changedObject2 = changedInstance | composer.changed(mutableState2);
            boolean z3 = this.fullScreen;
            boolean changed2 = changedObject2 | composer.changed(z3);
            AppLanguage appLanguage = this.connectionState;
            // The language enum is keyed by its ordinal, an int, rather than by the enum object.
            boolean changed3 = changed2 | composer.changed(appLanguage.ordinal());
            MutableState mutableState3 = this.pendingDialog;
            boolean changedObject3 = changed3 | composer.changed(mutableState3);
            Context context = this.context;
            boolean changedInstance2 = changedObject3 | composer.changedInstance(context);
            CoroutineScope2 coroutineScope2 = this.settings;
            boolean changedInstance3 = changedInstance2 | composer.changedInstance(coroutineScope2);
            DraftApi draftApi = this.navigator;
            boolean changedInstance4 = changedInstance3 | composer.changedInstance(draftApi);
            IntentLauncher intentLauncher = this.onConnect;
            boolean changedInstance5 = changedInstance4 | composer.changedInstance(intentLauncher);
            IntentLauncher intentLauncher2 = this.onCancel;
            boolean changedInstance6 = changedInstance5 | composer.changedInstance(intentLauncher2);
            // On first composition the slot holds Composer.Companion.Empty, which forces the
            // callback to be made.
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance6 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new FrameListBuilder(arrayList, list2, z2, mutableState, this.filterState, this.sortState, this.showOwned, mutableState2, this.pendingState, z3, this.loadingState, this.errorState, appLanguage, context, coroutineScope2, draftApi, intentLauncher, intentLauncher2, mutableState3, this.userName, this.selectedFrame, this.client, this.ownedState, this.previewState, this.tabState);
                // updateValue stores the new callback in the slot, so later compositions reuse it
                // until a key changes.
                composer.updateValue(rememberedValue);
            }
            // The remembered FrameListBuilder serves as the row content, placed inside the padded
            // modifier with the spacing above.
            SettingsRowsKt.SettingsButtonRow(modifier2, null, null, spacedBy, null, null, false, (Function1) rememberedValue, composer, 24582, 238);
        }
        return Unit.INSTANCE;
    }
}
