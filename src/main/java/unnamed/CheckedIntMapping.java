/*
 * Wraps another IntMapping and returns its results unchanged. The results are validated through
 * MappingValidation only for offsets inside the range where a check applies.
 */
package unnamed;

/** Mapping that checks each result of its delegate against the other side's length. */
public final class CheckedIntMapping implements IntMapping
{
    public final IntMapping delegate;
    public final int upper;
    public final int lower;
    
    public CheckedIntMapping(final IntMapping delegate, final int upper, final int lower) {
        this.delegate = delegate;
        this.upper = upper;
        this.lower = lower;
    }
    
    @Override
    public final int mapOut(final int offset) {
        final int result = this.delegate.mapOut(offset);
        // Offsets outside 0..upper skip validation. For example, with upper 10, offset 11 is
        // returned unchecked.
        if (offset >= 0 && offset <= this.upper) {
            MappingValidation.validateOut(result, this.lower, offset);
        }
        return result;
    }
    
    @Override
    public final int mapIn(final int offset) {
        final int result = this.delegate.mapIn(offset);
        // mapIn mirrors mapOut: lower bounds the input offset, and upper is passed to the check.
        if (offset >= 0 && offset <= this.lower) {
            MappingValidation.validateIn(result, this.upper, offset);
        }
        return result;
    }
}
