// Base of RangesKt, as kotlin.ranges.RangesKt__RangesKt is the base of the stdlib's RangesKt; RangesKt uses none of its members.
package unnamed;

public class RangesBase {
}
