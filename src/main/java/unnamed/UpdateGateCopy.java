/*
 * Immutable bundle of seven strings for an update prompt, compared, hashed and printed field by
 * field in data-class style.
 */
package unnamed;

public final class UpdateGateCopy {
    public final String timeToUpdate;
    public final String genericMessage;
    public final String installed;
    public final String required;
    public final String updateButton;
    public final String checkAgain;
    public final String requiredFooter;

    /**
     * Stores the values as given, with no checks.
     */
    public UpdateGateCopy(String timeToUpdate, String genericMessage, String installed, String required, String updateButton, String checkAgain, String requiredFooter) {
        this.timeToUpdate = timeToUpdate;
        this.genericMessage = genericMessage;
        this.installed = installed;
        this.required = required;
        this.updateButton = updateButton;
        this.checkAgain = checkAgain;
        this.requiredFooter = requiredFooter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGateCopy)) {
            return false;
        }
        UpdateGateCopy other = (UpdateGateCopy) obj;
        // Two copies are equal only when all seven strings match through go3.l, in declaration
        // order.
        return go3.l(this.timeToUpdate, other.timeToUpdate) && go3.l(this.genericMessage, other.genericMessage) && go3.l(this.installed, other.installed) && go3.l(this.required, other.required) && go3.l(this.updateButton, other.updateButton) && go3.l(this.checkAgain, other.checkAgain) && go3.l(this.requiredFooter, other.requiredFooter);
    }

    @Override
    public final int hashCode() {
        // Starts from timeToUpdate's hash and folds in each later field with HashUtils.combineHash
        // and multiplier 31, then adds requiredFooter's hash. timeToUpdate and requiredFooter call
        // hashCode directly, so they need non-null values.
        return this.requiredFooter.hashCode() + HashUtils.combineHash(this.checkAgain, HashUtils.combineHash(this.updateButton, HashUtils.combineHash(this.required, HashUtils.combineHash(this.installed, HashUtils.combineHash(this.genericMessage, this.timeToUpdate.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helpers receive the labels and values in field order, and the last call closes the
        // output with a parenthesis.
        StringBuilder sb = StringConcat.concatenate("UpdateGateCopy(timeToUpdate=", this.timeToUpdate, ", genericMessage=", this.genericMessage, ", installed=");
        BuilderAppender.append(sb, this.installed, ", required=", this.required, ", updateButton=");
        BuilderAppender.append(sb, this.updateButton, ", checkAgain=", this.checkAgain, ", requiredFooter=");
        return StringBuilderUtil.appendPair(sb, this.requiredFooter, ")");
    }
}
