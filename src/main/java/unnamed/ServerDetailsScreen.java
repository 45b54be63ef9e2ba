/*
 * Draws a server details screen in Jetpack Compose. invoke first lays out a Scaffold whose top
 * bar, snackbar host, floating action button and body come from composable lambdas built over the
 * captured values. It then checks a series of MutableState holders in a fixed order and, for each
 * one that is set or non-null, shows a dialog, panel or sheet. The same MutableState objects go to
 * both the Scaffold lambdas and the dialog callbacks, so those callbacks can change which dialogs
 * appear on the next composition. Each callback is cached with composer.rememberedValue and
 * rebuilt only when the inputs it checks change. Several dialogs can be open at once and are
 * emitted in source order.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Used as a composable body: invoke receives the Composer and the change flags. Every field is
 * captured once in the constructor and only read afterwards.
 */
public final class ServerDetailsScreen implements Function2 {
    /**
     * Chooses the Scaffold container colour and is passed to the header and world panel lambdas.
     */
    public final boolean $isLocalWorld;
    /**
     * Its facetMap keys are listed, sorted, in the world alerts dialog, and the whole object goes
     * to ValuePickerDialog.
     */
    public final ServerFacets $serverModel;
    public final boolean $isAdmin;
    /**
     * Holds the current ServerMetricChoice, which is read and cast when the metric dialog is
     * shown.
     */
    public final MutableState $nameState;
    /**
     * Holds the current DirectionChoice, which is shown next to the metric in the same dialog.
     */
    public final MutableState $ipState;
    public final DraftApi $navigator;
    public final AppLanguage $language;
    public final Function0 $onBack;
    public final CoroutineScope2 $scope;
    /**
     * Shared with the header lambda and with the delete, moderation and overlay actions.
     */
    public final MutableState $sessionState;
    public final Client $client;
    public final MutableState $actionState;
    public final boolean $isDarkTheme;
    public final Context $context;
    public final ViewModel $viewModel;
    /**
     * Boolean flag gating the overlay alert dialog; also handed to the floating action button
     * lambda.
     */
    public final MutableState $overlayVisible;
    public final MutableState $draftState;
    public final MutableState $sendState;
    public final MutableState $flagState;
    public final List $itemList;
    public final boolean $isPremium;
    /**
     * Expected to hold a non-null UserProfile whenever the server panel or world details sheet is
     * shown, because its user id is read without a null check.
     */
    public final MutableState $profileState;
    public final ViewModel $resultViewModel;
    /**
     * Boolean flag gating the value picker dialog; the world panel lambda also receives it.
     */
    public final MutableState $showValuePicker;
    public final MutableState $showWorldAlerts;
    /**
     * Passed to the world panel lambda and to the subscription toggle task.
     */
    public final MutableState $dismissState;
    public final MutableState $showMetricDialog;
    /**
     * A non-null GlobalServerDto here opens the server info panel.
     */
    public final MutableState $serverState;
    public final MutableState $selectedServer;
    public final String $serverId;
    /**
     * A non-null MinecraftWorldDto here opens the world confirm dialog.
     */
    public final MutableState $worldState;
    public final MutableState $worldAlertState;
    /**
     * A non-null MinecraftWorldDto here opens the world details sheet.
     */
    public final MutableState $worldDetailState;
    public final MutableState $valuePickerState;
    /**
     * A non-null GlobalServerDto here opens the global server confirm dialog.
     */
    public final MutableState $globalServerState;
    public final MutableState $serverNameState;
    public final Function1 $onSelect;
    public final MutableState $userProfileState;
    public final MutableState $reportServerState;
    /**
     * Despite its name it holds a GlobalServerDto: a non-null value opens the report reason dialog
     * for that server.
     */
    public final MutableState $isLoading;
    /**
     * Boolean read as the "reporting" argument of the server info panel; also handed to the
     * subscription toggle task.
     */
    public final MutableState $isReporting;
    /**
     * A non-null MinecraftWorldDto here opens the selected world alert dialog.
     */
    public final MutableState $selectedWorld;
    /**
     * A non-null GlobalServerDto here opens the delete reason dialog.
     */
    public final MutableState $deleteServerState;
    public final ApiClient2 $worldSettings;
    public final PickleViewModel $reportAction;
    public final GlobalServerDto $serverInfo;
    public final MinecraftWorldDto $serverStatus;
    /**
     * Holds a WorldModeration (Removal or Ban); when non-null it opens the moderation reason
     * dialog.
     */
    public final MutableState $outcomeState;

