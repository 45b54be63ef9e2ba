package unnamed;

/**
 * Mutable holder. text starts empty, entries starts as an empty StateList, and the other fields
 * take Java defaults.
 */
public final class FormState {

    public boolean enabled;
    public int count;
    public int index;
    public boolean visible;
    public boolean loading;
    public Boolean accepted;
    public Triple<Boolean, Integer, Integer> validator;
    public String systemInvariant;
    public String label;
    public int position;
    public String text = "";
    public final StateList<String> entries = new StateList<>();
}
