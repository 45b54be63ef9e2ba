package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FrameSettingsContent implements Function2 {
  public FrameSettingsContent(MessageActionLabels strings, Function0 onFrameClick, Function0 onHelp, Chat menuState, Function0 onCopy, Function0 onPaste, Function0 onCut, Function0 onDelete, Function0 onSelectAll, Function0 onShare) {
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
  public final Function0 onFrameClick;
  public final Function0 onHelp;
  public final Chat menuState;
  public final Function0 onCopy;
  public final Function0 onPaste;
  public final Function0 onCut;
  public final Function0 onDelete;
  public final Function0 onSelectAll;
  public final Function0 onShare;

  @Override
  public final Object invoke(Object first, Object second) {
    Composer composer = (Composer) first;
    // Keeps the earlier menu when the change bits equal 2 and the composer may skip.
    if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The background is a vertical gradient over these two colors in array order, top first,
      // ending transparent.
      Color3[] colors = new Color3[2];
      long faded = Color3.copy(0.025F, Color3.White);
      colors[0] = new Color3(faded);
      long transparent = Color3.Transparent;
      colors[1] = new Color3(transparent);
      GradientBrush brush = BrushFactory.Companion.verticalGradient(ListFactory.listOf(colors), 0.0F, 14);
      Modifier background = androidx.compose.foundation.l.l(Modifier.Companion, brush, null, 6);
      float padding = 6;
      Modifier padded = androidx.compose.foundation.layout.lI.o(background, padding, padding);
      ColumnMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangement.top, NavigationHost.Companion.start, composer, 0);
      int keyHash = composer.getCompoundKeyHash();
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier modifier = ComposeUtils.materializeModifier(composer, padded);
      ContentHost.defaults.getClass();
      ComposeNodeFactory.Fn factory = ContentHost.Defaults.factoryA;
      // Execution never continues past this branch, because throw null ends it even if fail()
      // returns.
      if (composer.getApplier() == null) {
        ErrorKt.fail();
        throw null;
      }
      composer.startReusableNode();
      // A node is created only while inserting. Otherwise the current group is skipped and the
      // existing node is kept.
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // Node properties are written only when they differ from the stored ones, in this order:
      // measure policy, locals, key hash, modifier.
      ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, measurePolicy);
      ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, locals);
      ContentHost.Defaults.NodeUpdateInvoker updateKeyHash = ContentHost.Defaults.factoryF;
      // The key hash is written on first insert, or when the stored slot no longer equals it.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        CompositeKeyHashes.update(keyHash, composer, keyHash, updateKeyHash);
      }
      ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, modifier);

      MessageActionLabels strings = this.strings;
      String frameText = strings.frameText;
      ImageVector frameIcon = FrameIcon.getIcon();
      Function0 onFrameClick = this.onFrameClick;
      // Every action captures onFrameClick plus its own callback, so a change to onFrameClick
      // rebuilds all of them.
      boolean frameClickChanged = composer.changed(onFrameClick);
      Function0 onHelp = this.onHelp;
      boolean frameInvalid = frameClickChanged | composer.changed(onHelp);
      Object frameAction = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The action is cached in a composer slot. It is rebuilt only when a captured callback
      // changed or the slot is empty on first composition.
      if (frameInvalid || frameAction == empty) {
        frameAction = new FrameClickAction(onFrameClick, onHelp);
        composer.updateRememberedValue(frameAction);
      }
      MenuItems.item(frameText, frameIcon, 0L, (Function0) frameAction, composer, 0, 4);

      // menuState is read on each composition. Its text, isMine() and media URI decide which
      // optional items appear.
      Chat menuState = this.menuState;
      // Copy is offered only for non-blank text. Both branches make the same call pair with
      // different keys, so the slots read in one branch never line up with the other.
      if (!TextSearch.isBlank(menuState.getText())) {
        composer.startReplaceGroup(-604580444);
        String copyText = strings.copyText;
        ImageVector copyIcon = ContentCopyIcon.getContentCopy();
        boolean copyClickChanged = composer.changed(onFrameClick);
        Function0 onCopy = this.onCopy;
        boolean copyInvalid = copyClickChanged | composer.changed(onCopy);
        Object copyAction = composer.rememberedValue();
        if (copyInvalid || copyAction == empty) {
          copyAction = new CopyClickAction(onFrameClick, onCopy);
          composer.updateRememberedValue(copyAction);
        }
        MenuItems.item(copyText, copyIcon, 0L, (Function0) copyAction, composer, 0, 4);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-604303676);
        composer.endReplaceGroup();
      }
      // Paste is offered only when isMine() is true, and the keyed call pair follows the same rule
      // as above.
      if (menuState.isMine()) {
        composer.startReplaceGroup(-604261237);
        String pasteText = strings.pasteText;
        ImageVector pasteIcon = PasteIcon.getIcon();
        boolean pasteClickChanged = composer.changed(onFrameClick);
        Function0 onPaste = this.onPaste;
        boolean pasteInvalid = pasteClickChanged | composer.changed(onPaste);
        Object pasteAction = composer.rememberedValue();
        if (pasteInvalid || pasteAction == empty) {
          pasteAction = new PasteClickAction(onFrameClick, onPaste);
          composer.updateRememberedValue(pasteAction);
        }
        MenuItems.item(pasteText, pasteIcon, 0L, (Function0) pasteAction, composer, 0, 4);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-603991196);
        composer.endReplaceGroup();
      }
      // Cut is always shown, after this divider.
      MenuItems.divider(0, composer);

      String cutText = strings.cutText;
      ImageVector cutIcon = CutIcon.getIcon();
      boolean cutClickChanged = composer.changed(onFrameClick);
      Function0 onCut = this.onCut;
      boolean cutInvalid = cutClickChanged | composer.changed(onCut);
      Object cutAction = composer.rememberedValue();
      if (cutInvalid || cutAction == empty) {
        cutAction = new CutClickAction(onFrameClick, onCut);
        composer.updateRememberedValue(cutAction);
      }
      MenuItems.item(cutText, cutIcon, 0L, (Function0) cutAction, composer, 0, 4);
      // The delete-labelled item appears only when a media URI is present. The keys again differ
      // per branch.
      if (menuState.getMediaUri() != null) {
        composer.startReplaceGroup(-603657543);
        String deleteText = strings.deleteText;
        ImageVector mediaIcon = MediaIcon.getIcon();
        boolean deleteClickChanged = composer.changed(onFrameClick);
        Function0 onDelete = this.onDelete;
        boolean deleteInvalid = deleteClickChanged | composer.changed(onDelete);
        Object deleteAction = composer.rememberedValue();
        if (deleteInvalid || deleteAction == empty) {
          deleteAction = new CompositeAction(onFrameClick, 1, onDelete);
          composer.updateRememberedValue(deleteAction);
        }
        MenuItems.item(deleteText, mediaIcon, 0L, (Function0) deleteAction, composer, 0, 4);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-603370204);
        composer.endReplaceGroup();
      }

      String selectAllText = strings.selectAllText;
      // The "select all" icon is built once and cached.
      ImageVector selectAllIcon = ScopeHolder.instance;
      // ScopeHolder.instance is static, so the icon is built only until the first store and is
      // then shared by all later calls.
      if (selectAllIcon == null) {
        // Path coordinates are on the 24 by 24 viewport set here. Edits take effect only before
        // the icon is first cached.
        ImageVector.Builder builder = VectorPaths.builder("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultValue = DefaultValueHolder.DefaultValue;
        SolidBrush fill = new SolidBrush(Color3.Black);
        PathBuilder path = new PathBuilder();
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
        path.moveTo(7.0F, 17.0F);
        path.horizontalLineToRelative(10.0F);
        path.lineTo(17.0F, 7.0F);
        path.lineTo(7.0F, 7.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        path.moveTo(9.0F, 9.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(6.0F);
        PathHelpers.finishPath(path, 9.0F, 15.0F, 9.0F, 9.0F);
        VectorPaths.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
        selectAllIcon = builder.build();
        ScopeHolder.instance = selectAllIcon;
      }
      // Uses the same slot caching as the items above, keyed on onFrameClick and onSelectAll.
      boolean selectAllClickChanged = composer.changed(onFrameClick);
      Function0 onSelectAll = this.onSelectAll;
      boolean selectAllInvalid = selectAllClickChanged | composer.changed(onSelectAll);
      Object selectAllAction = composer.rememberedValue();
      if (selectAllInvalid || selectAllAction == empty) {
        selectAllAction = new SelectAllClickAction(onFrameClick, onSelectAll);
        composer.updateRememberedValue(selectAllAction);
      }
      MenuItems.item(selectAllText, selectAllIcon, 0L, (Function0) selectAllAction, composer, 0, 4);

      MenuItems.divider(0, composer);
      String shareText = strings.shareText;
      ImageVector deleteIcon = DeleteIcons.getDelete();
      // Only the last item passes its own color and non-zero flags. The other items pass 0L for
      // color.
      long warningColor = ColorValues.fromArgb(4294930293L);
      boolean shareClickChanged = composer.changed(onFrameClick);
      Function0 onShare = this.onShare;
      boolean shareInvalid = shareClickChanged | composer.changed(onShare);
      Object shareAction = composer.rememberedValue();
      if (shareInvalid || shareAction == empty) {
        shareAction = new ShareClickAction(onFrameClick, 0, onShare);
        composer.updateRememberedValue(shareAction);
      }
      MenuItems.item(shareText, deleteIcon, warningColor, (Function0) shareAction, composer, 384, 0);
      // Must stay after the last item call, so every item lands inside the group this ends.
      composer.endNode();
    }

    return Unit.INSTANCE;
  }
}
