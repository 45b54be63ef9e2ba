/*
 * Holds the state of a post editor: body text, an optional main media URI plus extra URIs, poll
 * mode with a question and options, and expanded, editor-visible and autosave flags. All fields
 * are final, so the copy methods build a new instance, keeping each field whose bit is set in the
 * mask and replacing the rest. equals, hashCode and toString cover the same nine fields, and
 * getAttachments flattens the media into one list with the main URI first.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class CreatePostUiState {
    public final boolean draftAutosaveEnabled;
    public final boolean editorVisible;
    public final boolean expanded;
    public final List<String> extraMediaUris;
    public final String mediaUri;
    public final boolean pollMode;
    public final List<String> pollOptions;
    public final String pollQuestion;
    public final String text;

    public CreatePostUiState() {
        // 511 sets every mask bit from 1 to 256, so each defaultable field takes its default:
        // empty text, no media URI, autosave on, poll off, empty question and two empty poll
        // options; expanded and editorVisible start false.
        this(null, null, false, false, null, null, 511);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostUiState)) {
            return false;
        }
        CreatePostUiState createPostUiState = (CreatePostUiState) obj;
        if (this.expanded != createPostUiState.expanded || this.editorVisible != createPostUiState.editorVisible || !Intrinsics.areEqual(this.text, createPostUiState.text) || !Intrinsics.areEqual(this.mediaUri, createPostUiState.mediaUri) || !Intrinsics.areEqual(this.extraMediaUris, createPostUiState.extraMediaUris)) {
            return false;
        }
        if (this.draftAutosaveEnabled != createPostUiState.draftAutosaveEnabled || this.pollMode != createPostUiState.pollMode || !Intrinsics.areEqual(this.pollQuestion, createPostUiState.pollQuestion) || !Intrinsics.areEqual(this.pollOptions, createPostUiState.pollOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them; a null mediaUri
        // adds 0, and pollOptions is added last without a further multiply. Keep it in step with
        // equals when adding a field.
        int hash = HashUtils.hashWith(this.text, BoolHashing.hashCombine(Boolean.hashCode(this.expanded) * 31, 31, this.editorVisible), 31);
        String str = this.mediaUri;
        return this.pollOptions.hashCode() + HashUtils.hashWith(this.pollQuestion, BoolHashing.hashCombine(BoolHashing.hashCombine(HashKt.combineHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.extraMediaUris), 31, this.draftAutosaveEnabled), 31, this.pollMode), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatePostUiState(expanded=");
        sb.append(this.expanded);
        sb.append(", editorVisible=");
        sb.append(this.editorVisible);
        sb.append(", text=");
        BuilderAppend.appendPair(sb, this.text, ", mediaUri=", this.mediaUri, ", extraMediaUris=");
        sb.append(this.extraMediaUris);
        sb.append(", draftAutosaveEnabled=");
        sb.append(this.draftAutosaveEnabled);
        sb.append(", pollMode=");
        sb.append(this.pollMode);
        sb.append(", pollQuestion=");
        sb.append(this.pollQuestion);
        sb.append(", pollOptions=");
        sb.append(this.pollOptions);
        sb.append(")");
        return sb.toString();
    }

    // Bits of i select which arguments fall back to their defaults.
    public CreatePostUiState(String str, String str2, boolean z, boolean z2, String str3, List list, int i) {
        // Only bits 4, 8, 32, 64, 128 and 256 are read; expanded and editorVisible are always
        // false and extraMediaUris always empty here, whatever the mask. Example: i = 4 | 256 =
        // 260 replaces str with "" and list with two empty strings, and uses z, z2, str2 and str3
        // as given.
        this(false, false, (i & 4) != 0 ? "" : str, (i & 8) != 0 ? null : str2, EmptyList.INSTANCE,
                (i & 32) != 0 ? true : z, (i & 64) != 0 ? false : z2, (i & 128) != 0 ? "" : str3,
                (i & 256) != 0 ? ListFactory.listOfAll(new String[]{"", ""}) : list);
    }

    /**
     * text, pollQuestion and pollOptions must be non-null and are checked before any field is set;
     * mediaUri may be null, meaning no main attachment.
     */
    public CreatePostUiState(boolean z, boolean z2, String str, String str2, List<String> list, boolean z3, boolean z4, String str3, List<String> list2) {
        Intrinsics.checkNotNullParameter("text", str);
        Intrinsics.checkNotNullParameter("pollQuestion", str3);
        Intrinsics.checkNotNullParameter("pollOptions", list2);
        this.expanded = z;
        this.editorVisible = z2;
        this.text = str;
        this.mediaUri = str2;
        this.extraMediaUris = list;
        this.draftAutosaveEnabled = z3;
        this.pollMode = z4;
        this.pollQuestion = str3;
        this.pollOptions = list2;
    }

    /**
     * Each set bit of i keeps the source's field and each clear bit takes the matching argument: 1
     * expanded, 2 editorVisible, 4 text, 8 mediaUri, 16 extraMediaUris, 32 autosave, 64 pollMode,
     * 128 pollQuestion, 256 pollOptions. Example: i = 511 - 4 = 507 returns a copy with only the
     * text replaced by str.
     */
    public static CreatePostUiState copy$default(CreatePostUiState createPostUiState, boolean z, String str, String str2, List list, boolean z2, boolean z3, String str3, ArrayList list1, int i) {
        boolean z4 = (i & 1) != 0 ? createPostUiState.expanded : z;
        // editorVisible has no argument: a clear bit 2 sets it to true, so this method can never
        // copy it to false.
        boolean z5 = (i & 2) != 0 ? createPostUiState.editorVisible : true;
        String str4 = (i & 4) != 0 ? createPostUiState.text : str;
        String str5 = (i & 8) != 0 ? createPostUiState.mediaUri : str2;
        List list2 = (i & 16) != 0 ? createPostUiState.extraMediaUris : list;
        boolean z6 = (i & 32) != 0 ? createPostUiState.draftAutosaveEnabled : z2;
        boolean z7 = (i & 64) != 0 ? createPostUiState.pollMode : z3;
        String str6 = (i & 128) != 0 ? createPostUiState.pollQuestion : str3;
        List list3 = (i & 256) != 0 ? createPostUiState.pollOptions : list1;
        // When every bit is clear no field is read above, so this call is what makes a null source
        // throw.
        createPostUiState.getClass();
        Intrinsics.checkNotNullParameter("text", str4);
        // Unlike the primary constructor, the copy also rejects a null extraMediaUris.
        Intrinsics.checkNotNullParameter("extraMediaUris", list2);
        Intrinsics.checkNotNullParameter("pollQuestion", str6);
        Intrinsics.checkNotNullParameter("pollOptions", list3);
        return new CreatePostUiState(z4, z5, str4, str5, list2, z6, z7, str6, list3);
    }

    public final ArrayList buildMediaList() {
        String str = this.mediaUri;
        // Starts from a one-element list for a set mediaUri, or an empty list when it is null, and
        // hands it with extraMediaUris to JoinerUtils.plus.
        return JoinerUtils.plus(str != null ? ListFactory.listOf(str) : EmptyList.INSTANCE, this.extraMediaUris);
    }

    // The attached media: the main URI (when set) followed by the extra ones.
    public final ArrayList<String> getAttachments() {
        // A new list is built on each call, so callers can add or remove entries without touching
        // this state.
        ArrayList<String> attachments = new ArrayList<>();
        if (this.mediaUri != null) {
            attachments.add(this.mediaUri);
        }
        attachments.addAll(this.extraMediaUris);
        return attachments;
    }

    // The names its callers (SetFlagFunction, RemoveEntryAction2, PostDraftAutosaveSetter...) use for copy$default.
    public static CreatePostUiState copy(CreatePostUiState createPostUiState, boolean z, String str, String str2, List list, boolean z2, boolean z3, String str3, List list1, int i) {
        // A pollOptions list that is null or already an ArrayList is passed on as is; any other
        // list is copied into a new ArrayList to fit copy$default's parameter type. Passing null
        // works only while bit 256 is set, since the kept value then replaces it.
        return copy$default(createPostUiState, z, str, str2, list, z2, z3, str3, list1 == null || list1 instanceof ArrayList ? (ArrayList) list1 : new ArrayList(list1), i);
    }

    /**
     * Same as copy, with the same mask rules.
     */
    public static CreatePostUiState copyWith(CreatePostUiState createPostUiState, boolean z, String str, String str2, List list, boolean z2, boolean z3, String str3, List list1, int i) {
        return copy(createPostUiState, z, str, str2, list, z2, z3, str3, list1, i);
    }
}
