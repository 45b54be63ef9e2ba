/*
 * Lazy-list item holding a user search field and, when the query passes the StringsKt.io check, a
 * column of matching profiles. The query comes from a MutableState and is fed to searchField and
 * searchUsersEffect. The users list is filtered by StringsKt.Ii on the username or the display
 * name, trimmed with CollectionsKt.JO, and drawn one userRow per profile. Clicking a row calls
 * onSelect with that profile.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnKt;

public final class UserSearchResultsItem implements Function3 {
    public final AppStrings theme;
    public final MutableState query;
    public final State users;
    public final State language;
    public final PickleViewModel lookupRepository;
    public final Function1 onSelect;

    public UserSearchResultsItem(AppStrings theme, MutableState query, State users, State language, PickleViewModel lookupRepository, Function1 onSelect) {
        this.theme = theme;
        this.query = query;
        this.users = users;
        this.language = language;
        this.lookupRepository = lookupRepository;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        Intrinsics.O("$this$item", lazyItemScope);
        // Composition is skipped only when the bits selected by 17 equal 16 and the composer can
        // skip. Otherwise the whole item is rebuilt.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            State state = query;
            String currentQuery = (String) state.getValue();
            // The query-change handler is stored in the composer's slot the first time, when the
            // slot holds the empty marker. Later recompositions pass the same InputHandler to
            // searchField.
            Object onQueryChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onQueryChange == empty) {
                onQueryChange = new InputHandler(0, state);
                composer.updateRememberedValue(onQueryChange);
            }
            UserSearchKt.searchField(currentQuery, (Function1) onQueryChange, theme.searchByUsername, null, composer, 48, 8);
            // The effect receives the view model and the current query, and runs on every
            // recomposition of this item.
            UserSearchKt.searchUsersEffect(currentQuery, lookupRepository, composer, 0);
            // Each branch opens its own replace group with a distinct key. That keeps the slot
            // table aligned when the item switches between the two branches.
            if (StringsKt.io((String) state.getValue())) {
                composer.startReplaceGroup(-2139276004);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2141289299);
                // The query is read from state for each profile. StringsKt.Ii is called with its
                // ignore-case flag true, and a profile is kept if either its username or its
                // display name passes.
                Iterable iterable = (List) users.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    UserProfile userProfile = (UserProfile) obj;
                    if (StringsKt.Ii(userProfile.getUsername(), (String) state.getValue(), true) || StringsKt.Ii(userProfile.getDisplayName(), (String) state.getValue(), true)) {
                        arrayList.add(obj);
                    }
                }
                // The list is trimmed through CollectionsKt.JO with 6 before layout. Only this
                // result is drawn below.
                List list = CollectionsKt.JO(arrayList, 6);
                Modifier.Companion companion = Modifier.Companion;
                Modifier paddedModifier = androidx.compose.foundation.layout.lI.li(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                // This 6 is used twice: as the dp spacing between column children and as the
                // vertical padding of the not-found text.
                float f = 6;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(f), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int compoundKey = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                // From here to endNode, a Column node is built directly against the composer. The
                // order is fixed: start the reusable node, create it when inserting or reuse it
                // otherwise, then set the measure policy, the locals, the compound key and the
                // modifier on it.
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
                kn0.l(composer, fz0.l.O_3, measurePolicy);
                kn0.l(composer, fz0.l.J, localMap);
                kotlin.jvm.functions.Function2 setCompoundKey = fz0.l.o;
                // The compound key is written only on insertion or when the remembered key
                // differs. This avoids redundant updates on recomposition.
                if (composer.getInserting() || !Intrinsics.l(composer.rememberedValue(), compoundKey)) {
                    dg1.l(compoundKey, composer, compoundKey, setCompoundKey);
                }
                kn0.l(composer, fz0.l.j_3, modifier);
                // When nothing matched, a not-found line is shown in the accent color. It is in
                // Russian when the language state is Russian and in English otherwise.
                if (list.isEmpty()) {
                    composer.startReplaceGroup(-1251099275);
                    String str = (AppLanguage) this.language.getValue() == AppLanguage.Russian ? "Никого не нашли" : "Nobody found";
                    long j = ColorPalette.Accent;
                    androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(r59.l_4)).getBodyMedium();
                    xt8.I(str, androidx.compose.foundation.layout.lI.o(companion, 12, f), j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1250601973);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(-1980002090);
                for (UserProfile userProfile2 : (List<UserProfile>) list) {
                    String displayName = userProfile2.getDisplayName();
                    String username = userProfile2.getUsername();
                    String bio = userProfile2.getBio();
                    String role = userProfile2.getRole();
                    // This is a linear search of the view model's avatar options for the first id
                    // equal to the profile's avatar id. The result is null when none matches, and
                    // null is passed on to userRow.
                    Iterator<AvatarOption> it = this.lookupRepository.avatarOptions.iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                            if (Intrinsics.l(((AvatarOption) obj).getId(), userProfile2.getAvatarId())) {
                                break;
                            }
                        }
                    }
                    AvatarOption avatar = (AvatarOption) obj;
                    String avatarUri = userProfile2.getAvatarUri();
                    String avatarFrameId = userProfile2.getAvatarFrameId();
                    Function1 selectCallback = this.onSelect;
                    // The click action is rebuilt when the callback changes or when the profile is
                    // a different instance. Otherwise the remembered ProfileClickAction is reused.
                    boolean changed = composer.changed(selectCallback) | composer.changedInstance(userProfile2);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ProfileClickAction(selectCallback, userProfile2);
                        composer.updateRememberedValue(onClick);
                    }
                    UserSearchKt.userRow(displayName, username, bio, role, avatar, avatarUri, avatarFrameId, (Function0) onClick, composer, 0);
                }
                composer.endReplaceGroup();
                // endNode closes the column before the outer replace group ends. The nesting must
                // mirror the start calls above.
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
