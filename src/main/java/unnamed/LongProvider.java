/*
 * Supplies a single long value on demand through getMillis.
 */
package unnamed;

public interface LongProvider {

    long getMillis();

}
