package unnamed;
import kotlin.Unit;

import java.io.FileInputStream;

/**
 * Reads and writes MutablePreferences. write receives the value as a plain Object.
 */
public interface FileStreamHandler<T> {
    MutablePreferences open();

    MutablePreferences read(FileInputStream fileInputStream);

    Unit write(Object obj, WriteTarget writeTarget);
}
