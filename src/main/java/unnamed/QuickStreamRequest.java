/*
 * Request for starting a quick stream, made of a title, a description and two flags: screen
 * sharing and microphone. It has value-based equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class QuickStreamRequest {

    public final String title;

    public final String description;

    public QuickStreamRequest(String title, String description, boolean shareScreen, boolean microphone) {
        // Both strings are checked with go3.O before any field is assigned.
        go3.O("title", title);
        go3.O("description", description);

        this.title = title;
        this.description = description;
        // The two boolean fields are declared further down in the class; Java allows that, and
        // they are final and set only here.
        this.shareScreen = shareScreen;
        this.microphone = microphone;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof QuickStreamRequest)) {
            return false;
        }
        if(!go3.l(this.title, ((QuickStreamRequest)o).title)) {
            return false;
        }
        if(!go3.l(this.description, ((QuickStreamRequest)o).description)) {
            return false;
        }
        // The flags are compared after the strings, shareScreen first and then microphone.
        if(this.shareScreen != ((QuickStreamRequest)o).shareScreen) {
            return false;
        }
        return this.microphone == ((QuickStreamRequest)o).microphone;

    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // title hash × 31 is combined with the description, then with shareScreen through
        // BooleanHashing.combineHash, and the microphone hash is added last. For example, changing
        // only microphone changes only the last term.
        int combined = BooleanHashing.combineHash(StringHashing.combineHash(this.description, result * 0x1F, 0x1F), 0x1F, this.shareScreen);
        return Boolean.hashCode(this.microphone) + combined;
    }

    public final boolean shareScreen;

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        // The concatenated prefix covers the two strings; the boolean fields are appended as true
        // or false.
        return StringConcat.concatenate("QuickStreamRequest(title=", title, ", description=", description, ", shareScreen=").toString()
                + this.shareScreen + ", microphone=" + this.microphone + ")";
    }

    public final boolean microphone;

}
