/*
 * Value object with three string fields; equality, hashing and the text form all use birthDate,
 * countryCode and languageCode, in that order.
 */
package unnamed;

public final class PersonalDataRequest {
    public static final int $stable = 0;
    private final String birthDate;
    private final String countryCode;
    private final String languageCode;

    public PersonalDataRequest(String birthDate, String countryCode, String languageCode) {
        ParamChecks.notNull("birthDate", birthDate);
        ParamChecks.notNull("countryCode", countryCode);
        ParamChecks.notNull("languageCode", languageCode);
        this.birthDate = birthDate;
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PersonalDataRequest)) {
            return false;
        }

        PersonalDataRequest other = (PersonalDataRequest) obj;
        // Fields are compared one by one, and the first mismatch returns false.
        if (!ParamChecks.areEqual(this.birthDate, other.birthDate)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.countryCode, other.countryCode)) {
            return false;
        }
        return ParamChecks.areEqual(this.languageCode, other.languageCode);
    }

    @Override
    public final int hashCode() {
        // birthDate's hash times 31 is combined with countryCode through HashUtils.combine, and
        // languageCode's hash is added. Requests with equal fields therefore get equal hashes.
        return this.languageCode.hashCode() + HashUtils.combine(this.countryCode, this.birthDate.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.birthDate;
        String str2 = this.countryCode;
        String str3 = this.languageCode;
        // Produces text of the form PersonalDataRequest(birthDate=..., countryCode=...,
        // languageCode=...).
        return StringBuilderUtil.appendPair(StringBuilderFactory.of("PersonalDataRequest(birthDate=", str, ", countryCode=", str2, ", languageCode="), str3, ")");
    }
}
