// Units of the reason dialog's custom duration; multiplier turns an amount into minutes.
package unnamed;

public enum TimeUnitOption {
    Minutes(1L, "Минуты", "Minutes", "Minuten"),
    Hours(60L, "Часы", "Hours", "Stunden"),
    Days(1440L, "Дни", "Days", "Tage");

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