    /**
     * Only copies each argument into the field of the same name. All logic runs later in invoke.
     */
    public ServerDetailsScreen(boolean isLocalWorld, ServerFacets serverModel, boolean isAdmin,
                               MutableState nameState, MutableState ipState, DraftApi navigator,
                               AppLanguage language, Function0 onBack, CoroutineScope2 scope,
                               MutableState sessionState, Client client, MutableState actionState,
                               boolean isDarkTheme, Context context, ViewModel viewModel,
                               MutableState overlayVisible, MutableState draftState,
                               MutableState sendState, MutableState flagState, List itemList,
                               boolean isPremium, MutableState profileState,
                               ViewModel resultViewModel, MutableState showValuePicker,
                               MutableState showWorldAlerts, MutableState dismissState,
                               MutableState showMetricDialog, MutableState serverState,
                               MutableState selectedServer, String serverId,
                               MutableState worldState, MutableState worldAlertState,
                               MutableState worldDetailState, MutableState valuePickerState,
                               MutableState globalServerState, MutableState serverNameState,
                               Function1 onSelect, MutableState userProfileState,
                               MutableState reportServerState, MutableState isLoading,
                               MutableState isReporting, MutableState selectedWorld,
                               MutableState deleteServerState, ApiClient2 worldSettings,
                               PickleViewModel reportAction, GlobalServerDto serverInfo,
                               MinecraftWorldDto serverStatus, MutableState outcomeState) {
        $isLocalWorld = isLocalWorld;
        $serverModel = serverModel;
        $isAdmin = isAdmin;
        $nameState = nameState;
        $ipState = ipState;
        $navigator = navigator;
        $language = language;
        $onBack = onBack;
        $scope = scope;
        $sessionState = sessionState;
        $client = client;
        $actionState = actionState;
        $isDarkTheme = isDarkTheme;
        $context = context;
        $viewModel = viewModel;
        $overlayVisible = overlayVisible;
        $draftState = draftState;
        $sendState = sendState;
        $flagState = flagState;
        $itemList = itemList;
        $isPremium = isPremium;
        $profileState = profileState;
        $resultViewModel = resultViewModel;
        $showValuePicker = showValuePicker;
        $showWorldAlerts = showWorldAlerts;
        $dismissState = dismissState;
        $showMetricDialog = showMetricDialog;
        $serverState = serverState;
        $selectedServer = selectedServer;
        $serverId = serverId;
        $worldState = worldState;
        $worldAlertState = worldAlertState;
        $worldDetailState = worldDetailState;
        $valuePickerState = valuePickerState;
        $globalServerState = globalServerState;
        $serverNameState = serverNameState;
        $onSelect = onSelect;
        $userProfileState = userProfileState;
        $reportServerState = reportServerState;
        $isLoading = isLoading;
        $isReporting = isReporting;
        $selectedWorld = selectedWorld;
        $deleteServerState = deleteServerState;
        $worldSettings = worldSettings;
        $reportAction = reportAction;
        $serverInfo = serverInfo;
        $serverStatus = serverStatus;
        $outcomeState = outcomeState;
    }

