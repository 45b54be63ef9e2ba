// Written from its caller StringIndent, which extends it: the base of the stdlib's text facade copies (StringsKt__AppendableKt); StringIndent uses none of its members.
package unnamed;

public class StringAppendables {
}
