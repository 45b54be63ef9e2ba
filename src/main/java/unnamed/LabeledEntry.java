// An entry with a name, a label and an id, as InputFormatKt.formatKey reads it ("name:label", or "name:id" for a blank label).
package unnamed;

public interface LabeledEntry {
    String getName();

    String getLabel();

    long getId();
}
