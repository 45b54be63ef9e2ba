/*
 * Holds an immutable bundle of attachment lists, optional format data, metadata and stickers, on
 * top of the name, values and required flag passed to ArgumentSpec. The bundle has full
 * attachments plus image, video, file and audio references. The constructor merges the URIs of the
 * attachments and the four reference lists into one de-duplicated list, in that order. evaluate
 * narrows the bundle using a list of Version entries: filterByType keeps the items whose index is
 * named by a matching entry. A new state is then built from the kept attachments, videos and
 * files, with images and audio emptied.
 */
package unnamed;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.Format;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AttachmentsState extends ArgumentSpec {
    /**
     * Shared empty instance; its poll format is null, while options, metadata and stickers are
     * empty collections.
     */
    public static final AttachmentsState EMPTY = new AttachmentsState("", Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST, null, Collections.EMPTY_LIST, false, Collections.EMPTY_MAP,Collections.EMPTY_LIST);

    public final List<Attachment> attachments;
    public final List<AttachmentRef> audio;
    public final List<AttachmentRef> files;
    public final List<AttachmentRef> images;
    public final Map<String, String> metadata;
    public final Format poll;
    public final List<Format> options;
    public final List<DrmInitData> stickers;

    /**
     * Distinct URIs gathered from all five lists in constructor order, so a URI shared by an
     * attachment and an image appears once, at the attachment's position.
     */
    public final List<Uri> uris;
    public final List<AttachmentRef> videos;

    public static final class Attachment {
        public final String altText;
        public final String caption;
        public final String description;
        public final String title;
        public final Format type;
        public final Uri uri;

        public Attachment(Uri uri, Format format, String str, String str2, String str3, String str4) {
            this.uri = uri;
            this.type = format;
            this.title = str;
            this.description = str2;
            this.caption = str3;
            this.altText = str4;
        }
    }

    public static final class AttachmentRef {
        public final String name;
        public final Format type;
        public final Uri uri;

        public AttachmentRef(Uri uri, Format format, String str) {
            this.uri = uri;
            this.type = format;
            this.name = str;
        }
    }

    public AttachmentsState(String str, List<String> list, List<Attachment> list2, List<AttachmentRef> list3, List<AttachmentRef> list4, List<AttachmentRef> list5, List<AttachmentRef> list6, Format format, List<Format> list7, boolean z, Map<String, String> map,List<DrmInitData> stickers) {
        super(str, list, z);
        // The contains check makes de-duplication quadratic in the total item count; the first
        // occurrence wins and insertion order is kept.
        ArrayList uris = new ArrayList();
        for (int i = 0; i < list2.size(); i++) {
            Uri uri = list2.get(i).uri;
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
        addUniqueUris(list3, uris);
        addUniqueUris(list4, uris);
        addUniqueUris(list5, uris);
        addUniqueUris(list6, uris);
        // The wrappers below are read-only views over the caller's lists, so later changes to
        // those lists still show through; only uris is a list built here.
        this.uris = Collections.unmodifiableList(uris);
        this.attachments = Collections.unmodifiableList(list2);
        this.images = Collections.unmodifiableList(list3);
        this.videos = Collections.unmodifiableList(list4);
        this.files = Collections.unmodifiableList(list5);
        this.audio = Collections.unmodifiableList(list6);
        this.poll = format;
        // options alone may be null; metadata and stickers are wrapped with no null check, so they
        // must be non-null.
        this.options = list7 != null ? Collections.unmodifiableList(list7) : null;
        this.metadata = Collections.unmodifiableMap(map);
        this.stickers = Collections.unmodifiableList(stickers);
    }

    /**
     * Appends each reference's URI to arrayList unless it is already present; the constructor uses
     * it for the images, videos, files and audio lists in turn.
     */
    public static void addUniqueUris(List list, ArrayList arrayList) {
        for (int i = 0; i < list.size(); i++) {
            Uri uri = ((AttachmentRef) list.get(i)).uri;
            if (!arrayList.contains(uri)) {
                arrayList.add(uri);
            }
        }
    }

    /**
     * Keeps items of list, in list order, whose index equals the patch of some Version in list2
     * whose minor equals type. Example: list [a, b, c] with Versions (minor 0, patch 2) and (minor
     * 1, patch 0) gives [c] for type 0. The break stops duplicate Versions from adding an item
     * twice.
     */
    public static ArrayList filterByType(int type, List list, List list2) {
        ArrayList arrayList = new ArrayList(list2.size());
        for (int i = 0; i < list.size(); i++) {
            Object obj = list.get(i);
            for (int j = 0; j < list2.size(); j++) {
                Version version = (Version) list2.get(j);
                if (version.minor == type && version.patch == i) {
                    arrayList.add(obj);
                    break;
                }
            }
        }
        return arrayList;
    }

    @Override
    public final Object evaluate(List list) {
        // Type 0 selects attachments, 1 videos and 2 files, while images and audio become empty.
        // The new state's constructor then recomputes uris from what remains.
        ArrayList filterByType = filterByType(0, this.attachments, list);
        List emptyList = Collections.EMPTY_LIST;
        ArrayList filterByType2 = filterByType(1, this.videos, list);
        return new AttachmentsState(this.name, this.values, filterByType, emptyList, filterByType2, filterByType(2, this.files, list), emptyList, this.poll, this.options, this.required, this.metadata, this.stickers);
    }
}
