package unnamed;

/**
 * The height queries also receive constraints, while the width queries receive only the scope.
 */
public interface Measurer {
    int maxIntrinsicHeight(IntrinsicScope scope, MeasureConstraints constraints);

    int maxIntrinsicWidth(IntrinsicScope scope);

    int minIntrinsicHeight(IntrinsicScope scope, MeasureConstraints constraints);

    int minIntrinsicWidth(IntrinsicScope scope);
}
