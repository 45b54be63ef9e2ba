// Base of SequenceUtils, as kotlin.sequences.SequencesKt___SequencesJvmKt is the base of the stdlib's SequencesKt; SequenceUtils uses none of its members.
package unnamed;

public class SequenceUtilsBase {
}
