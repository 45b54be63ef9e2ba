/*
 * Saver whose save and restore call a stored two-argument function and a stored one-argument
 * function. The no-argument constructor instead fills the same two fields with a 512-byte buffer
 * and a DataOutputStream that writes into it.
 */
package unnamed;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

// Holds either a byte buffer with its data stream, or a save and a restore function.
public final class DataStreamSerializer implements Saver {
    public final Object output;
    public final Object sink;

    public DataStreamSerializer() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
        this.sink = byteArrayOutputStream;
        this.output = new DataOutputStream(byteArrayOutputStream);
    }

    public DataStreamSerializer(Function2 saveFunction, Function1 restoreFunction) {
        this.sink = saveFunction;
        this.output = restoreFunction;
    }

    @Override
    public Object save(SaverScope predicate, Object obj) {
        // This call needs the function constructor, because sink holds the save function only
        // there.
        return ((Function2) this.sink).invoke(predicate, obj);
    }

    @Override
    public Object restore(Object obj) {
        return ((Function1) this.output).invoke(obj);
    }
}
