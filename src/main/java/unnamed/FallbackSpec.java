/*
 * A subclass of SpecBase that declares no members of its own.
 */
package unnamed;

public final class FallbackSpec extends SpecBase {}