    @Override
    public final Object invoke(Object thisComposer, Object changed) {
        // Compose passes the composer and the change mask as untyped objects, so both are cast
        // before use.
        Composer composer = (Composer) thisComposer;
        // Standard Compose skip check: when the low bits of the change flags mark the inputs as
        // unchanged and the composer allows skipping, the previous output is kept and nothing
        // below runs.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Local worlds get a transparent background; all other servers use the teal palette
            // colour.
            long containerColor = $isLocalWorld ? ColorPalette2.Transparent : ColorPalette.Teal;
            // The numeric first argument of each composableLambda call is passed through as given.
            // The lambda object captures the state it needs, so the header can act on $onBack,
            // $scope and $actionState without access to this class.
            ComposableContent topBar = ComposableLambdaFactory.composableLambda(2027339930,
                    new ServerHeaderLambda($isLocalWorld, $language, $onBack, $scope, $navigator, $sessionState,
                            $client, $actionState), composer);
            ComposableContent snackbarHost = ComposableLambdaFactory.composableLambda(1306420508,
                    new ComposeSceneInvoker($client), composer);
            ComposableContent floatingActionButton = ComposableLambdaFactory.composableLambda(945960797,
                    new SettingsContentLambda($isDarkTheme, $context, $viewModel, $overlayVisible, $draftState,
                            $sendState, $language), composer);
            // The body lambda receives most of the shared states, including the flags and holders
            // that gate the dialogs below, which is how taps in the panel reach them.
            ComposableContent content = ComposableLambdaFactory.composableLambda(1600060965,
                    new WorldPanelLambda($isLocalWorld, $flagState, $isAdmin, $itemList, $nameState, $isPremium,
                            $language, $profileState, $context, $scope, $navigator, $viewModel, $resultViewModel,
                            $actionState, $showValuePicker, $showWorldAlerts, $dismissState, $showMetricDialog,
                            $serverState, $selectedServer, $serverId, $worldState, $client, $worldAlertState,
                            $sendState, $worldDetailState), composer);
            // The four lambdas fill the topBar, snackbarHost, floatingActionButton and content
            // slots. containerColor comes from the local-world check above.
            ScaffoldKt.Scaffold(null, topBar, null, snackbarHost, floatingActionButton, 0, containerColor, 0L, null,
                    content, composer, 805334064, 421);
            // Unboxing to boolean means $showValuePicker must always hold a non-null Boolean. The
            // same rule applies to every Boolean state read below.
            boolean showValuePicker = (Boolean) $showValuePicker.getValue();
            // rememberedValue returns this sentinel when nothing has been cached yet in the
            // current slot. Every cache check below compares against it.
            Object empty = Composer.Companion.Empty;

            if (showValuePicker) {
                // Each conditional block opens a replace group in both branches, with different
                // keys, so switching between shown and hidden swaps the group instead of
                // misaligning the remembered slots that follow.
                composer.startReplaceGroup(204086756);
                ServerValueChoice currentValue = (ServerValueChoice) $valuePickerState.getValue();
                // Cached with no change key: the setter is created on the first composition of
                // this group and reused until the group leaves the composition.
                Object onSelectValue = composer.rememberedValue();
                if (onSelectValue == empty) {
                    onSelectValue = new ValueChoiceSetter($valuePickerState);
                    composer.updateRememberedValue(onSelectValue);
                }
                Object onDismissPicker = composer.rememberedValue();
                if (onDismissPicker == empty) {
                    onDismissPicker = new PickerFlagLambda(0, $showValuePicker);
                    composer.updateRememberedValue(onDismissPicker);
                }
                // The picker gets the server facets, the current choice and the admin flag. The
                // selection and dismissal go through the two cached callbacks.
                ChoiceDialogsKt.ValuePickerDialog($serverModel, currentValue, $isAdmin, (Function1) onSelectValue,
                        (Function0) onDismissPicker, composer, 27648);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(204186700);
                composer.endReplaceGroup();
            }

            if ((Boolean) $showMetricDialog.getValue()) {
                composer.startReplaceGroup(204212337);
                ServerMetricChoice currentMetric = (ServerMetricChoice) $nameState.getValue();
                DirectionChoice currentDirection = (DirectionChoice) $ipState.getValue();
                // Unlike the picker's setter, this callback is rebuilt whenever composer.changed
                // reports a different $nameState, so it never keeps writing to an old state
                // holder.
                boolean metricChanged = composer.changed($nameState);
                Object onSelectMetric = composer.rememberedValue();
                if (metricChanged || onSelectMetric == empty) {
                    onSelectMetric = new MetricStateLambda(1, $nameState);
                    composer.updateRememberedValue(onSelectMetric);
                }
                boolean directionChanged = composer.changed($ipState);
                Object onSelectDirection = composer.rememberedValue();
                // Same pattern for the direction setter, keyed on $ipState.
                if (directionChanged || onSelectDirection == empty) {
                    onSelectDirection = new DirectionSetter($ipState);
                    composer.updateRememberedValue(onSelectDirection);
                }
                // The dismiss callback only touches the $showMetricDialog flag, so it needs no key
                // and is cached once.
                Object onDismissMetric = composer.rememberedValue();
                if (onDismissMetric == empty) {
                    onDismissMetric = new MetricFlagLambda(0, $showMetricDialog);
                    composer.updateRememberedValue(onDismissMetric);
                }
                ChoiceDialogsKt.MetricDirectionDialog(currentMetric, currentDirection, $isAdmin,
                        (Function1) onSelectMetric, (Function1) onSelectDirection, (Function0) onDismissMetric,
                        composer, 196608);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(204422796);
                composer.endReplaceGroup();
            }

            // A non-null world here drives the confirm dialog; a null value emits only an empty
            // group.
            MinecraftWorldDto world = (MinecraftWorldDto) $worldState.getValue();
            if (world == null) {
                composer.startReplaceGroup(204592365);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(204592366);
                String worldName = world.getName();
                Object onDismissWorld = composer.rememberedValue();
                if (onDismissWorld == empty) {
                    // The world dismiss callback is cached once, because it closes over nothing
                    // but $worldState.
                    onDismissWorld = new WorldStateLambda(0, $worldState);
                    composer.updateRememberedValue(onDismissWorld);
                }
                // The checks are joined with a bitwise or rather than a short-circuit or, so every
                // composer.changed call runs on each pass and the composer's stored comparison
                // values stay in step. The language is compared by ordinal.
                boolean worldChanged = composer.changedInstance($context) | composer.changedInstance($scope)
                        | composer.changedInstance($navigator) | composer.changed($language.ordinal())
                        | composer.changedInstance($viewModel) | composer.changedInstance($resultViewModel)
                        | composer.changed(world);
                Object onWorldAction = composer.rememberedValue();
                if (worldChanged || onWorldAction == empty) {
                    // The world action gets the world currently being confirmed plus both view
                    // models and the alert state, so a change in any checked input rebuilds it.
                    onWorldAction = new ServerDeleteLambda($context, world, $worldState, $scope, $navigator,
                            $language, $client, $resultViewModel, $worldAlertState, $viewModel, $sendState);
                    composer.updateRememberedValue(onWorldAction);
                }
                // showConfirm receives the numeric first argument as given, the two callbacks,
                // this screen's $serverId, the world's name and the admin flag.
                ServerDialogs.showConfirm(3120, composer, (Function0) onDismissWorld, (Function1) onWorldAction,
                        $serverId, worldName, $isAdmin);
                composer.endReplaceGroup();
            }

            GlobalServerDto globalServer = (GlobalServerDto) $globalServerState.getValue();
            if (globalServer == null) {
                composer.startReplaceGroup(205055846);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(205055847);
                // Same confirm dialog as for a world, but titled with the global server's name and
                // wired to a global server action.
                String globalServerName = globalServer.getName();
                Object onDismissGlobal = composer.rememberedValue();
                if (onDismissGlobal == empty) {
                    onDismissGlobal = new ServerStatusAction(0, $globalServerState);
                    composer.updateRememberedValue(onDismissGlobal);
                }
                // Unlike the world confirm check, this one includes $isAdmin, because
                // GlobalServerActionLambda captures it.
                boolean globalChanged = composer.changedInstance($context) | composer.changedInstance($scope)
                        | composer.changedInstance($navigator) | composer.changed($isAdmin)
                        | composer.changed($language.ordinal()) | composer.changedInstance($viewModel)
                        | composer.changed(globalServer);
                Object onGlobalAction = composer.rememberedValue();
                if (globalChanged || onGlobalAction == empty) {
                    // The action receives $serverState and $serverNameState as well as its own
                    // $globalServerState, so it can update more than the dialog that opened it.
                    onGlobalAction = new GlobalServerActionLambda($context, globalServer, $globalServerState,
                            $scope, $serverState, $language, $navigator, $serverNameState, $isAdmin, $client,
                            $viewModel, $sendState);
                    composer.updateRememberedValue(onGlobalAction);
                }
                ServerDialogs.showConfirm(3120, composer, (Function0) onDismissGlobal, (Function1) onGlobalAction,
                        $serverId, globalServerName, $isAdmin);
                composer.endReplaceGroup();
            }

            GlobalServerDto server = (GlobalServerDto) $serverState.getValue();
            if (server == null) {
                composer.startReplaceGroup(205590813);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(205590814);
                // The server id becomes the effect key passed with loadTask below.
                String serverKey = server.getId();
                boolean loadChanged = composer.changedInstance($navigator) | composer.changed(server);
                Object loadTask = composer.rememberedValue();
                if (loadChanged || loadTask == empty) {
                    // The deferred action gets $userProfileState and $reportServerState, which are
                    // read further down as userProfile and reportEnabled. It is rebuilt whenever
                    // the navigator or the server changes.
                    loadTask = new ServerEffects.DeferredAction($navigator, server, $userProfileState,
                            $reportServerState, null);
                    composer.updateRememberedValue(loadTask);
                }
                // Passed as a Function2 together with the server id as its key.
                ComposeEffects.launchedEffect(composer, (Function2) loadTask, serverKey);
                // Read in the same pass as the effect launch, so on the first composition it holds
                // whatever value the state had beforehand.
                UserProfile userProfile = (UserProfile) $userProfileState.getValue();
                Object onDismissServer = composer.rememberedValue();
                if (onDismissServer == empty) {
                    // Cached once and bound to $serverState.
                    onDismissServer = new ServerStateLambda(1, $serverState);
                    composer.updateRememberedValue(onDismissServer);
                }
                boolean actionChanged = composer.changedInstance($context) | composer.changedInstance($scope)
                        | composer.changedInstance($navigator) | composer.changed($isAdmin)
                        | composer.changed($language.ordinal()) | composer.changedInstance($viewModel)
                        | composer.changed(server);
                Object onServerAction = composer.rememberedValue();
                if (actionChanged || onServerAction == empty) {
                    // The server action captures $serverId and $globalServerState as well as
                    // $serverState, linking the server panel to the global server confirm dialog
                    // above.
                    onServerAction = new ServerDetailsActionLambda(server, $serverId, $context, $globalServerState,
                            $scope, $serverState, $language, $navigator, $serverNameState, $isAdmin, $client,
                            $viewModel, $sendState);
                    composer.updateRememberedValue(onServerAction);
                }
                String serverNameValue = (String) $serverNameState.getValue();
                // The rename callback is rebuilt only when the context, scope, navigator or server
                // changes; the name it works with comes from $serverNameState.
                boolean renameChanged = composer.changedInstance($context) | composer.changedInstance($scope)
                        | composer.changedInstance($navigator) | composer.changed(server);
                Object onRename = composer.rememberedValue();
                if (renameChanged || onRename == empty) {
                    onRename = new ServerRenameLambda($context, $scope, $serverNameState, $serverState, $navigator,
                            server);
                    composer.updateRememberedValue(onRename);
                }
                // Only the server is checked, because the report opener captures nothing else that
                // can change identity besides the two state holders.
                boolean reportChanged = composer.changed(server);
                Object onReport = composer.rememberedValue();
                if (reportChanged || onReport == empty) {
                    // Gets $isLoading, the holder that gates the report reason dialog further
                    // down.
                    onReport = new ServerReportOpener(server, $serverState, $isLoading);
                    composer.updateRememberedValue(onReport);
                }
                // Rebuilt when either the outer $onSelect or the server changes.
                boolean selectChanged = composer.changed($onSelect) | composer.changed(server);
                Object onSelectServer = composer.rememberedValue();
                if (selectChanged || onSelectServer == empty) {
                    onSelectServer = new ServerSelectLambda($onSelect, server, $serverState);
                    composer.updateRememberedValue(onSelectServer);
                }
                boolean reportEnabled = (Boolean) $reportServerState.getValue();
                boolean reporting = (Boolean) $isReporting.getValue();
                Function2 onToggleSubscription;
                // The owner of the server gets no subscription toggle
                if (Checks.areEqual(server.getOwnerId(), ((UserProfile) $profileState.getValue()).getUserId())) {
                    composer.startReplaceGroup(1834942363);
                    composer.endReplaceGroup();
                    onToggleSubscription = null;
                } else {
                    composer.startReplaceGroup(1834977921);
                    // The toggle task is keyed on the navigator, server, scope and language
                    // ordinal, matching the values that can change among those it captures.
                    boolean toggleChanged = composer.changedInstance($navigator) | composer.changed(server)
                            | composer.changedInstance($scope) | composer.changed($language.ordinal());
                    Object toggleTask = composer.rememberedValue();
                    if (toggleChanged || toggleTask == empty) {
                        // The trailing null argument is passed as is. The new task is stored in
                        // the composer before it is assigned, so later passes reuse it until a
                        // checked input changes.
                        ServerEffects.SubscriptionToggleTask task = new ServerEffects.SubscriptionToggleTask(
                                $isReporting, $reportServerState, $navigator, server, $dismissState, $language,
                                $scope, $client, null);
                        composer.updateRememberedValue(task);
                        toggleTask = task;
                    }
                    onToggleSubscription = (Function2) toggleTask;
                    composer.endReplaceGroup();
                }
                // All callbacks built above, both Boolean flags and the possibly null toggle go to
                // the panel in one call.
                ServerInfoPanel.render(server, $isAdmin, userProfile, (Function0) onDismissServer,
                        (Function0) onServerAction, serverNameValue, (Function0) onRename, (Function0) onReport,
                        (Function0) onSelectServer, reportEnabled, reporting, onToggleSubscription, composer, 3072);
                composer.endReplaceGroup();
            }

            MinecraftWorldDto worldDetails = (MinecraftWorldDto) $worldDetailState.getValue();
            if (worldDetails == null) {
                composer.startReplaceGroup(208145430);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(208145431);
                // The current user's id is passed to the sheet separately from the world, so the
                // sheet can compare it with the world's data itself.
                String userId = ((UserProfile) $profileState.getValue()).getUserId();
                boolean detailsChanged = composer.changedInstance($context) | composer.changedInstance($scope)
                        | composer.changedInstance($navigator) | composer.changed($language.ordinal())
                        | composer.changedInstance($viewModel) | composer.changedInstance($resultViewModel)
                        | composer.changed(worldDetails);
                Object onWorldDetailsAction = composer.rememberedValue();
                if (detailsChanged || onWorldDetailsAction == empty) {
                    // The details action receives $worldState as well as $worldDetailState, so it
                    // can hand the same world on to the world confirm dialog.
                    onWorldDetailsAction = new WorldDetailsActionLambda(worldDetails, $worldDetailState, $serverId,
                            $context, $worldState, $scope, $navigator, $language, $client, $resultViewModel,
                            $worldAlertState, $viewModel, $sendState);
                    composer.updateRememberedValue(onWorldDetailsAction);
                }
                boolean selectWorldChanged = composer.changed(worldDetails);
                Object onSelectWorld = composer.rememberedValue();
                if (selectWorldChanged || onSelectWorld == empty) {
                    // Bound to both $worldDetailState and $selectedWorld, the holder that gates
                    // the selected world alert dialog below.
                    onSelectWorld = new WorldSelectLambda(worldDetails, $worldDetailState, $selectedWorld);
                    composer.updateRememberedValue(onSelectWorld);
                }
                boolean forwardChanged = composer.changed($onSelect);
                Object onForward = composer.rememberedValue();
                if (forwardChanged || onForward == empty) {
                    // Forwards through the outer $onSelect and is rebuilt only when that function
                    // changes.
                    onForward = new WorldForwardLambda($onSelect, $worldDetailState);
                    composer.updateRememberedValue(onForward);
                }
                Object onCloseDetails = composer.rememberedValue();
                if (onCloseDetails == empty) {
                    // Cached once; it only knows $worldDetailState.
                    onCloseDetails = new WorldDetailsCloser($worldDetailState);
                    composer.updateRememberedValue(onCloseDetails);
                }
                WorldDetailsSheet.show(worldDetails, $navigator, userId, $isPremium, (Function0) onWorldDetailsAction,
                        (Function0) onSelectWorld, (Function1) onForward, (Function0) onCloseDetails, composer,
                        12582912);
                composer.endReplaceGroup();
            }

            if ((Boolean) $showWorldAlerts.getValue()) {
                composer.startReplaceGroup(208750458);
                // Facet keys are shown sorted
                Iterable keys = (Iterable) $serverModel.facetMap.keySet();
                List sortedKeys;
                // Collections of zero or one key are copied as is. Larger ones are copied into a
                // Comparable array and sorted. Other iterables are copied into a mutable list and
                // sorted. For example, keys b, a, c come out as a, b, c.
                if (keys instanceof Collection) {
                    Collection collection = (Collection) keys;
                    if (collection.size() <= 1) {
                        sortedKeys = Iterables.toList(keys);
                    } else {
                        // Copying into a Comparable[] needs every key to be Comparable; any other
                        // key type fails at this copy with an ArrayStoreException.
                        Object[] array = collection.toArray(new Comparable[0]);
                        Comparable[] comparables = (Comparable[]) array;
                        if (comparables.length > 1) {
                            Arrays.sort(comparables);
                        }
                        // The sorted array is wrapped as a list rather than copied again.
                        sortedKeys = ArrayViews.asList(array);
                    }
                } else {
                    sortedKeys = Iterables.toMutableList(keys);
                    MutableLists.sort(sortedKeys);
                }
                Object onDismissAlerts = composer.rememberedValue();
                if (onDismissAlerts == empty) {
                    // Cached once and bound to the $showWorldAlerts flag.
                    onDismissAlerts = new AlertsFlagLambda(0, $showWorldAlerts);
                    composer.updateRememberedValue(onDismissAlerts);
                }
                // The dialog gets only the navigator and the sorted keys, not the facet values.
                WorldAlertsDialog.show($navigator, sortedKeys, (Function0) onDismissAlerts, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(208921516);
                composer.endReplaceGroup();
            }

            // A non-null $selectedServer opens a confirmation alert before the delete reason
            // dialog.
            GlobalServerDto selectedServer = (GlobalServerDto) $selectedServer.getValue();
            if (selectedServer == null) {
                composer.startReplaceGroup(208969038);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(208969039);
                Object onDismissSelected = composer.rememberedValue();
                if (onDismissSelected == empty) {
                    onDismissSelected = new SelectedServerLambda(0, $selectedServer);
                    composer.updateRememberedValue(onDismissSelected);
                }
                // DeleteConfirmButton gets both $deleteServerState and $selectedServer, the
                // holders that gate the delete reason dialog and this alert, so confirming can
                // move from one to the other. Title and text show the selected server.
                AlertDialogKt.AlertDialog((Function0) onDismissSelected,
                        ComposableLambdaFactory.composableLambda(-1462023524,
                                new DeleteConfirmButton(selectedServer, $deleteServerState, $selectedServer,
                                        $language), composer),
                        null,
                        ComposableLambdaFactory.composableLambda(2147176154,
                                new DeleteDismissButton($selectedServer, 0, $language), composer),
                        null,
                        ComposableLambdaFactory.composableLambda(1461408536,
                                new ServerDialogTitle(0, selectedServer), composer),
                        ComposableLambdaFactory.composableLambda(1118524727,
                                new DeleteServerText($language, selectedServer), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            }

            // Any non-null server in $deleteServerState opens a reason dialog for its removal.
            GlobalServerDto serverToDelete = (GlobalServerDto) $deleteServerState.getValue();
            if (serverToDelete == null) {
                composer.startReplaceGroup(209725159);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(209725160);
                // Localizer.text receives $language and three variants of the same text; the
                // English one reads "Reason for removing the server".
                String deleteTitle = Localizer.text($language,
                        "\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430",
                        "Reason for removing the server", "Grund f\u00fcr das Entfernen des Servers");
                String deleteLabel = Localizer.text($language, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "Delete",
                        "L\u00f6schen");
                Object onDismissDelete = composer.rememberedValue();
                if (onDismissDelete == empty) {
                    onDismissDelete = new DeleteStateLambda(1, $deleteServerState);
                    composer.updateRememberedValue(onDismissDelete);
                }
                // Includes $worldSettings, because the delete action sends its request through
                // that client.
                boolean deleteChanged = composer.changedInstance($scope) | composer.changedInstance($worldSettings)
                        | composer.changed(serverToDelete) | composer.changedInstance($navigator)
                        | composer.changed($language.ordinal()) | composer.changed($isAdmin);
                Object onDelete = composer.rememberedValue();
                if (deleteChanged || onDelete == empty) {
                    // The action gets $deleteServerState itself, along with $sessionState and
                    // $actionState from the header.
                    onDelete = new DeleteServerAction($scope, $worldSettings, serverToDelete, $navigator,
                            $sessionState, $language, $client, $actionState, $isAdmin, $deleteServerState);
                    composer.updateRememberedValue(onDelete);
                }
                // No options list is given (null), so the delete dialog asks only for a reason.
                ReasonDialog.show(deleteTitle, deleteLabel, null, (Function0) onDismissDelete, (Function2) onDelete,
                        composer, 3072, 4);
                composer.endReplaceGroup();
            }

            // The report dialog is gated by the GlobalServerDto held in $isLoading, which the
            // server panel's report opener receives.
            GlobalServerDto reportedServer = (GlobalServerDto) $isLoading.getValue();
            if (reportedServer == null) {
                composer.startReplaceGroup(210564949);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(210564950);
                String reportTitle = Localizer.text($language,
                        "\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440",
                        "Report the server", "Server melden");
                String sendLabel = Localizer.text($language, "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c",
                        "Send", "Senden");
                Object onDismissReport = composer.rememberedValue();
                if (onDismissReport == empty) {
                    onDismissReport = new ReportStateLambda(1, $isLoading);
                    composer.updateRememberedValue(onDismissReport);
                }
                // The send action is rebuilt when $reportAction, the reported server, the scope or
                // the language changes.
                boolean reportChanged = composer.changedInstance($reportAction) | composer.changed(reportedServer)
                        | composer.changedInstance($scope) | composer.changed($language.ordinal());
                Object onSendReport = composer.rememberedValue();
                if (reportChanged || onSendReport == empty) {
                    // The new action is stored in the composer before it is assigned to
                    // onSendReport.
                    ReportServerAction reportServerAction = new ReportServerAction($reportAction, reportedServer,
                            $language, $isLoading, $scope, $client);
                    composer.updateRememberedValue(reportServerAction);
                    onSendReport = reportServerAction;
                }
                // Same reason dialog layout as the delete dialog, titled for a report with a send
                // label.
                ReasonDialog.show(reportTitle, sendLabel, null, (Function0) onDismissReport,
                        (Function2) onSendReport, composer, 3072, 4);
                composer.endReplaceGroup();
            }

            if ((Boolean) $overlayVisible.getValue()) {
                composer.startReplaceGroup(211169791);
                Object onDismissOverlay = composer.rememberedValue();
                if (onDismissOverlay == empty) {
                    onDismissOverlay = new OverlayFlagLambda(0, $overlayVisible);
                    composer.updateRememberedValue(onDismissOverlay);
                }
                // The confirm button is the only part that sees $serverInfo and $serverStatus;
                // dismiss, title and text use just the language and the flag.
                AlertDialogKt.AlertDialog((Function0) onDismissOverlay,
                        ComposableLambdaFactory.composableLambda(-1922219806,
                                new OverlayConfirmButton($language, $scope, $serverInfo, $serverStatus,
                                        $overlayVisible, $sessionState, $actionState, $navigator, $client, $context,
                                        $isAdmin), composer),
                        null,
                        ComposableLambdaFactory.composableLambda(666617888,
                                new OverlayDismissButton($language, $overlayVisible), composer),
                        null,
                        ComposableLambdaFactory.composableLambda(-1039511714, new OverlayTitle($language), composer),
                        ComposableLambdaFactory.composableLambda(254907133, new OverlayText(0, $language), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(212135596);
                composer.endReplaceGroup();
            }

            // A non-null world here opens an alert whose two buttons both get $outcomeState, the
            // holder that gates the moderation dialog below.
            MinecraftWorldDto selectedWorld = (MinecraftWorldDto) $selectedWorld.getValue();
            if (selectedWorld == null) {
                composer.startReplaceGroup(212199827);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(212199828);
                Object onDismissWorldDialog = composer.rememberedValue();
                if (onDismissWorldDialog == empty) {
                    onDismissWorldDialog = new SelectedWorldLambda(1, $selectedWorld);
                    composer.updateRememberedValue(onDismissWorldDialog);
                }
                ComposableContent confirmButton = ComposableLambdaFactory.composableLambda(-1555149344,
                        new WorldConfirmButton(selectedWorld, $outcomeState, $selectedWorld, $language), composer);
                ComposableContent dismissButton = ComposableLambdaFactory.composableLambda(847133342,
                        new WorldDismissButton(selectedWorld, $profileState, $outcomeState, $selectedWorld,
                                $language), composer);
                ComposableContent dialogTitle = ComposableLambdaFactory.composableLambda(-1045551268,
                        new WorldDialogTitle(0, selectedWorld), composer);
                ComposableContent dialogText = ComposableLambdaFactory.composableLambda(155590075,
                        new WorldDialogText($language, selectedWorld), composer);
                AlertDialogKt.AlertDialog((Function0) onDismissWorldDialog, confirmButton, null, dismissButton, null,
                        dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            }

            // The moderation dialog is the last block, so it is drawn after every other dialog.
            WorldModeration moderation = (WorldModeration) $outcomeState.getValue();
            if (moderation == null) {
                composer.startReplaceGroup(213499998);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(213499999);
                // Ban durations in hours; null stands for a permanent ban
                Pair[] durations = new Pair[3];
                String forever = Localizer.text($language, "\u041d\u0430\u0432\u0441\u0435\u0433\u0434\u0430", "Forever",
                        "Dauerhaft");
                // The permanent option comes first, so the list order is forever, 24 hours, 7
                // days.
                durations[0] = new Pair<>(forever, null);
                String hours = "24 ".concat(Localizer.text($language, "\u0447\u0430\u0441\u0430", "hours", "Std."));
                Long hoursValue = 24L;
                durations[1] = new Pair<>(hours, hoursValue);
                String days = "7 ".concat(Localizer.text($language, "\u0434\u043d\u0435\u0439", "days", "Tage"));
                // 168 is 7 × 24, matching the "7 days" label in the same hour unit as the 24-hour
                // option.
                Long daysValue = 168L;
                durations[2] = new Pair<>(days, daysValue);
                List durationOptions = Lists.of(durations);
                String moderationTitle;
                // A Removal uses a fixed title. A Ban builds its title from the banned world's
                // owner name in each of the three language variants.
                if (moderation instanceof WorldModeration.Removal) {
                    moderationTitle = Localizer.text($language,
                            "\u041f\u0440\u0438\u0447\u0438\u043d\u0430 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u043c\u0438\u0440\u0430",
                            "Reason for removing the world", "Grund f\u00fcr das Entfernen der Welt");
                } else {
                    if (!(moderation instanceof WorldModeration.Ban)) {
                        // Only the Removal and Ban subtypes are handled; any other WorldModeration
                        // fails here, so a new subtype needs its own branch.
                        throw new UnmatchedCaseException(0);
                    }
                    MinecraftWorldDto bannedWorld = ((WorldModeration.Ban) moderation).world;
                    moderationTitle = Localizer.text($language,
                            Texts.concat("\u0417\u0430\u043f\u0440\u0435\u0442 \u043d\u0430 \u043c\u0438\u0440\u044b \u0434\u043b\u044f ",
                                    bannedWorld.getOwnerName()),
                            Texts.concat("World ban for ", bannedWorld.getOwnerName()),
                            "Welten-Sperre f\u00fcr " + bannedWorld.getOwnerName());
                }
                // Only a Ban offers the duration options. A Removal passes an empty list, so it
                // asks for a reason alone.
                List options = !(moderation instanceof WorldModeration.Ban) ? EmptyList.INSTANCE : durationOptions;
                Object onDismissModeration = composer.rememberedValue();
                if (onDismissModeration == empty) {
                    onDismissModeration = new OutcomeStateCloser($outcomeState);
                    composer.updateRememberedValue(onDismissModeration);
                }
                // The moderation itself is one of the checked inputs, so switching from a Removal
                // to a Ban rebuilds the action.
                boolean moderationChanged = composer.changedInstance($scope) | composer.changed(moderation)
                        | composer.changedInstance($worldSettings) | composer.changedInstance($navigator)
                        | composer.changed($language.ordinal()) | composer.changed($isAdmin);
                Object onModerate = composer.rememberedValue();
                if (moderationChanged || onModerate == empty) {
                    // ModerationAction receives the whole moderation value, so one action object
                    // serves both subtypes. It also gets $outcomeState, the holder that opened
                    // this dialog.
                    ModerationAction moderationAction = new ModerationAction($scope, moderation, $worldSettings,
                            $navigator, $sessionState, $language, $client, $actionState, $isAdmin, $outcomeState);
                    composer.updateRememberedValue(moderationAction);
                    onModerate = moderationAction;
                }
                // Unlike the delete and report dialogs, no confirm label is passed (null) and the
                // options list is.
                ReasonDialog.show(moderationTitle, null, options, (Function0) onDismissModeration,
                        (Function2) onModerate, composer, 3072, 2);
                composer.endReplaceGroup();
            }
        }
        // Returns Unit.INSTANCE to satisfy the Function2 contract; all output goes to the composer
        // as side effects.
        return Unit.INSTANCE;
    }
}
