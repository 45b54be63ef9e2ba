/*
 * Declares an empty yz4.j subclass that also implements ps5.
 */
package unnamed;

public final class ModerationStub extends yz4.j implements ps5 {
}
