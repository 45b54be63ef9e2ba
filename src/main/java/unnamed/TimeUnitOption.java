// Units of the reason dialog's custom duration; multiplier turns an amount into hours, the unit of the dialog's preset
// durations (1, 24 and 168 hours).
package unnamed;

public enum TimeUnitOption {
    Hours(1L, "Часы", "Hours", "Stunden"),
    Days(24L, "Дни", "Days", "Tage");

    public final long multiplier;
    public final String ru;
    public final String en;
    public final String de;

    TimeUnitOption(long multiplier, String ru, String en, String de) {
        this.multiplier = multiplier;
        this.ru = ru;
        this.en = en;
        this.de = de;
    }
}
