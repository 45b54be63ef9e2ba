/*
 * Immutable holder of 32 strings with value semantics: instances are equal when every field
 * matches in pairs, and hashCode and toString cover every field. Nothing here checks or changes
 * the strings; the constructor only stores them. The constructor, equals, hashCode and toString
 * all walk the fields in the same declaration order.
 */
package unnamed;

public final class StreamCreationCopy {
    /**
     * Every field is final and set once. When adding, removing or renaming one, update the
     * constructor, equals, hashCode and toString together, or equal instances could hash
     * differently or print a stale label.
     */
    public final String wizardDetails;
    public final String wizardCover;
    public final String wizardSource;
    public final String wizardScreenReady;
    public final String wizardExternalReady;
    public final String wizardHint;
    public final String minimizeHint;
    public final String cancelHint;
    public final String minimize;
    public final String cancel;
    public final String titleLabel;
    public final String categoryLabel;
    public final String chooseGame;
    public final String descriptionLabel;
    public final String requiredHint;
    public final String continueLabel;
    public final String back;
    public final String coverIntro;
    public final String autoCover;
    public final String autoCoverHint;
    public final String customCover;
    public final String imageSelected;
    public final String chooseImage;
    public final String coverError;
    public final String sourceIntro;
    public final String appScreen;
    public final String appScreenHint;
    public final String external;
    public final String externalHint;
    public final String createObs;
    public final String prepare;
    public final String otherCategory;

