/*
 * Supplies the body of an appeal form screen. Invoked with content padding, a Composer and packed
 * change flags, it builds a modifier from the padding and calls SettingsRowsKt.SettingsButtonRow
 * with a 14-unit spacedBy arrangement and one AppealFormLambda as content. That lambda captures
 * all 25 stored values and callbacks. It is kept in the composer's remembered slot, so it is
 * rebuilt only when at least one of them reports a change. ScreenContent6 constructs this object
 * and wraps it in ComposableLambdas.remember.
 */
package unnamed;

public final class AppealFormContent implements Function3 {
    public final boolean approved;
    public final boolean submitting;
    public final String note;
    public final Function0 onCancel;
    public final boolean enabled;
    public final String reason;
    public final String details;
    public final ServerProbeResponse probe;
    public final String contact;
    public final WorldStatus status;
    public final boolean showHint;
    public final Function1 onReasonChange;
    public final Function1 onDetailsChange;
    public final Function1 onAttach;
    public final Function1 onRemove;
    public final Function1 onPreview;
    public final String title;
    public final Function1 onTitleChange;
    public final String subtitle;
    public final Function1 onSubtitleChange;
    public final String footer;
    public final Function0 onBack;
    public final Function0 onClose;
    public final boolean loading;
    public final boolean visible;

    /**
     * Parameters are assigned by position: three Function0 callbacks, seven Function1 callbacks,
     * the probe and status, then seven strings mapped to note, reason, details, contact, title,
     * subtitle and footer. Last come six booleans mapped to approved, submitting, enabled,
     * showHint, loading and visible. ScreenContent6 passes its values in this order, so reordering
     * here changes which callback or text each form slot receives.
     */
    public AppealFormContent(Function0 onCancel, Function0 onBack, Function0 onClose, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, ServerProbeResponse serverProbeResponse, WorldStatus worldStatus, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        this.approved = z;
        this.submitting = z2;
        this.note = str;
        this.onCancel = onCancel;
        this.enabled = z3;
        this.reason = str2;
        this.details = str3;
        this.probe = serverProbeResponse;
        this.contact = str4;
        this.status = worldStatus;
        this.showHint = z4;
        this.onReasonChange = function1;
        this.onDetailsChange = function12;
        this.onAttach = function13;
        this.onRemove = function14;
        this.onPreview = function15;
        this.title = str5;
        this.onTitleChange = function16;
        this.subtitle = str6;
        this.onSubtitleChange = function17;
        this.footer = str7;
        this.onBack = onBack;
        this.onClose = onClose;
        this.loading = z5;
        this.visible = z6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws with the name "padding" if the padding argument is null, before any flags are
        // read.
        Intrinsics.checkNotNullParameter("padding", paddingValues);
        // When the bits under mask 6 are zero the caller gave no change state for padding, so it
        // is compared here: 4 is set for a changed value, 2 for an unchanged one.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags under mask 19 equal exactly 18 and the composer
        // allows skipping; a changed padding sets 4 instead of 2, so the masked value cannot be 18
        // and the body runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts from the empty Modifier, applies the incoming padding and the constants 1.0f
            // and 18 through helper calls, then wraps the result with StatusModifiers.wrapContent.
            Modifier2 wrapContent = StatusModifiers.wrapContent(androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(Modifier2.Companion.INSTANCE, 1.0f), paddingValues), 18, 0.0f, 2));
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(14);
            // Every stored field is compared with the composer's remembered copy and the results
            // are ORed, so one changed field is enough to rebuild the content lambda.
            boolean z = this.approved;
            boolean changed = composer.changed(z);
            boolean z2 = this.submitting;
            boolean changed2 = changed | composer.changed(z2);
            String str = this.note;
            boolean changedObject = changed2 | composer.changed(str);
            Function0 onCancel = this.onCancel;
            boolean changedObject2 = changedObject | composer.changed(onCancel);
            boolean z3 = this.enabled;
            boolean changed3 = changedObject2 | composer.changed(z3);
            String str2 = this.reason;
            boolean changedObject3 = changed3 | composer.changed(str2);
            String str3 = this.details;
            boolean changedObject4 = changedObject3 | composer.changed(str3);
            ServerProbeResponse serverProbeResponse = this.probe;
            boolean changedObject5 = changedObject4 | composer.changed(serverProbeResponse);
            String str4 = this.contact;
            boolean changedObject6 = changedObject5 | composer.changed(str4);
            // status is compared by its enum ordinal, so only a switch to a different constant
            // counts as a change.
            boolean changed4 = changedObject6 | composer.changed(this.status.ordinal()) | composer.changed(this.showHint);
            Function1 function1 = this.onReasonChange;
            boolean changedObject7 = changed4 | composer.changed(function1);
            Function1 function12 = this.onDetailsChange;
            boolean changedObject8 = changedObject7 | composer.changed(function12);
            Function1 function13 = this.onAttach;
            boolean changedObject9 = changedObject8 | composer.changed(function13);
            Function1 function14 = this.onRemove;
            boolean changedObject10 = changedObject9 | composer.changed(function14);
            Function1 function15 = this.onPreview;
            boolean changedObject11 = changedObject10 | composer.changed(function15);
            String str5 = this.title;
            boolean changedObject12 = changedObject11 | composer.changed(str5);
            Function1 function16 = this.onTitleChange;
            boolean changedObject13 = changedObject12 | composer.changed(function16);
            String str6 = this.subtitle;
            boolean changedObject14 = changedObject13 | composer.changed(str6);
            Function1 function17 = this.onSubtitleChange;
            boolean changedObject15 = changedObject14 | composer.changed(function17);
            String str7 = this.footer;
            boolean changedObject16 = changedObject15 | composer.changed(str7);
            Function0 onBack = this.onBack;
            boolean changedObject17 = changedObject16 | composer.changed(onBack);
            Function0 onClose = this.onClose;
            boolean changedObject18 = changedObject17 | composer.changed(onClose) | composer.changed(this.loading) | composer.changed(this.visible);
            Object nextSlot = composer.rememberedValue();
            // Empty marks the first composition, when nothing is remembered yet; the stored lambda
            // is reused on later passes with no changes.
            if (changedObject18 || nextSlot == Composer.Companion.Empty) {
                nextSlot = new AppealFormLambda(onCancel, onBack, onClose, function1, function12, function13, function14, function15, function16, function17, serverProbeResponse, status, str4, str, str2, str3, str5, str6, str7, z3, showHint, z, z2, loading, visible);
                composer.updateRememberedValue(nextSlot);
            }
            // The remembered lambda, cast to Function1, is the row content, with the 14-unit
            // spacing in the fourth argument and the other optional slots null or false.
            SettingsRowsKt.SettingsButtonRow(wrapContent, null, null, spacedBy, null, null, false, (Function1) nextSlot, composer, 24576, 238);
        }
        return Unit.INSTANCE;
    }
}
