/*
 * Opens, reads from a FileInputStream, and writes values to a WriteTarget for type T.
 */
package unnamed;
import kotlin.Unit;

import java.io.FileInputStream;

public interface FileStreamHandler<T> {
    T open();

    T read(FileInputStream fileInputStream);

    Unit write(Object obj, WriteTarget writeTarget);
}