    /**
     * All parameters are Strings and are matched by position, so two swapped arguments still
     * compile and silently land in the wrong fields. Callers must follow the declaration order
     * exactly.
     */
    public StreamCreationCopy(
            String wizardDetails,
            String wizardCover,
            String wizardSource,
            String wizardScreenReady,
            String wizardExternalReady,
            String wizardHint,
            String minimizeHint,
            String cancelHint,
            String minimize,
            String cancel,
            String titleLabel,
            String categoryLabel,
            String chooseGame,
            String descriptionLabel,
            String requiredHint,
            String continueLabel,
            String back,
            String coverIntro,
            String autoCover,
            String autoCoverHint,
            String customCover,
            String imageSelected,
            String chooseImage,
            String coverError,
            String sourceIntro,
            String appScreen,
            String appScreenHint,
            String external,
            String externalHint,
            String createObs,
            String prepare,
            String otherCategory
    ) {
        this.wizardDetails = wizardDetails;
        this.wizardCover = wizardCover;
        this.wizardSource = wizardSource;
        this.wizardScreenReady = wizardScreenReady;
        this.wizardExternalReady = wizardExternalReady;
        this.wizardHint = wizardHint;
        this.minimizeHint = minimizeHint;
        this.cancelHint = cancelHint;
        this.minimize = minimize;
        this.cancel = cancel;
        this.titleLabel = titleLabel;
        this.categoryLabel = categoryLabel;
        this.chooseGame = chooseGame;
        this.descriptionLabel = descriptionLabel;
        this.requiredHint = requiredHint;
        this.continueLabel = continueLabel;
        this.back = back;
        this.coverIntro = coverIntro;
        this.autoCover = autoCover;
        this.autoCoverHint = autoCoverHint;
        this.customCover = customCover;
        this.imageSelected = imageSelected;
        this.chooseImage = chooseImage;
        this.coverError = coverError;
        this.sourceIntro = sourceIntro;
        this.appScreen = appScreen;
        this.appScreenHint = appScreenHint;
        this.external = external;
        this.externalHint = externalHint;
        this.createObs = createObs;
        this.prepare = prepare;
        this.otherCategory = otherCategory;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing an instance with itself returns at once, without the 32 field checks.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof StreamCreationCopy)) return false;
        StreamCreationCopy copy = (StreamCreationCopy) other;
        // Each field is compared through go3.l, and the first mismatch returns false. The order
        // only changes how many checks run, not the result.
        if (!go3.l(wizardDetails, copy.wizardDetails)) return false;
        if (!go3.l(wizardCover, copy.wizardCover)) return false;
        if (!go3.l(wizardSource, copy.wizardSource)) return false;
        if (!go3.l(wizardScreenReady, copy.wizardScreenReady)) return false;
        if (!go3.l(wizardExternalReady, copy.wizardExternalReady)) return false;
        if (!go3.l(wizardHint, copy.wizardHint)) return false;
        if (!go3.l(minimizeHint, copy.minimizeHint)) return false;
        if (!go3.l(cancelHint, copy.cancelHint)) return false;
        if (!go3.l(minimize, copy.minimize)) return false;
        if (!go3.l(cancel, copy.cancel)) return false;
        if (!go3.l(titleLabel, copy.titleLabel)) return false;
        if (!go3.l(categoryLabel, copy.categoryLabel)) return false;
        if (!go3.l(chooseGame, copy.chooseGame)) return false;
        if (!go3.l(descriptionLabel, copy.descriptionLabel)) return false;
        if (!go3.l(requiredHint, copy.requiredHint)) return false;
        if (!go3.l(continueLabel, copy.continueLabel)) return false;
        if (!go3.l(back, copy.back)) return false;
        if (!go3.l(coverIntro, copy.coverIntro)) return false;
        if (!go3.l(autoCover, copy.autoCover)) return false;
        if (!go3.l(autoCoverHint, copy.autoCoverHint)) return false;
        if (!go3.l(customCover, copy.customCover)) return false;
        if (!go3.l(imageSelected, copy.imageSelected)) return false;
        if (!go3.l(chooseImage, copy.chooseImage)) return false;
        if (!go3.l(coverError, copy.coverError)) return false;
        if (!go3.l(sourceIntro, copy.sourceIntro)) return false;
        if (!go3.l(appScreen, copy.appScreen)) return false;
        if (!go3.l(appScreenHint, copy.appScreenHint)) return false;
        if (!go3.l(external, copy.external)) return false;
        if (!go3.l(externalHint, copy.externalHint)) return false;
        if (!go3.l(createObs, copy.createObs)) return false;
        if (!go3.l(prepare, copy.prepare)) return false;
        if (!go3.l(otherCategory, copy.otherCategory)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on wizardDetails, so a null value there makes hashCode throw
        // NullPointerException. Its hash times 31 seeds the running value.
        int hash = wizardDetails.hashCode() * 31;
        // Each middle field is folded in by HashUtils.combineHash with the running hash and the
        // multiplier 31, in the same order equals checks them.
        hash = HashUtils.combineHash(wizardCover, hash, 31);
        hash = HashUtils.combineHash(wizardSource, hash, 31);
        hash = HashUtils.combineHash(wizardScreenReady, hash, 31);
        hash = HashUtils.combineHash(wizardExternalReady, hash, 31);
        hash = HashUtils.combineHash(wizardHint, hash, 31);
        hash = HashUtils.combineHash(minimizeHint, hash, 31);
        hash = HashUtils.combineHash(cancelHint, hash, 31);
        hash = HashUtils.combineHash(minimize, hash, 31);
        hash = HashUtils.combineHash(cancel, hash, 31);
        hash = HashUtils.combineHash(titleLabel, hash, 31);
        hash = HashUtils.combineHash(categoryLabel, hash, 31);
        hash = HashUtils.combineHash(chooseGame, hash, 31);
        hash = HashUtils.combineHash(descriptionLabel, hash, 31);
        hash = HashUtils.combineHash(requiredHint, hash, 31);
        hash = HashUtils.combineHash(continueLabel, hash, 31);
        hash = HashUtils.combineHash(back, hash, 31);
        hash = HashUtils.combineHash(coverIntro, hash, 31);
        hash = HashUtils.combineHash(autoCover, hash, 31);
        hash = HashUtils.combineHash(autoCoverHint, hash, 31);
        hash = HashUtils.combineHash(customCover, hash, 31);
        hash = HashUtils.combineHash(imageSelected, hash, 31);
        hash = HashUtils.combineHash(chooseImage, hash, 31);
        hash = HashUtils.combineHash(coverError, hash, 31);
        hash = HashUtils.combineHash(sourceIntro, hash, 31);
        hash = HashUtils.combineHash(appScreen, hash, 31);
        hash = HashUtils.combineHash(appScreenHint, hash, 31);
        hash = HashUtils.combineHash(external, hash, 31);
        hash = HashUtils.combineHash(externalHint, hash, 31);
        hash = HashUtils.combineHash(createObs, hash, 31);
        hash = HashUtils.combineHash(prepare, hash, 31);
        // The last field's hash is added without a further multiplication. Like the first field,
        // it is dereferenced directly, so a null otherCategory also throws.
        return otherCategory.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The opening call writes the class name, the first two name/value pairs and the third
        // label. Each BuilderAppender.append call then takes the value for the label just written,
        // the next label, its value and the label after that, so labels and values alternate with
        // no gap.
        StringBuilder builder = StringConcat.concatenate("StreamCreationCopy(wizardDetails=", wizardDetails, ", wizardCover=", wizardCover, ", wizardSource=");
        BuilderAppender.append(builder, wizardSource, ", wizardScreenReady=", wizardScreenReady, ", wizardExternalReady=");
        BuilderAppender.append(builder, wizardExternalReady, ", wizardHint=", wizardHint, ", minimizeHint=");
        BuilderAppender.append(builder, minimizeHint, ", cancelHint=", cancelHint, ", minimize=");
        BuilderAppender.append(builder, minimize, ", cancel=", cancel, ", titleLabel=");
        BuilderAppender.append(builder, titleLabel, ", categoryLabel=", categoryLabel, ", chooseGame=");
        BuilderAppender.append(builder, chooseGame, ", descriptionLabel=", descriptionLabel, ", requiredHint=");
        BuilderAppender.append(builder, requiredHint, ", continueLabel=", continueLabel, ", back=");
        BuilderAppender.append(builder, back, ", coverIntro=", coverIntro, ", autoCover=");
        BuilderAppender.append(builder, autoCover, ", autoCoverHint=", autoCoverHint, ", customCover=");
        BuilderAppender.append(builder, customCover, ", imageSelected=", imageSelected, ", chooseImage=");
        BuilderAppender.append(builder, chooseImage, ", coverError=", coverError, ", sourceIntro=");
        BuilderAppender.append(builder, sourceIntro, ", appScreen=", appScreen, ", appScreenHint=");
        BuilderAppender.append(builder, appScreenHint, ", external=", external, ", externalHint=");
        BuilderAppender.append(builder, externalHint, ", createObs=", createObs, ", prepare=");
        // The finishing call supplies the last two values and the closing parenthesis and returns
        // the finished String.
        return BuilderFinish.finish(builder, prepare, ", otherCategory=", otherCategory, ")");
    }
}
