/*
 * A Writer that collects characters and sends each finished line as one debug log entry under the
 * tag FragmentManager; flush and close emit whatever partial line remains.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogcatWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public LogcatWriter() {
        tag = "FragmentManager";
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    public final void flushBuffer() {
        // An empty buffer logs nothing, so consecutive newlines produce no blank entries.
        if (this.buffer.length() > 0) {
            Log.d(this.tag, this.buffer.toString());
            this.buffer.delete(0, this.buffer.length());
        }
    }

    // Buffers characters and logs each completed line.
    @Override
    public final void write(char[] cbuf, int off, int len) {
        StringBuilder builder = this.buffer;
        int end = off + len;
        for (int i = off; i < end; i++) {
            char c = cbuf[i];
            // The newline itself is never stored; it only ends the current entry.
            if (c == '\n') {
                flushBuffer();
            } else {
                builder.append(c);
            }
        }
    }
}
