// Written from its callers: the value TextItemCreator reads from a parcel (string, string2, string3, string4, string5, number, string6).
package unnamed;

public final class TextItem {
    public final String string;
    public final String string2;
    public final String string3;
    public final String string4;
    public final String string5;
    public final int number;
    public final String string6;

    public TextItem(String string, String string2, String string3, String string4, String string5, int number, String string6) {
        this.string = string;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.string5 = string5;
        this.number = number;
        this.string6 = string6;
    }
}
