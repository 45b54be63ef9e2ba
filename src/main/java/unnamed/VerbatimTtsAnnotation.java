/*
 * Annotation value holding one verbatim string, with equality, hashing and toString based only on
 * that string.
 */
package unnamed;

public final class VerbatimTtsAnnotation extends AnnotationBase {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        if (!NullSafety.areEqual((Object) this.verbatim, (Object) ((VerbatimTtsAnnotation) obj).verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form VerbatimTtsAnnotation(verbatim=…), with the closing parenthesis
        // appended by StringAppender.
        return StringAppender.appendTo(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
