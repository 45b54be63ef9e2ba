/*
 * Emits one box layout node holding the tree built by ScreenContent and, after it, a SnackbarHost.
 * Four handler objects are remembered once and then reused across recompositions. An AppNavGraph
 * built from ten captured values is also remembered, and it is rebuilt whenever any of those
 * values changes. The handlers, the graph and navController go to ScreenContent. The remembered
 * slots are read in a fixed order, so reordering the rememberedValue calls would hand one slot's
 * object to another slot's cast.
 */
package unnamed;

import android.content.Context;

public final class ChatScreen implements Function2 {
   /**
    * Every field except bottomState feeds the AppNavGraph and its change check. bottomState goes
    * only to SnackbarHost, so a new bottomState never rebuilds the graph.
    */
   public final Context context;
   public final SnackbarHostState bottomState;
   public final Callback3 content;
   public final boolean enabled;
   public final ChatCallbacks.ChatCallback countState;
   public final DraftRepository callbacks;
   public final ChatCallbacks.ChatCallback flowState;
   public final ServerSidebarView navController;
   public final ChatCallbacks.ChatCallback titleState;
   public final ChatCallbacks.ChatCallback subtitleState;
   public final MainViewModel viewModel;

   public ChatScreen(ServerSidebarView navController, MainViewModel viewModel, ChatCallbacks.ChatCallback titleState, ChatCallbacks.ChatCallback subtitleState, boolean enabled, Callback3 content, Context context, ChatCallbacks.ChatCallback countState, DraftRepository callbacks, ChatCallbacks.ChatCallback flowState, SnackbarHostState bottomState) {
      this.navController = navController;
      this.viewModel = viewModel;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.enabled = enabled;
      this.content = content;
      this.context = context;
      this.countState = countState;
      this.callbacks = callbacks;
      this.flowState = flowState;
      this.bottomState = bottomState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
      // body is skipped and the UI emitted earlier stays. With the value 0 or 1 in those bits, or
      // when skipping is off, the body runs.
      if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
         Modifier boxModifier = androidx.compose.foundation.layout.lj.j(modifierCompanion, 1.0F);
         // Children of the box are placed with TopStart alignment.
         BoxMeasurePolicy boxPolicy = MeasurePolicies.getPolicy(Alignment.Companion.TopStart, false);
         int compoundKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeUtils.materialize(composer, boxModifier);
         NodeFactories.ComposeNodeFactoryFn factory = ContentHost.Companion.Constructor;
         // Emitting a node needs an applier. Without one the method ends here by throwing, so no
         // node is started.
         if (composer.getApplier() == null) {
            StreamDataKt.invalidApplier();
            throw null;
         }

         // On the first composition a new node is created from the factory. On later passes the
         // node already in place is reused, and only changed properties are written to it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The node receives the box policy, then the current composition locals, and later the
         // materialized modifier.
         NodeUpdater.set(composer, ContentHost.Companion.SetStyleIfChanged, boxPolicy);
         NodeUpdater.set(composer, ContentHost.Companion.SetEventListenerIfChanged, localMap);
         ContentHost.Companion.NodeUpdateInvoker setKeyHash = ContentHost.Companion.IfActiveAttrInvoke;
         // Stores the compound key hash on first insertion or when it changed.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            CompositeKeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, ContentHost.Companion.SetOutlineStyleIfChanged, materialized);
         // Each handler is created only when its slot still holds EMPTY. None of them depends on
         // captured values, so after the first pass the same instances are always returned.
         Object searchHandler = composer.rememberedValue();
         Composer.Companion.Empty empty = Composer.Companion.EMPTY;
         if (searchHandler == empty) {
            searchHandler = new SearchHandler();
            composer.updateRememberedValue(searchHandler);
         }

         Function1 onSearch = (Function1) searchHandler;
         Object backHandler = composer.rememberedValue();
         if (backHandler == empty) {
            backHandler = new BackHandler();
            composer.updateRememberedValue(backHandler);
         }

         Function1 onBack = (Function1) backHandler;
         Object settingsHandler = composer.rememberedValue();
         if (settingsHandler == empty) {
            settingsHandler = new SettingsHandler();
            composer.updateRememberedValue(settingsHandler);
         }

         Function1 onSettings = (Function1) settingsHandler;
         Object refreshHandler = composer.rememberedValue();
         if (refreshHandler == empty) {
            refreshHandler = new RefreshHandler();
            composer.updateRememberedValue(refreshHandler);
         }

         Function1 onRefresh = (Function1) refreshHandler;
         MainViewModel viewModel = this.viewModel;
         // The plain | operator keeps every changed and changedInstance call running. Each call
         // records its value in the composer, and || would skip recording the values after the
         // first change. Without that, the next pass would compare against stale values.
         boolean viewModelChanged = composer.changedInstance(viewModel);
         ServerSidebarView navController = this.navController;
         boolean changed = viewModelChanged | composer.changedInstance(navController);
         ChatCallbacks.ChatCallback titleState = this.titleState;
         changed = changed | composer.changedInstance(titleState);
         ChatCallbacks.ChatCallback subtitleState = this.subtitleState;
         changed = changed | composer.changedInstance(subtitleState);
         boolean enabled = this.enabled;
         changed = changed | composer.changed(enabled);
         Callback3 content = this.content;
         changed = changed | composer.changed(content);
         Context context = this.context;
         changed = changed | composer.changedInstance(context);
         ChatCallbacks.ChatCallback countState = this.countState;
         changed = changed | composer.changedInstance(countState);
         DraftRepository callbacks = this.callbacks;
         changed = changed | composer.changedInstance(callbacks);
         ChatCallbacks.ChatCallback flowState = this.flowState;
         changed = changed | composer.changedInstance(flowState);
         Object navGraph = composer.rememberedValue();
         // The graph is replaced when any of the ten inputs differs from the last pass, or when
         // the slot is still EMPTY on first composition.
         if (changed || navGraph == empty) {
            AppNavGraph graph = new AppNavGraph(viewModel, navController, titleState, subtitleState, enabled, content, context, countState, callbacks, flowState);
            composer.updateRememberedValue(graph);
            navGraph = graph;
         }

         // Of the arguments passed here, only the graph can change with the captured values. The
         // four handlers stay the same instances for the life of this slot.
         ChatScreenKt.ScreenContent(navController, null, null, onSearch, onBack, onSettings, onRefresh, (Function1) navGraph, composer, 115015728);
         BiasAlignment snackbarAlignment = Alignment.Companion.TopCenter;
         Modifier snackbarModifier = androidx.compose.foundation.layout.lI.li(androidx.compose.foundation.layout.I.l_4.O(modifierCompanion, snackbarAlignment), 0.0F, 18, 0.0F, 0.0F, 13);
         SnackbarHostKt.SnackbarHost(this.bottomState, snackbarModifier, null, composer, 6, 4);
         // Closes the box node started above, after both children have been emitted into it.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
