/*
 * Composable lambda that draws a chat entry's action menu in a padded column over a faint vertical
 * gradient. Items follow a fixed order: frameText; copyText when the entry's text is not blank;
 * pasteText when menuState.isMine() is true; a divider; cutText; deleteText when the entry has a
 * media Uri; selectAllText; a second divider; and shareText in a warning tint. Each item's click
 * action pairs onFrameClick with that item's own callback and is cached in a composer slot. The
 * select-all icon is built once and kept in a static field that every instance shares.
 */
package unnamed;

public final class FrameSettingsContent implements Function2 {
  public FrameSettingsContent(MessageActionLabels strings, Callback3 onFrameClick, Callback3 onHelp, Chat menuState, Callback3 onCopy, Callback3 onPaste, Callback3 onCut, Callback3 onDelete, Callback3 onSelectAll, Callback3 onShare) {
    this.strings = strings;
    this.onFrameClick = onFrameClick;
    this.onHelp = onHelp;
    this.menuState = menuState;
    this.onCopy = onCopy;
    this.onPaste = onPaste;
    this.onCut = onCut;
    this.onDelete = onDelete;
    this.onSelectAll = onSelectAll;
    this.onShare = onShare;
  }

  public final MessageActionLabels strings;
  public final Callback3 onFrameClick;
  public final Callback3 onHelp;
  public final Chat menuState;
  public final Callback3 onCopy;
  public final Callback3 onPaste;
  public final Callback3 onCut;
  public final Callback3 onDelete;
  public final Callback3 onSelectAll;
  public final Callback3 onShare;

