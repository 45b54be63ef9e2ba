/*
 * Lazy-column content builder that registers one item per world. It passes the column the list
 * size, a type selector and a getter built over the list, and a keyed composable lambda. That
 * lambda receives the avatars map, the click, delete and select callbacks, the selection state,
 * the repository and the content-state holder that the constructor captured.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Adds the items of the worlds list to a lazy column.
 */
public final class WorldListContent$WorldsListContent$1$1 implements UnaryFunction {
  public final List $worlds;
  public final Map $avatars;
  public final UnaryFunction $onWorldClick;
  public final SelectionState $selectionState;
  public final UnaryFunction $onDeleteWorld;
  public final UnaryFunction $onSelectWorld;
  public final ConversationRepository $repository;
  public final StateHolder $contentState$delegate;

  public WorldListContent$WorldsListContent$1$1(
      List $worlds,
      Map $avatars,
      UnaryFunction $onWorldClick,
      SelectionState $selectionState,
      UnaryFunction $onDeleteWorld,
      UnaryFunction $onSelectWorld,
      ConversationRepository $repository,
      StateHolder $contentState$delegate) {
    this.$worlds = $worlds;
    this.$avatars = $avatars;
    this.$onWorldClick = $onWorldClick;
    this.$selectionState = $selectionState;
    this.$onDeleteWorld = $onDeleteWorld;
    this.$onSelectWorld = $onSelectWorld;
    this.$repository = $repository;
    this.$contentState$delegate = $contentState$delegate;
  }

  @Override
  public final Object invoke(Object scope) {
    Animatable3 LazyColumn = (Animatable3) scope;
    // The scope has already been cast to Animatable3 at this point, so a scope of another type
    // fails at the cast, before this check runs.
    Checks.checkParameter("$this$LazyColumn", LazyColumn);
    KeySelector3 keySelector = new KeySelector3();
    List $this$items$iv = $worlds;

    // The count, the ListTypeSelector and the ListGetter are all built over the same list object,
    // so they stay in step.
    LazyColumn.animate(
        $this$items$iv.size(),
        new ListTypeSelector(keySelector, $this$items$iv),
        new ListGetter($this$items$iv),
        new KeyedLambda(
            -632812321,
            new WorldListContent$WorldsListContent$lambda$8$lambda$7$$inlined$items$default$3(
                $this$items$iv,
                $avatars,
                $onWorldClick,
                $selectionState,
                $onDeleteWorld,
                $onSelectWorld,
                $repository,
                $contentState$delegate),
            true));
    return UnitValue.INSTANCE;
  }
}
