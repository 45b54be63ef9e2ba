/*
 * Reads header lines from a ByteSource until an empty line, splitting each at a colon into a name
 * and value that are added to an e73.l builder, whose j() result is returned. headerLimit is a
 * length budget shared by every readHeaders call on this instance, and it shrinks by each line's
 * length.
 */
package unnamed;

import java.io.EOFException;

public final class HeaderReader {
    public final ByteSource source;
    public long headerLimit = ((long) 262144);

    public HeaderReader(ByteSource byteSource) {
        go3.O("source", byteSource);
        this.source = byteSource;
    }

    public final e73 readHeaders() throws EOFException {
        e73.l builder = new e73.l();
        while (true) {
            String line = this.source.readLine(this.headerLimit);
            this.headerLimit -= (long) line.length();
            // An empty line ends the block, so any line past this check has a character at index
            // 0.
            if (line.length() == 0) {
                return builder.j();
            }
            int colon = TextSearch.indexOfChar(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                go3.J("this as java.lang.String\u2026ing(startIndex, endIndex)", name);
                colon++;
                String value = line.substring(colon);
                go3.J("this as java.lang.String).substring(startIndex)", value);
                builder.I(name, value);
                continue;
            }
            // A leading ':' with no later separator means an empty name
            if (line.charAt(0) == ':') {
                String value = line.substring(1);
                go3.J("this as java.lang.String).substring(startIndex)", value);
                builder.I("", value);
                continue;
            }
            // A line with no separator found is kept whole under an empty name, so "abc" is added
            // as ("", "abc").
            builder.I("", line);
        }
    }
}