  @Override
  public final Object invoke(Object first, Object second) {
    Composer composer = (Composer) first;
    // Low two bits equal to 2 mean no parameter changed, so a skipping composer jumps to the group
    // end and nothing below runs.
    if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The gradient runs from White copied with the factor 0.025 down to Transparent. The
      // background modifier is then padded by 6 on both axes.
      Color3[] colors = new Color3[2];
      long faded = Color3.copy(0.025F, Color3.White);
      colors[0] = new Color3(faded);
      long transparent = Color3.Transparent;
      colors[1] = new Color3(transparent);
      GradientBrush brush = BrushFactory.Companion.verticalGradient(ListFactory.listOf(colors), 0.0F, 14);
      Modifier2 background = androidx.compose.foundation.l.l(Modifier2.Companion.INSTANCE, brush, null, 6);
      float padding = 6;
      Modifier2 padded = androidx.compose.foundation.layout.lI.o(background, padding, padding);
      // These values are read before the node starts because they are set on it as properties
      // right after.
      ColumnMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangement.top, NavigationHost.Companion.start, composer, 0);
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap locals = composer.getRecomposeScope();
      Modifier2 modifier = ComposeUtils.materializeModifier(composer, padded);
      ContentHost.defaults.getClass();
      ComposeNodeFactory.Fn factory = ContentHost.Defaults.factoryA;
      // Emitting the node requires getPendingLocals() to be non-null; otherwise ErrorKt.fail() is
      // called and no node is started.
      if (composer.getPendingLocals() == null) {
        ErrorKt.fail();
        throw null;
      }
      composer.startReusableNode();
      // A node is created only while inserting. Otherwise the existing node is kept.
      if (composer.isInserting()) {
        composer.sideEffect(factory);
      } else {
        composer.useNode();
      }
      // Each property is written only when it differs from the value stored for the node. The
      // order is the measure policy and the composition locals here, then the key hash and the
      // modifier below.
      ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, measurePolicy);
      ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, locals);
      ContentHost.Defaults.NodeUpdateInvoker updateKeyHash = ContentHost.Defaults.factoryF;
      // The compound key hash is written on a fresh insert, or when the stored slot no longer
      // equals the current hash.
      if (composer.isInserting() || !Intrinsics.areEqual(composer.getNextSlot(), keyHash)) {
        CompositeKeyHashes.update(keyHash, composer, keyHash, updateKeyHash);
      }
      ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier);

      MessageActionLabels strings = this.strings;
      String frameText = strings.frameText;
      ImageVector frameIcon = FrameIcon.getIcon();
      Callback3 onFrameClick = this.onFrameClick;
      // The two changed checks are combined with | so both always run. Each check reads and
      // advances a composer slot, so skipping one would shift every later read.
      boolean frameClickChanged = composer.changedObject(onFrameClick);
      Callback3 onHelp = this.onHelp;
      boolean frameInvalid = frameClickChanged | composer.changedObject(onHelp);
      // The cached action is rebuilt when either callback changed or the slot is still empty, as
      // on first composition; otherwise the stored instance is reused. The same pattern repeats
      // for every item below and must keep the same order across compositions.
      Object frameAction = composer.getNextSlot();
      Composer.EmptySlots.EmptyValue empty = Composer.EmptySlots.EMPTY;
      if (frameInvalid || frameAction == empty) {
        frameAction = new FrameClickAction(onFrameClick, onHelp);
        composer.updateValue(frameAction);
      }
      MenuItems.item(frameText, frameIcon, 0L, (Callback3) frameAction, composer, 0, 4);

      Chat menuState = this.menuState;
      // Each conditional item gets its own constant key in the shown and the hidden branch, so the
      // composer can tell the two states apart.
      if (!TextSearch.isBlank(menuState.getText())) {
        composer.endNode(-604580444);
        String copyText = strings.copyText;
        ImageVector copyIcon = ContentCopyIcon.getContentCopy();
        // onFrameClick is checked again here because every action keeps its own slot for it.
        boolean copyClickChanged = composer.changedObject(onFrameClick);
        Callback3 onCopy = this.onCopy;
        boolean copyInvalid = copyClickChanged | composer.changedObject(onCopy);
        Object copyAction = composer.getNextSlot();
        if (copyInvalid || copyAction == empty) {
          copyAction = new CopyClickAction(onFrameClick, onCopy);
          composer.updateValue(copyAction);
        }
        MenuItems.item(copyText, copyIcon, 0L, (Callback3) copyAction, composer, 0, 4);
        composer.startDefaults();
      } else {
        composer.endNode(-604303676);
        composer.startDefaults();
      }
      // The paste item is added only when isMine() is true.
      if (menuState.isMine()) {
        composer.endNode(-604261237);
        String pasteText = strings.pasteText;
        ImageVector pasteIcon = PasteIcon.getIcon();
        boolean pasteClickChanged = composer.changedObject(onFrameClick);
        Callback3 onPaste = this.onPaste;
        boolean pasteInvalid = pasteClickChanged | composer.changedObject(onPaste);
        Object pasteAction = composer.getNextSlot();
        if (pasteInvalid || pasteAction == empty) {
          pasteAction = new PasteClickAction(onFrameClick, onPaste);
          composer.updateValue(pasteAction);
        }
        MenuItems.item(pasteText, pasteIcon, 0L, (Callback3) pasteAction, composer, 0, 4);
        composer.startDefaults();
      } else {
        composer.endNode(-603991196);
        composer.startDefaults();
      }
      MenuItems.divider(0, composer);

      String cutText = strings.cutText;
      ImageVector cutIcon = CutIcon.getIcon();
      boolean cutClickChanged = composer.changedObject(onFrameClick);
      Callback3 onCut = this.onCut;
      boolean cutInvalid = cutClickChanged | composer.changedObject(onCut);
      Object cutAction = composer.getNextSlot();
      if (cutInvalid || cutAction == empty) {
        cutAction = new CutClickAction(onFrameClick, onCut);
        composer.updateValue(cutAction);
      }
      MenuItems.item(cutText, cutIcon, 0L, (Callback3) cutAction, composer, 0, 4);
      // The deleteText item, drawn with the media icon, appears only when the chat entry has a
      // non-null media Uri.
      if (menuState.getMediaUri() != null) {
        composer.endNode(-603657543);
        String deleteText = strings.deleteText;
        ImageVector mediaIcon = MediaIcon.getIcon();
        boolean deleteClickChanged = composer.changedObject(onFrameClick);
        Callback3 onDelete = this.onDelete;
        boolean deleteInvalid = deleteClickChanged | composer.changedObject(onDelete);
        Object deleteAction = composer.getNextSlot();
        if (deleteInvalid || deleteAction == empty) {
          deleteAction = new CompositeAction(onFrameClick, 1, onDelete);
          composer.updateValue(deleteAction);
        }
        MenuItems.item(deleteText, mediaIcon, 0L, (Callback3) deleteAction, composer, 0, 4);
        composer.startDefaults();
      } else {
        composer.endNode(-603370204);
        composer.startDefaults();
      }

      String selectAllText = strings.selectAllText;
      // The "select all" icon is built once and cached.
      ImageVector selectAllIcon = ScopeHolder.instance;
      if (selectAllIcon == null) {
        // The builder gets the name Filled.SelectAll, with 24 as both the size and the viewport in
        // each dimension.
        ImageVector.Builder builder = new ImageVector.Builder("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultValue = DefaultValueHolder.DefaultValue;
        SolidBrush fill = new SolidBrush(Color3.Black);
        PathBuilder path = new PathBuilder();
        // Each block from moveTo to close outlines one 2-unit cell along the border between 3 and
        // 21, and curveToRelative rounds the four corner cells. For example, the block starting at
        // (3, 13) traces the square with x from 3 to 5 and y from 11 to 13.
        path.moveTo(3.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.close();
        path.moveTo(3.0F, 13.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(3.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(7.0F, 21.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(7.0F, 19.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(3.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(5.0F, 7.0F);
        path.lineTo(3.0F, 7.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 3.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(13.0F, 3.0F);
        path.close();
        path.moveTo(19.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(5.0F, 21.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(3.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(3.0F, 17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(3.0F, 15.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(9.0F, 3.0F);
        path.lineTo(7.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(9.0F, 3.0F);
        path.close();
        path.moveTo(11.0F, 21.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(19.0F, 21.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(21.0F, 7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(19.0F, 17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(15.0F, 21.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(15.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(17.0F, 3.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // Outlines the 10-unit square from (7, 7) to (17, 17) inside the dashed border.
        path.moveTo(7.0F, 17.0F);
        path.horizontalLineToRelative(10.0F);
        path.lineTo(17.0F, 7.0F);
        path.lineTo(7.0F, 7.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        // The last subpath outlines the 6-unit square from (9, 9) to (15, 15) and is completed
        // through PathHelpers.finishPath.
        path.moveTo(9.0F, 9.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(6.0F);
        PathHelpers.finishPath(path, 9.0F, 15.0F, 9.0F, 9.0F);
        ((ImageVector.Builder) null).addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        // Stored in ScopeHolder.instance so that later compositions, in any instance, skip
        // building the path.
        selectAllIcon = builder.build();
        ScopeHolder.instance = selectAllIcon;
      }
      boolean selectAllClickChanged = composer.changedObject(onFrameClick);
      Callback3 onSelectAll = this.onSelectAll;
      boolean selectAllInvalid = selectAllClickChanged | composer.changedObject(onSelectAll);
      Object selectAllAction = composer.getNextSlot();
      if (selectAllInvalid || selectAllAction == empty) {
        selectAllAction = new SelectAllClickAction(onFrameClick, onSelectAll);
        composer.updateValue(selectAllAction);
      }
      MenuItems.item(selectAllText, selectAllIcon, 0L, (Callback3) selectAllAction, composer, 0, 4);

      MenuItems.divider(0, composer);
      String shareText = strings.shareText;
      ImageVector deleteIcon = DeleteIcons.getDelete();
      // The final item gets a fixed tint built from an ARGB constant, while the other items pass
      // 0L.
      long warningColor = ColorValues.fromArgb(4294930293L);
      boolean shareClickChanged = composer.changedObject(onFrameClick);
      Callback3 onShare = this.onShare;
      boolean shareInvalid = shareClickChanged | composer.changedObject(onShare);
      Object shareAction = composer.getNextSlot();
      if (shareInvalid || shareAction == empty) {
        shareAction = new ShareClickAction(onFrameClick, 0, onShare);
        composer.updateValue(shareAction);
      }
      // Passes 384 and 0 as the trailing arguments, where the other items pass 0 and 4.
      MenuItems.item(shareText, deleteIcon, warningColor, (Callback3) shareAction, composer, 384, 0);
      // Reached only on the non-skipping path, after all items and both dividers.
      composer.endGroupReplacement();
    }

    return Unit.INSTANCE;
  }
}
