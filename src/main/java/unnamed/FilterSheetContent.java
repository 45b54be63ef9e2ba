/*
 * Composes the body of a modal bottom sheet that lists user profiles. It lays out a scrollable
 * column with a bold title chosen by filterType, then either an empty-list message or one
 * clickable row per profile (avatar, display name, username), then a trailing spacer. J receives
 * the column scope, the Composer and the changed bits, and skips the whole body when Compose
 * reports nothing to redo. Each layout node follows the same sequence: build its measure policy,
 * read the key hash and composition locals, materialize the modifier, create or reuse a reusable
 * node, set policy, locals, key hash and modifier, emit its children, then call endNode.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.ComposedModifierKt;

import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

public final class FilterSheetContent implements ny2 {
    public final FollowListType filterType;
    public final AppStrings labels;
    public final List items;
    public final Function1 onItemSelected;
    public final Function1 iconLookup;

    public FilterSheetContent(FollowListType filterType, AppStrings labels, List items, Function1 onItemSelected,
            Function1 iconLookup) {
        this.filterType = filterType;
        this.labels = labels;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.iconLookup = iconLookup;
    }

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        go3.O("$this$ModalBottomSheet", columnScope);
        // The body is skipped only when bit 0x01 is clear, bit 0x10 is set, and the composer is
        // skipping. For example, changed = 16 gives 16 & 17 = 16 and can skip, while changed = 17
        // gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 22;
            Modifier.Companion modifier = Modifier.Companion;
            // The modifier chain applies, innermost first: lI.O with 22, navigation-bar padding,
            // IME padding, then vertical scrolling with a remembered scroll state that starts at
            // 0.
            Modifier columnModifier = ScrollKt.verticalScroll(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.foundation.layout.lI.O(modifier, padding))),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // The column's children are spaced 14 apart and aligned to the start edge.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = DpArrangement.spacedBy(14);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 columnFactory = fz0.l.I_3;
            // Without an applier no node can be emitted. ry0.i() runs first, and throw null makes
            // sure the method stops even if that call returns.
            if (composer.getApplier() == null) {
                ry0.i();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created with the factory. On recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, columnPolicy);
            kn0.l(composer, fz0.l.J, columnLocals);
            kotlin.jvm.functions.Function2 columnSetKeyHash = fz0.l.o;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no write.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnKeyHash)) {
                dg1.l(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, columnMaterialized);
            // Sheet title depends on which list is shown
            FollowListType followers = FollowListType.Followers;
            FollowListType type = filterType;
            AppStrings strings = labels;
            // Only FollowListType.Followers picks followersTitle. Any other value, including null,
            // picks followingTitle.
            String title = type == followers ? strings.followersTitle : strings.followingTitle;
            long titleColor = xw.J;
            // The title style is the headlineSmall entry of the Typography read from the
            // composition local r59.l_4.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(r59.l_4)).getHeadlineSmall();
            xt8.I(title, null, titleColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196992, 0, 65498);
            List list = items;
            if (list.isEmpty()) {
                // The two branches use different replace-group keys, so Compose keeps their slots
                // apart when the list switches between empty and non-empty.
                composer.startReplaceGroup(799752147);
                xt8.I(strings.emptyListText, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 384, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(799852990);
                // The unchecked cast means every element of items must be a UserProfile, or the
                // loop throws ClassCastException.
                for (UserProfile user : (List<UserProfile>) list) {
                    Modifier rowModifier = androidx.compose.foundation.layout.lj.J(modifier, 1.0F);
                    Function1 callback = this.onItemSelected;
                    // The non-short-circuit | makes both checks run on every pass, so the composer
                    // records both the callback and the user each time.
                    boolean changedInstance = composer.changed(callback) | composer.changedInstance(user);
                    Object onClick = composer.rememberedValue();
                    // The click thunk is rebuilt when the callback or the user changed, or when
                    // nothing is remembered yet (the Empty sentinel). Otherwise the cached one is
                    // reused.
                    if (changedInstance || onClick == Composer.Companion.getEmpty()) {
                        // The thunk is built from the callback, the value 1 and this row's user.
                        onClick = new DispatchingThunk(callback, 1, user);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.j.i(7, (Function0) onClick, rowModifier, null,
                            false);
                    // The row lays its children out from the start edge, centered vertically.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
                    fz0.i.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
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
                    // These setters are read once per row and reused below for the nested
                    // name-and-username column.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
                    kn0.l(composer, setMeasurePolicy, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
                    kn0.l(composer, setLocals, rowLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowKeyHash)) {
                        dg1.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
                    kn0.l(composer, setModifier, rowMaterialized);
                    String avatarId = user.getAvatarId();
                    // The avatar comes from passing the user's avatar id to iconLookup. The result
                    // is cast to AvatarOption, so the lookup must return that type.
                    AvatarOption avatar = (AvatarOption) iconLookup.invoke(avatarId);
                    String avatarName = user.getAvatarUri();
                    String avatarColor = user.getAvatarFrameId();
                    // ThemedImage receives the user's avatar URI and avatar frame id along with
                    // the looked-up avatar.
                    MediaKt.ThemedImage(avatar, androidx.compose.foundation.layout.lI.li(modifier, 0.0F, 0.0F, 12, 0.0F, 11),
                            avatarName, 0.0F, avatarColor, false, null, false, composer, 48, 232);
                    // Name and username stacked next to the avatar
                    androidx.compose.ui.layout.MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 0);
                    int textKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
                    kn0.l(composer, setMeasurePolicy, textPolicy);
                    kn0.l(composer, setLocals, textLocals);
                    if (composer.getInserting() || !go3.l(composer.rememberedValue(), textKeyHash)) {
                        dg1.l(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    kn0.l(composer, setModifier, textMaterialized);
                    // The display name is semi-bold in color xw.J. The username below it uses
                    // ColorPalette.Primary.
                    xt8.I(user.getDisplayName(), null, xw.J, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196992, 0, 131034);
                    xt8.I(user.getUsername(), null, ColorPalette.Primary, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 384, 0, 131066);
                    // The two endNode calls close the text column and then the row, in the reverse
                    // order they were opened.
                    composer.endNode();
                    composer.endNode();
                }
                composer.endReplaceGroup();
            }
            // The 12-unit spacer is emitted inside the outer column. endNode then closes that
            // column.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.o(modifier, 12));
            composer.endNode();
        }
        return o69.l;
    }
}
