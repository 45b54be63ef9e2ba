// Why a typed birth date (DD/MM/YYYY) was rejected by InputFormatKt.parseBirthDate.
package unnamed;

public enum BirthDateError {
    Incomplete,
    NotADate,
    YearOutOfRange
}
