/*
 * Screen content that composes a list item with the fixed color ColorPalette.Teal and a fresh
 * ListState. A header lambda is built from onBack and the two show flags, and the body is an
 * AppealFormContent. Both lambdas go through ComposableLambdas.remember under their own fixed
 * keys. The whole call is skipped when the flags under mask 3 equal 2 and the composer allows
 * skipping.
 */
package unnamed;

public final class ScreenContent6 implements Function2 {
  public final boolean showHeader;
  public final boolean showFooter;
  public final Function0 onBack;
  public final String title;
  public final Function0 onRetry;
  public final boolean isLoading;
  public final String subtitle;
  public final String footerText;
  public final ServerProbeResponse probe;
  public final String host;
  public final WorldStatus status;
  public final boolean showHint;
  public final Function1 onHintA;
  public final Function1 onHintB;
  public final Function1 onHintC;
  public final Function1 onHintD;
  public final Function1 onHintE;
  public final String hintTitle;
  public final Function1 onHintTitle;
  public final String hintSubtitle;
  public final Function1 onHintSubtitle;
  public final String hintFooter;
  public final Function0 onHintBack;
  public final Function0 onHintClose;
  public final boolean hintLoading;
  public final boolean hintVisible;

  public ScreenContent6(boolean z, boolean z2, Function0 function0, String str, Function0 function02, boolean z3, String str2, String str3, ServerProbeResponse serverProbeResponse, String str4, WorldStatus worldStatus, boolean z4, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, String str5, Function1 function16, String str6, Function1 function17, String str7, Function0 function03, Function0 function04, boolean z5, boolean z6) {
    this.showHeader = z;
    this.showFooter = z2;
    this.onBack = function0;
    this.title = str;
    this.onRetry = function02;
    this.isLoading = z3;
    this.subtitle = str2;
    this.footerText = str3;
    this.probe = serverProbeResponse;
    this.host = str4;
    this.status = worldStatus;
    this.showHint = z4;
    this.onHintA = function1;
    this.onHintB = function12;
    this.onHintC = function13;
    this.onHintD = function14;
    this.onHintE = function15;
    this.hintTitle = str5;
    this.onHintTitle = function16;
    this.hintSubtitle = str6;
    this.onHintSubtitle = function17;
    this.hintFooter = str7;
    this.onHintBack = function03;
    this.onHintClose = function04;
    this.hintLoading = z5;
    this.hintVisible = z6;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
      long j = ColorPalette.Teal;
      ListState listState = new ListState();
      // AppealFormContent takes its arguments by position. This maps onRetry to onCancel,
      // onHintBack and onHintClose to onBack and onClose, and onHintA to onHintE to onReasonChange
      // through onPreview. onHintTitle and onHintSubtitle go to the title and subtitle change
      // callbacks, and title, subtitle, footerText and host to note, reason, details and contact.
      // The hint strings go to title, subtitle and footer, showHeader and showFooter to approved
      // and submitting, isLoading to enabled, and hintLoading and hintVisible to loading and
      // visible.
      ListItemComposables.ListItemWithState(null, ComposableLambdas.remember(1373567436, new ContentHeaderLambda(this.onBack, this.showHeader, this.showFooter), composer), null, null, null, 0, j, 0L, listState, ComposableLambdas.remember(954558423, new AppealFormContent(this.onRetry, this.onHintBack, this.onHintClose, this.onHintA, this.onHintB, this.onHintC, this.onHintD, this.onHintE, this.onHintTitle, this.onHintSubtitle, this.probe, this.status, this.title, this.subtitle, this.footerText, this.host, this.hintTitle, this.hintSubtitle, this.hintFooter, this.showHeader, this.showFooter, this.isLoading, this.showHint, this.hintLoading, this.hintVisible), composer), composer, 806879280, 189);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
