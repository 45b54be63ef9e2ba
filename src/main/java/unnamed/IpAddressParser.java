/*
 * Builds one compiled matcher for address text at class load time and keeps it in a static field
 * for reuse.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class IpAddressParser {
    /**
     * Holds the compiled pattern together with the map filled during compilation.
     */
    public static final ParsedConfig ipAddressPattern;

    static {
        // Four dot-separated parts, or a bracketed group of hex characters and colons
        ItemGroup firstPart = UserMapperKt.sequence(new ForwardingWrapper(new DigitPattern()), new LiteralParser("."));
        // Each step appends one more digit group and a dot, building the dotted form from left to
        // right.
        ItemGroup twoParts = UserMapperKt.sequence(UserMapperKt.sequence(firstPart, new ForwardingWrapper(new DigitPattern())), new LiteralParser("."));
        ItemGroup threeParts = UserMapperKt.sequence(UserMapperKt.sequence(twoParts, new ForwardingWrapper(new DigitPattern())), new LiteralParser("."));
        ItemGroup fourParts = UserMapperKt.sequence(threeParts, new ForwardingWrapper(new DigitPattern()));
        // Allowed characters inside the brackets are decimal digits, A to F, a to f, and colons.
        CompositeItem hexChars = UserMapperKt.either(UserMapperKt.either(UserMapperKt.either(new DigitPattern(), new CharRangeParser('A', 'F')), new CharRangeParser('a', 'f')), new LiteralParser(":"));
        ForwardingWrapper hexGroup = new ForwardingWrapper(hexChars);

        // Either alternative is accepted: the dotted four-part form, or the hex group wrapped in
        // square brackets.
        CompositeItem address = UserMapperKt.either(fourParts, UserMapperKt.sequence(UserMapperKt.sequence(new LiteralParser("["), hexGroup), new LiteralParser("]")));

        // The map is filled by compile and then stored with the pattern, so both must come from
        // the same compile call.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String pattern = ParserCompiler.compile(address, linkedHashMap, 0, 6).pattern;
        ipAddressPattern = new ParsedConfig(new PatternBuilder(pattern), linkedHashMap);
    }
}
