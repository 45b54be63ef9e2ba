/*
 * Bundles several composable content blocks behind one two-argument lambda, and the constructor
 * used decides which block runs. invoke checks isVariant3 first, then isVariant2, and otherwise
 * switches on mode. Mode 0 shows a community's admin list, and any other mode emits a column node
 * with a localized country label above a flag and country name. The variant-2 blocks choose by
 * kind between a post text counter, the banned-usernames tab and an edit-post title. Variant 3
 * forwards to a wrapped composable lambda together with a box scope. In every block the Composer
 * arrives as the first argument and the changed flags as the second.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ContentLambda extends Lambda implements Function2, my2 {
    /**
     * Chooses the block only when neither variant flag is set: 0 selects the admin list and any
     * other value selects the country row.
     */
    public final int mode;
    /**
     * Holds the CommunityProfileState in mode 0 or the country code string in mode 1, and is null
     * for the other variants.
     */
    public final Object first;
    /**
     * Holds the CommunityProfileViewModel in mode 0 or the AppLanguage in mode 1, and is null for
     * the other variants.
     */
    public final Object second;

    /**
     * Every constructor must assign all final fields, so the fields belonging to the other
     * variants are set to 0 or null here. Both variant flags keep their default of false, which
     * leaves mode 0 selected.
     */
    public ContentLambda(CommunityProfileState admins, CommunityProfileViewModel viewModel, int flags) {
        super(2);
        this.mode = 0;
        this.first = admins;
        this.second = viewModel;
        this.kind = 0;
        this.arg = null;
        this.content = null;
        this.paddingValues = null;
    }

    /**
     * Selects mode 1, keeping the country code and the language used for the flag and the display
     * name.
     */
    public ContentLambda(String countryCode, AppLanguage language) {
        super(2);
        this.mode = 1;
        this.first = countryCode;
        this.second = language;
        this.kind = 0;
        this.arg = null;
        this.content = null;
        this.paddingValues = null;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The variant flags are checked before mode because the variant constructors also leave
        // mode at 0, which would otherwise select the admin list.
        if (this.isVariant3) return invokeVariant3(p0, p1);
        if (this.isVariant2) return invokeVariant2(p0, p1);
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // The admin list has no skip check: it is emitted on every call, and the flags are
                // only unboxed, which fails on null.
                CommunityProfileScreenKt.AdminsList((CommunityProfileState) this.first, (CommunityProfileViewModel) this.second, composer, FocusUtils.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                Composer rowComposer = (Composer) p0;
                // When the low two bits equal 2 no input has changed, and only then, if the
                // composer also allows skipping, is the whole group skipped.
                if ((((Integer) p1).intValue() & 3) == 2 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.lI.o(Modifier.Companion, 16, 13);
                    // The measure policy, key hash, locals and modifier are all gathered before
                    // the node is opened because each is written into that node below.
                    ColumnMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangement.i, AlignmentHolder.Companion.start, rowComposer, 0);
                    int compositeKeyHash = rowComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materialize(rowComposer, padded);
                    ContentHost.defaults.getClass();
                    ComposeNodeFactoryFn factory = ContentHost.Defaults.factoryA;
                    // Without an applier no node can be emitted. ErrorKt.invalidApplier is called
                    // and then throw null follows, so nothing below runs in either case.
                    if (rowComposer.getApplier() == null) {
                        ErrorKt.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused instead.
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeCacheKt.updateIfChanged(rowComposer, ContentHost.Defaults.factoryE, measurePolicy);
                    ComposeCacheKt.updateIfChanged(rowComposer, ContentHost.Defaults.factoryD, localMap);
                    NodeUpdateInvoker keyHashUpdater = ContentHost.Defaults.factoryF;
                    // The key hash is applied when inserting or when the remembered value no
                    // longer equals the current hash, so a hash that has not changed causes no
                    // update.
                    if (rowComposer.getInserting() || !Intrinsics.l(rowComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeReconcileKt.applyKeyHash(compositeKeyHash, rowComposer, compositeKeyHash, keyHashUpdater);
                    }
                    ComposeCacheKt.updateIfChanged(rowComposer, ContentHost.Defaults.factoryC, materialized);
                    // The three label spellings and the composer go to LocalizedStrings.localized,
                    // and the string it returns is the one displayed.
                    String label = LocalizedStrings.localized("Страна", "Country", "Land", rowComposer);
                    long textColor = Color3.White;
                    TextComposable3.Text(label, null, Color3.copy(0.65f, textColor), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) rowComposer.consume(ColorSchemeSelector.colorSchemeKey)).textStyle, rowComposer, 384, 0, 65530);
                    // The value line is built from the flag emoji for the code, then two spaces,
                    // then the country's display name in the chosen language.
                    String value = TextJoin.concat(CountryPickerUi.toFlagEmoji((String) this.first), "  ", CountryPickerUi.getCountryDisplayName((String) this.first, (AppLanguage) this.second));
                    TextComposable3.Text(value, null, textColor, 0L, null, TextStyleDefaults.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 196992, 0, 131034);
                    // Closes the node opened by startReusableNode. The start and end calls must
                    // pair up on both the inserting path and the reuse path.
                    rowComposer.endNode();
                }
                return Unit.INSTANCE;
        }
    }

    // ---- from the second copy (ContentLambda.2) ----
    public final int kind;
    public final Object arg;

    /**
     * Variant 2 with an explicit kind: 0 shows the post text counter, 1 the banned-usernames tab,
     * and any other value the edit-post title. arg must match the cast that kind applies.
     */
    public ContentLambda(int i, Object obj) {
        super(2);
        this.kind = i;
        this.arg = obj;
        this.mode = 0;
        this.first = null;
        this.second = null;
        this.isVariant2 = true;
        this.content = null;
        this.paddingValues = null;
    }

    /**
     * Always selects kind 1, so arg is always a PickleViewModel.
     */
    public ContentLambda(PickleViewModel pickleViewModel, int i) {
        super(2);
        this.kind = 1;
        this.arg = pickleViewModel;
        this.mode = 0;
        this.first = null;
        this.second = null;
        this.isVariant2 = true;
        this.content = null;
        this.paddingValues = null;
    }

    public final Object invokeVariant2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CreatePostUiState state = (CreatePostUiState) this.arg;
                Composer composer = (Composer) obj;
                // The same skip rule as the country row applies: low bits equal to 2 together with
                // a composer that allows skipping.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The counter is the current text length joined with "/1000" by
                    // TextUtils2.concat, drawn in ColorPalette.Accent with the scheme's label
                    // style.
                    TextComposable3.text(TextUtils2.concat(state.text.length(), "/1000"), null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle, composer, 384, 0, 65530);
                }

                return o69.l;
            }
            case 1: {
                PickleViewModel pickleViewModel = (PickleViewModel) this.arg;
                Composer composer0 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only this kind has no skip check, so the tab is emitted on every call, with
                // FocusUtils.interleaveBits(9).
                ModerationUiKt.BannedUsernamesTab(pickleViewModel, composer0, FocusUtils.interleaveBits(9));
                return o69.l;
            }
            default: {
                AppStrings state = (AppStrings) this.arg;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows AppStrings.editPost with default text parameters.
                    TextComposable3.text(state.editPost, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return o69.l;
            }
        }
    }
    // Set by the constructors that came from the second copy (ContentLambda.2).
    private boolean isVariant2;

    // ---- from the second copy (ContentLambda.3) ----
    // class header there: public final class ContentLambda extends Lambda implements Function2 {
  public final androidx.compose.runtime.internal.ComposableLambda content;
  public final androidx.compose.foundation.layout.BoxWithConstraintsScope paddingValues;

  /**
   * Variant 3 keeps a composable lambda and the box scope to pass back into it.
   */
  public ContentLambda(androidx.compose.runtime.internal.ComposableLambda animation, androidx.compose.foundation.layout.BoxWithConstraintsScope paddingValues) {
    super(2);
    this.content = animation;
    this.paddingValues = paddingValues;
    this.mode = 0;
    this.first = null;
    this.second = null;
    this.kind = 0;
    this.arg = null;
    this.isVariant3 = true;
  }

  public final Object invokeVariant3(Object obj, Object obj2) {
    Composer composer2 = (Composer) obj;
    // The skip rule is the same as in the other blocks, except that the flags are read through
    // Number.
    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      androidx.compose.runtime.internal.ComposableLambda animation = this.content;
      androidx.compose.foundation.layout.BoxWithConstraintsScope paddingValues = this.paddingValues;
      Integer integer = 0;
      // The wrapped lambda receives the stored scope as its first argument and 0 as its changed
      // flags.
      animation.invoke(paddingValues, composer2, integer);
    }
    return Unit.INSTANCE;
  }
    // Set by the constructor that came from ContentLambda.3.
    private boolean isVariant3;
}
