/*
 * Composable body for an avatar-choosing screen, run through J with a scope, a Composer and change
 * flags. It lays out a column holding a row with a close button and title, help text, a preview of
 * the current avatar, an avatar picker wired to the view model, a device-pick button, an optional
 * red message, a folder icon and a bottom-aligned continue button. All text comes from
 * pickleState, profile data from nameState and the message from folderState. Each layout node is
 * opened with startReusableNode and closed later with endNode, so the nesting follows that call
 * order.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.FunctionReferenceImpl;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

public final class PickleBackgroundContent7 implements ny2 {

    /**
     * Source of every label shown: the close-button content, chooseAvatar, avatarHelp,
     * chooseFromDevice and continueText.
     */
    public final AppStrings pickleState;
    public final AvatarOption avatarOption;
    public final PickleViewModel viewModel;
    public final ActivityResultLauncherBase onFolderClick;
    public final Function0 onClose;
    /**
     * Read only as a UserProfile, for the avatar URI, frame id and selected avatar id. It is
     * stored as State, although the constructor takes a MutableState.
     */
    public final State nameState;
    /**
     * Holds a String or null; a non-null value is shown in red under the device button.
     */
    public final MutableState folderState;
    public final Function0 onAction;

    public PickleBackgroundContent7(
            AppStrings pickleState,
            AvatarOption avatarOption,
            PickleViewModel viewModel,
            ActivityResultLauncherBase onFolderClick,
            Function0 onClose,
            MutableState nameState,
            MutableState folderState,
            Function0 onAction) {
        this.pickleState = pickleState;
        this.avatarOption = avatarOption;
        this.viewModel = viewModel;
        this.onFolderClick = onFolderClick;
        this.onClose = onClose;
        this.nameState = nameState;
        this.folderState = folderState;
        this.onAction = onAction;
    }

    @Override
    public final Object J(Object scope, Object composerArg, Object flags) {
        yc scopeReceiver = (yc) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flags).intValue();

        go3.O("$this$PickleBackground", scopeReceiver);

        // Skips the whole body when flags & 0x11 equals 16 and the composer is skipping. For
        // example, flags 16 may skip, while 17 or 0 always recompose.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.lj.j(modifier, 1.0f);
            // The same 22 is used for lI.O on the full-width modifier and as the column's spacedBy
            // gap.
            float size = 22;
            Modifier sized = androidx.compose.foundation.layout.lI.O(fillWidth, size);

            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpArrangement.spacedBy(size);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer, 6);

            // The key hash, local map and materialized modifier are taken before the node starts,
            // then written into it through the fz0.l factories below.
            int compoundHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, sized);

            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;

            // With no applier, the code calls ry0.i() and then throw null, so no node is started.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // A node is created from nodeFactory only on first insertion; recomposition reuses the
            // existing node through useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            kotlin.jvm.functions.Function2 setStyleFactory = fz0.l.O_3;
            kn0.l(composer, setStyleFactory, columnPolicy);

            kotlin.jvm.functions.Function2 eventFactory = fz0.l.J;
            kn0.l(composer, eventFactory, localMap);

            kotlin.jvm.functions.Function2 nodeUpdate = fz0.l.o;
            // dg1.l runs on insertion, and after that only when go3.l of the remembered value
            // against compoundHash fails, so an unchanged hash is not rewritten.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundHash)) {
                dg1.l(compoundHash, composer, compoundHash, nodeUpdate);
            }

            kotlin.jvm.functions.Function2 setModifierFactory = fz0.l.j_3;
            kn0.l(composer, setModifierFactory, contentModifier);

            // Nested row: children start-aligned horizontally and centered vertically, on the bare
            // modifier.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            int compoundHash1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier1 = ComposedModifierKt.materializeModifier(composer, modifier);

            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            kn0.l(composer, setStyleFactory, rowPolicy);
            kn0.l(composer, eventFactory, localMap1);

            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundHash1)) {
                dg1.l(compoundHash1, composer, compoundHash1, nodeUpdate);
            }
            kn0.l(composer, setModifierFactory, contentModifier1);

            AppStrings strings = this.pickleState;
            // The close button's content comes from ComposeContentWrapper2 over the strings;
            // IconButton gets onClose as its click action.
            ComposableLambdaImpl content = fg0.I(-709450602, new ComposeContentWrapper2(strings), composer);
            IconButtonKt.IconButton(this.onClose, null, false, null, null, (Function2) content, composer, 196608, 30);

            String title = strings.chooseAvatar;
            long white = xw.J;
            // Although named colorSchemeKeyState, this local is consumed as Typography:
            // headlineLarge for the title here, and bodyMedium for the red message later.
            ProvidableCompositionLocal colorSchemeKeyState = r59.l_4;

            xt8.I(title, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(colorSchemeKeyState)).getHeadlineLarge(), composer, 384, 0, 65530);

            // Closes the row, so everything from the help text onward is added to the outer
            // column.
            composer.endNode();

            xt8.I(strings.avatarHelp, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);

            State nameValue = this.nameState;
            // There are three reads of nameState, each cast to UserProfile; the first two feed the
            // preview, and the third gives the id the picker marks as selected.
            String avatarUri = ((UserProfile) nameValue.getValue()).getAvatarUri();
            String avatarFrameId = ((UserProfile) nameValue.getValue()).getAvatarFrameId();

            // Only the preview is centered horizontally within the start-aligned column.
            HorizontalAlignElement element = new HorizontalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
            AvatarOption avatarOption = this.avatarOption;
            MediaKt.ThemedImage(avatarOption, element, avatarUri, 0.0f, avatarFrameId, false, null, false, composer, 0, 232);

            PickleViewModel viewModel = this.viewModel;
            List<AvatarOption> list = viewModel.avatarOptions;
            String selectedAvatarId = ((UserProfile) nameValue.getValue()).getAvatarId();
            // Remembered per viewModel instance: a reference to
            // PickleViewModel.selectAvatar(String) is built only when that instance changed or the
            // slot is empty, so the picker gets the same callback across recompositions.
            boolean changed = composer.changedInstance(viewModel);
            // This slot and the folder slot below are read in a fixed order; reordering them, or
            // making one of them conditional, would pair stored callbacks with the wrong reads.
            Object slot = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();

            if (changed || slot == emptyValue) {
                SearchQueryHandler handler = new SearchQueryHandler(1, viewModel, PickleViewModel.class, "selectAvatar", "selectAvatar(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(handler);
                slot = handler;
            }

            AvatarPickerKt.AvatarPicker(list, selectedAvatarId, (Function1) (FunctionReferenceImpl) slot, composer, 0);

            String chooseFromDevice = strings.chooseFromDevice;
            ActivityResultLauncherBase onFolderClick = this.onFolderClick;
            boolean changedFolder = composer.changedInstance(onFolderClick);
            Object folderSlot = composer.rememberedValue();
            // Follows the same remember rule, keyed on the onFolderClick launcher;
            // NavigationAction2 wraps the launcher as the device button's action.
            if (changedFolder || folderSlot == emptyValue) {
                folderSlot = new NavigationAction2(0, onFolderClick);
                composer.updateRememberedValue(folderSlot);
            }

            TextButtonKt.SecondaryTextButton(chooseFromDevice, (Function0) folderSlot, null, false, composer, 0, 12);

            String value = (String) this.folderState.getValue();
            // Replace groups with keys 434424389 and 434424390 keep the null and non-null cases
            // apart. The null branch still opens an empty group, so both paths add exactly one
            // group.
            if (value == null) {
                composer.startReplaceGroup(434424389);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(434424390);

                xt8.I(value, null, ColorPalette.Red, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(colorSchemeKeyState)).getBodyMedium(), composer, 384, 0, 65530);

                Unit unit = o69.l;
                composer.endReplaceGroup();
            }

            // Lazily builds and caches the "Filled.FolderOpen" icon vector.
            ImageVector icon = FolderOpenIconCache.icon;
            // FolderOpenIconCache.icon is static, so the path is built once and shared by all later calls;
            // coordinates are in the 24-unit viewport set on the builder.
            if (icon == null) {
                // Named Filled.FolderOpen, with a 24 by 24 size and viewport; the brush color is
                // xw.I and the fill type is the library default.
                ImageVector.Builder builder = VectorPaths.builder("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultValue = VectorKt.DefaultFillType;
                PackedSolidColor brush = new PackedSolidColor(xw.I);

                kt5 path = new kt5();
                path.ll(20.0f, 6.0f);
                path.J(-8.0f);
                path.o(-2.0f, -2.0f);
                path.O(4.0f, 4.0f);
                path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.O(2.0f, 18.0f);
                path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.J(16.0f);
                path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.O(22.0f, 8.0f);
                path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.l();
                path.ll(20.0f, 18.0f);
                path.O(4.0f, 18.0f);
                path.O(4.0f, 8.0f);
                path.J(16.0f);
                path.lJ(10.0f);
                path.l();

                VectorPaths.addPath(builder, path.l, 0, brush, 1.0f, 2, 1.0f);
                icon = builder.build();
                FolderOpenIconCache.icon = icon;
            }

            kh3.l(icon, null, null, xw.I(0.6f, white), composer, 3120, 4);

            // The bottom area is weighted 1.0f by ColumnWeight.weight, then padded for the
            // navigation bars and the IME, so the continue button stays clear of both.
            Modifier contentModifier2 = WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(ColumnWeight.weight(modifier, 1.0f)));
            // Arrangement.getBottom pushes the continue button to the bottom of that area, using
            // the same start alignment as the outer column.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getBottom(), alignment, composer, 6);

            int compoundHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier3 = ComposedModifierKt.materializeModifier(composer, contentModifier2);

            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            kn0.l(composer, setStyleFactory, columnPolicy2);
            kn0.l(composer, eventFactory, localMap2);

            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compoundHash2)) {
                dg1.l(compoundHash2, composer, compoundHash2, nodeUpdate);
            }
            kn0.l(composer, setModifierFactory, contentModifier3);

            String continueText = strings.continueText;
            Function0 onAction = this.onAction;
            TextButtonKt.PrimaryTextButton(continueText, onAction, null, false, composer, 0, 12);

            // Closes the bottom column and then the outer column; in total, three
            // startReusableNode calls are matched by three endNode calls.
            composer.endNode();
            composer.endNode();
        }


        // o69.l is the Unit value this lambda returns on both the skipping and the drawing paths.
        return o69.l;
    }
}
