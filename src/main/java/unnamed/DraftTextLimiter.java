package unnamed;

public final class DraftTextLimiter implements yx2 {
    public final e35 draftState;

    public DraftTextLimiter(e35 mutableState) {
        this.draftState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        go3.O("it", str);
        // The draft state receives vh8.Oo(2000, ...) of the input, not the raw text.
        String trimmed = vh8.Oo(2000, str);
        this.draftState.setValue(trimmed);
        return o69.l;
    }
}
