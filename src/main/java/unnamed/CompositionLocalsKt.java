package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds the shared composition locals. Each default returns null or false, or throws through
 * throwMissingLocal when no value was provided.
 */
public final class CompositionLocalsKt {
  public static final ProvidableCompositionLocal LocalAccessibilityManager;
  public static final ProvidableCompositionLocal LocalAutofill;
  public static final ProvidableCompositionLocal LocalAutofillTree;
  public static final ProvidableCompositionLocal LocalClipboardManager;
  public static final ProvidableCompositionLocal LocalDensity;
  public static final ProvidableCompositionLocal LocalFocusManager;
  public static final ProvidableCompositionLocal LocalFontFamilyResolver;
  public static final ProvidableCompositionLocal LocalFontLoader;
  public static final ProvidableCompositionLocal LocalGraphicsContext;
  public static final ProvidableCompositionLocal LocalHapticFeedback;
  public static final ProvidableCompositionLocal LocalInputModeManager;
  /**
   * LocalIsPreview is a w62 rather than a z48 like the others. ProvideCommonLocals never provides
   * it.
   */
  public static final w62 LocalIsPreview;
  public static final ProvidableCompositionLocal LocalLayoutDirection;

  public static final ProvidableCompositionLocal LocalPointerIconService;

  public static final ProvidableCompositionLocal LocalSoftwareKeyboardController;
  public static final ProvidableCompositionLocal LocalTextInputService;
  public static final ProvidableCompositionLocal LocalTextToolbar;
  public static final ProvidableCompositionLocal LocalUriHandler;
  public static final ProvidableCompositionLocal LocalViewConfiguration;
  public static final ProvidableCompositionLocal LocalWindowInfo;

  static {
    LocalAccessibilityManager = new z48<>(AccessibilityManagerLocalDefault.INSTANCE);
    LocalAutofill = new z48<>(AutofillLocalDefault.INSTANCE);
    LocalAutofillTree = new z48<>(AutofillTreeLocalDefault.INSTANCE);
    LocalClipboardManager = new z48<>(ClipboardManagerLocalDefault.INSTANCE);
    LocalDensity = new z48<>(DensityLocalDefault.INSTANCE);
    LocalFocusManager = new z48<>(FocusManagerLocalDefault.INSTANCE);
    LocalGraphicsContext = new z48<>(GraphicsContextLocalDefault.INSTANCE);
    LocalFontLoader = new z48<>(FontLoaderLocalDefault.INSTANCE);
    LocalFontFamilyResolver = new z48<>(FontFamilyResolverLocalDefault.INSTANCE);
    LocalHapticFeedback = new z48<>(HapticFeedbackLocalDefault.INSTANCE);
    LocalInputModeManager = new z48<>(InputModeManagerLocalDefault.INSTANCE);
    LocalLayoutDirection = new z48<>(LayoutDirectionLocalDefault.INSTANCE);
    LocalTextInputService = new z48<>(TextInputServiceLocalDefault.INSTANCE);
    LocalSoftwareKeyboardController =
            new z48<>(SoftwareKeyboardControllerLocalDefault.INSTANCE);
    LocalTextToolbar = new z48<>(TextToolbarLocalDefault.INSTANCE);
    LocalUriHandler = new z48<>(UriHandlerLocalDefault.INSTANCE);
    LocalViewConfiguration = new z48<>(ViewConfigurationLocalDefault.INSTANCE);
    LocalWindowInfo = new z48<>(WindowInfoLocalDefault.INSTANCE);
    LocalPointerIconService = new z48<>(PointerIconServiceLocalDefault.INSTANCE);
    LocalIsPreview = new w62<>(IsPreviewLocalDefault.INSTANCE);
  }

  /**
   * Never returns normally; it always throws IllegalStateException that names the missing local.
   */
  public static final void throwMissingLocal(String str) {
    throw new IllegalStateException(
            ("CompositionLocal " + str + " not present").toString());
  }

  public static final void ProvideCommonLocals(
          cp5 owner,
          n89 uriHandler,
          Function2<? super Composer, ? super Integer, Unit> content,
          Composer composer,
          int changed) {
    Composer composerImpl = composer.startRestartGroup(874662829);

    int needScope = changed;
    needScope = needScope | (composerImpl.changed(owner) ? 4 : 2);
    needScope = needScope | (composerImpl.changed(uriHandler) ? 32 : 16);
    needScope = needScope | (composerImpl.changedInstance(content) ? 256 : 128);
    // 146 is 2|16|128, so all three arguments are unchanged. Only then, and only if
    // composerImpl.IO() agrees, is providing skipped.
    if ((needScope & 146) != 146 || !composerImpl.getSkipping()) {
      // 19 slots, one for each z48 local. Adding a local means growing this array and filling its
      // new index.
      qp6[] values = new qp6[19];
      values[0] = LocalAccessibilityManager.l(owner.getAccessibilityManager());
      values[1] = LocalAutofill.l(owner.getAutofill());
      values[2] = LocalAutofillTree.l(owner.getAutofillTree());
      values[3] = LocalClipboardManager.l(owner.getClipboardManager());
      values[4] = LocalDensity.l(owner.getDensity());
      values[5] = LocalFocusManager.l(owner.getFocusOwner());
      qp6 fontLoaderValue = LocalFontLoader.l(owner.getFontLoader());
      // Only the font loader and font family resolver entries get O set to false; every other
      // entry keeps the value l returned.
      fontLoaderValue.O = false;
      values[6] = fontLoaderValue;
      qp6 fontFamilyResolverValue = LocalFontFamilyResolver.l(owner.getFontFamilyResolver());
      fontFamilyResolverValue.O = false;
      values[7] = fontFamilyResolverValue;
      values[8] = LocalHapticFeedback.l(owner.getHapticFeedBack());
      values[9] = LocalInputModeManager.l(owner.getInputModeManager());
      values[10] = LocalLayoutDirection.l(owner.getLayoutDirection_2());
      values[11] = LocalTextInputService.l(owner.getTextInputService());
      values[12] = LocalSoftwareKeyboardController.l(owner.getSoftwareKeyboardController());
      values[13] = LocalTextToolbar.l(owner.getTextToolbar());
      // The URI handler comes from the uriHandler argument, while every other value is read from
      // owner.
      values[14] = LocalUriHandler.l(uriHandler);
      values[15] = LocalViewConfiguration.l(owner.getViewConfiguration());
      values[16] = LocalWindowInfo.l(owner.getWindowInfo());
      values[17] = LocalPointerIconService.l(owner.getPointerIconService());
      values[18] = LocalGraphicsContext.l(owner.getGraphicsContext());
      // The child content is composed inside these provided values; the flags pass content's
      // change bits on.
      s01.I(values, content, composerImpl, needScope >> 3 & 112 | 8);
    } else {
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // On restart this calls ProvideCommonLocals again with the same owner, uriHandler and
      // content.
      scope.updateScope(new my2() {
        @Override
        public final Object invoke(Object value, Object changed) {
          Composer composer;
          composer = (Composer) value;
          ((Number) changed).intValue();
          int hoisted = cr2.J(1);
          CompositionLocalsKt.ProvideCommonLocals(
                  owner,
                  uriHandler,
                  content,
                  composer,
                  hoisted);
          return o69.l;
        }
      });
    }
  }
}
