// R8 name of the class whose static int the code reads, unused, before it builds a snapshot state (R8 kept the read to
// run that class's initializer); the value itself is never used.
package unnamed;

public final class jjOj {
    public static final int I = 0;
}
