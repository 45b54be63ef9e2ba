/*
 * Value object holding seven label strings for message actions; equals, hashCode and toString all
 * take the fields in declaration order.
 */
package unnamed;

public final class MessageActionLabels {
    public final String reply;
    public final String copy;
    public final String edit;
    public final String forward;
    public final String saveMedia;
    public final String select;
    public final String delete;

    public MessageActionLabels(String reply, String copy, String edit, String forward, String saveMedia, String select, String delete) {
        this.reply = reply;
        this.copy = copy;
        this.edit = edit;
        this.forward = forward;
        this.saveMedia = saveMedia;
        this.select = select;
        this.delete = delete;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MessageActionLabels)) {
            return false;
        } else {
            MessageActionLabels messageActionLabels = (MessageActionLabels) obj;
            // Compares all seven fields in declaration order with Intrinsics.areEqual and stops at
            // the first difference; an object of any other type, null included, gives false.
            return !Intrinsics.areEqual(this.reply, messageActionLabels.reply) ? false : !Intrinsics.areEqual(this.copy, messageActionLabels.copy) ? false : !Intrinsics.areEqual(this.edit, messageActionLabels.edit) ? false : !Intrinsics.areEqual(this.forward, messageActionLabels.forward) ? false : !Intrinsics.areEqual(this.saveMedia, messageActionLabels.saveMedia) ? false : !Intrinsics.areEqual(this.select, messageActionLabels.select) ? false : Intrinsics.areEqual(this.delete, messageActionLabels.delete);
        }
    }

    public final int hashCode() {
        // Folds reply, copy, edit, forward, saveMedia and select in that order through
        // CommandMatcher.combineHash with the extra argument 31, then adds the hash of delete.
        // reply and delete are dereferenced directly, so a null in either throws
        // NullPointerException here.
        int cmp = CommandMatcher.combineHash(this.saveMedia, CommandMatcher.combineHash(this.forward,  CommandMatcher.combineHash(this.edit, CommandMatcher.combineHash(this.copy, this.reply.hashCode() * 31, 31), 31), 31), 31);
        return CommandMatcher.combineHash(this.select, cmp, 31) + delete.hashCode();
    }

    public final String toString() {
        // Each helper call gets field values interleaved with the next field's label, so labels
        // and values alternate in field order and the text ends with a closing parenthesis.
        StringBuilder builder = StringConcat.concatenate("MessageActionLabels(reply=", reply, ", copy=", copy, ", edit=");
        BuilderAppender.appendFields(builder, edit, ", forward=", forward, ", saveMedia=");
        BuilderAppender.appendFields(builder, saveMedia, ", select=", select, ", delete=");
        return BuilderFinisher.finish(builder, delete, ")");
    }
}
