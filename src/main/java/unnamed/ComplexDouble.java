/*
 * Mutable pair of doubles with value equality over both parts.
 */
package unnamed;

public final class ComplexDouble {
    public double real;
    public double imaginary;

    public ComplexDouble(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble other = (ComplexDouble) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal objects always hash alike.
        if (Double.compare(real, other.real) != 0) {
            return false;
        }
        return Double.compare(imaginary, other.imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        // Both fields are mutable, so the hash changes if either one is assigned while the
        // instance sits in a hashed collection.
        int result = Double.hashCode(real) * 31;
        return Double.hashCode(imaginary) + result;
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + real + ", _imaginary=" + imaginary + ")";
    }
}
