package unnamed;

import java.util.ArrayList;

public final class ReportDialogContent implements my2 {
    public final int variant;
    public final Object argument;

    public ReportDialogContent(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                jz0 composer = (jz0) obj;
                int intValue = ((Integer) obj2).intValue();
                ReportTargetInfo report = (ReportTargetInfo) this.argument;
                // When the low two bits equal 2 and IO() is true, nothing is drawn and only iI()
                // runs.
                if ((intValue & 3) != 2 || !composer.IO()) {
                    Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
                    Modifier2 modifier = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 12);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Ijlll.o(6), AlignmentHolder.AlignmentConstants.START, composer, 6);
                    int keyHash = composer.jI();
                    ju5 localMap = composer.iJ();
                    Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
                    ComposeNodeFactoryFn nodeFactory = ContentHost.Defaults.nodeFactory;
                    // A null Io() ends here: failMissingApplier runs, and throw null stops the
                    // method even if that call returns.
                    if (composer.Io() == null) {
                        ApplierChecks.failMissingApplier();
                        throw null;
                    }
                    composer.IJ();
                    if (composer.lO()) {
                        composer.lJ(nodeFactory);
                    } else {
                        composer.iO();
                    }
                    kn0.l(composer, ContentHost.Defaults.setMeasurePolicy, measurePolicy);
                    kn0.l(composer, ContentHost.Defaults.setLocalMap, localMap);
                    NodeUpdateInvoker keyHashSetter = ContentHost.Defaults.setCompositeKeyHash;
                    if (composer.lO() || !go3.l(composer.O(), keyHash)) {
                        ComposeReconcileKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    kn0.l(composer, ContentHost.Defaults.setModifier, materialized);
                    LanguageSettings languageSettings;
                    String english;
                    String german;
                    String russian;
                    // Only type "post" gets the reported-post heading; every other type gets the
                    // generic one. Strings go to localize in Russian, English, German order.
                    if (go3.l(report.getType(), "post")) {
                        languageSettings = LanguageSettings.INSTANCE;
                        english = "THE REPORTED POST";
                        german = "DER GEMELDETE BEITRAG";
                        russian = "ПОСТ, НА КОТОРЫЙ ПОЖАЛОВАЛИСЬ";
                    } else {
                        languageSettings = LanguageSettings.INSTANCE;
                        english = "REPORT TARGET";
                        german = "GEGENSTAND DER MELDUNG";
                        russian = "ОБЪЕКТ ЖАЛОБЫ";
                    }
                    TextComposable3.Text(LocalizedStrings2.localize(languageSettings, russian, english, german), null, ColorPalette.Accent, 0L, null, TextStyleDefaults.heading, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.jj(ColorSchemeSelector.colorSchemeKey)).sectionTitle, composer, 196608, 0, 65498);
                    String authorName = report.getAuthorName();
                    if (authorName == null) {
                        authorName = "";
                    }
                    String authorHandle = report.getAuthorHandle();
                    // A null name or handle becomes "", blank parts are dropped, and the rest are
                    // joined with " · ". For example ("A", "@a") gives "A · @a" and ("A", " ")
                    // gives "A".
                    Iterable parts = ListFactory.of(new String[]{authorName, authorHandle != null ? authorHandle : ""});
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    String byline = JoinerUtils.join(list, " · ", null, null, null, 62);
                    // When both parts are blank, the byline falls back to "Author unavailable".
                    if (StringUtils.isBlank(byline)) {
                        byline = LocalizedStrings2.localize(LanguageSettings.INSTANCE, "Автор недоступен", "Author unavailable", "Autor nicht verfügbar");
                    }
                    TextComposable3.Text(byline, null, Color3.White, 0L, null, TextStyleDefaults.subheading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    String previewText = report.getPreviewText();
                    // A blank preview counts as absent, so text made only of whitespace shows
                    // nothing.
                    if (previewText == null || StringUtils.isBlank(previewText)) {
                        previewText = null;
                    }
                    // Each branch opens JI with its own number, and the single io() below closes
                    // whichever branch ran.
                    if (previewText == null) {
                        composer.JI(-1488721999);
                    } else {
                        composer.JI(-1488721998);
                        TextComposable3.Text(previewText, null, Color3.White, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.jj(ColorSchemeSelector.colorSchemeKey)).body, composer, 384, 0, 65530);
                    }
                    composer.io();
                    String mediaUrl = report.getMediaUrl();
                    // Only null skips the media. An empty URL still reaches MediaPreview, and the
                    // media type passed with it may be null.
                    if (mediaUrl == null) {
                        composer.JI(-1488593287);
                        composer.io();
                    } else {
                        composer.JI(-1488593286);
                        String mediaType = report.getMediaType();
                        MediaContentKt.MediaPreview(mediaUrl, null, androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 180), null, mediaType, false, null, false, false, false, false, composer, 432, 0, 4072);
                        composer.io();
                    }
                    // The warning shows only for an explicit FALSE; a null availability shows
                    // nothing.
                    if (go3.l(report.getAvailable(), Boolean.FALSE)) {
                        composer.JI(-1849126061);
                        TextComposable3.Text(LocalizedStrings2.localize(LanguageSettings.INSTANCE, "Объект уже удалён или недоступен", "The target is already removed or unavailable", "Der Gegenstand ist bereits entfernt oder nicht verfügbar"), null, ModerationUiKt.DANGER_COLOR, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.jj(ColorSchemeSelector.colorSchemeKey)).note, composer, 384, 0, 65530);
                    } else {
                        composer.JI(-1488066844);
                    }
                    composer.io();
                    composer.jo();
                } else {
                    composer.iI();
                }
                return o69.l;
            default:
                jz0 composer2 = (jz0) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.IO()) {
                    TextComposable3.Text((String) this.argument, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.iI();
                }
                return o69.l;
        }
    }
}
