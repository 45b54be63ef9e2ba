/*
 * Declares the platform-service composition locals, each built around a *LocalDefault singleton,
 * together with ProvideCommonLocals, which binds 19 of them before composing content. All bindings
 * come from one owner, except the URI handler, which is passed in. Most defaults throw via
 * throwMissingLocal. The accessibility manager, autofill, text input service, software keyboard
 * controller and pointer icon service defaults yield null, and LocalIsPreview yields false.
 * ProvideCommonLocals skips its body when none of its three arguments changed. It then stores a
 * lambda in the scope from OO() that calls it again with the same arguments.
 */
package unnamed;

public final class CompositionLocalsKt {
  public static final z48 LocalAccessibilityManager;
  public static final z48 LocalAutofill;
  public static final z48 LocalAutofillTree;
  public static final z48 LocalClipboardManager;
  public static final z48 LocalDensity;
  public static final z48 LocalFocusManager;
  public static final z48 LocalFontFamilyResolver;
  public static final z48 LocalFontLoader;
  public static final z48 LocalGraphicsContext;
  public static final z48 LocalHapticFeedback;
  public static final z48 LocalInputModeManager;
  /**
   * This local is a w62, not a z48, and ProvideCommonLocals does not bind it, so it keeps its
   * Boolean.FALSE default unless bound elsewhere.
   */
  public static final w62 LocalIsPreview;
  public static final z48 LocalLayoutDirection;

  public static final z48 LocalPointerIconService;

  public static final z48 LocalSoftwareKeyboardController;
  public static final z48 LocalTextInputService;
  public static final z48 LocalTextToolbar;
  public static final z48 LocalUriHandler;
  public static final z48 LocalViewConfiguration;
  public static final z48 LocalWindowInfo;

  static {
    // Each local gets its *LocalDefault singleton, whose i() gives null, false or an
    // IllegalStateException.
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
   * Throws IllegalStateException naming the missing local and never returns normally; the default
   * classes rely on this when they follow the call with throw null.
   */
  public static final void throwMissingLocal(String str) {
    throw new IllegalStateException(
            ("CompositionLocal " + str + " not present").toString());
  }

  public static final void ProvideCommonLocals(
          cp5 owner,
          n89 uriHandler,
          my2<? super jz0, ? super Integer, o69> content,
          jz0 composer,
          int changed) {
    // Every composer call below goes through this rz0 obtained from composer.Ii.
    rz0 composerImpl = composer.Ii(874662829);

    // On top of the caller's bits, each argument adds 4, 32 or 256 when the composer reports it
    // changed, and 2, 16 or 128 when unchanged.
    int needScope = changed;
    needScope = needScope | (composerImpl.Jl(owner) ? 4 : 2);
    needScope = needScope | (composerImpl.Jl(uriHandler) ? 32 : 16);
    needScope = needScope | (composerImpl.lj(content) ? 256 : 128);
    // 146 is 2|16|128, the unchanged bits of owner, uriHandler and content together. For example,
    // a changed owner sets 4 instead of 2, the test fails, and every local is bound again.
    if ((needScope & 146) != 146 || !composerImpl.IO()) {
      // One binding per z48 local declared above, in a fixed slot order; LocalIsPreview is not
      // among them.
      qp6[] values = new qp6[19];
      values[0] = LocalAccessibilityManager.l(owner.getAccessibilityManager());
      values[1] = LocalAutofill.l(owner.getAutofill());
      values[2] = LocalAutofillTree.l(owner.getAutofillTree());
      values[3] = LocalClipboardManager.l(owner.getClipboardManager());
      values[4] = LocalDensity.l(owner.getDensity());
      values[5] = LocalFocusManager.l(owner.getFocusOwner());
      qp6 fontLoaderValue = LocalFontLoader.l(owner.getFontLoader());
      // Both font entries have O cleared before being stored; the other 17 bindings are stored as
      // l returns them.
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
      // The only binding not taken from owner, so callers choose the URI handler themselves.
      values[14] = LocalUriHandler.l(uriHandler);
      values[15] = LocalViewConfiguration.l(owner.getViewConfiguration());
      values[16] = LocalWindowInfo.l(owner.getWindowInfo());
      values[17] = LocalPointerIconService.l(owner.getPointerIconService());
      values[18] = LocalGraphicsContext.l(owner.getGraphicsContext());
      // The flag argument moves content's change bits down: 256 or 128 shifted right by 3 gives 32
      // or 16, which the 112 mask keeps, and 8 is then added.
      s01.I(values, content, composerImpl, needScope >> 3 & 112 | 8);
    } else {
      // All three arguments are unchanged and the composer allows skipping, so no locals are bound
      // again.
      composerImpl.iI();
    }
    // The scope may be null, in which case no redraw lambda is stored; the stored lambda ignores
    // the changed value it receives and passes cr2.J(1) instead.
    bw6 scope = composerImpl.OO();
    if (scope != null) {
      scope.j = new my2() {
        @Override
        public final Object invoke(Object value, Object changed) {
          jz0 composer;
          composer = (jz0) value;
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
      };
    }
  }
}
