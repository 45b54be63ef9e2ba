/*
 * Adapters from sockets and raw streams to buffered source and sink types. Each socket helper
 * builds one SocketTimeout from the socket and shares it between the returned pair and the stream
 * wrapper. inputStreamSource uses NoTimeout instead. isGetsocknameFailure classifies an
 * AssertionError by its cause and message.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

public final class SocketsKt {

    public static final SourceBuffer asSource(ReadableSource source) {
        NullChecks.checkParam("<this>", source);
        return new SourceBuffer(source);
    }

    /**
     * Pairs the socket timeout with a StreamSource over the socket's input stream.
     */
    public static final SocketSourceAndSink socketSourceAndSink(Socket socket) throws IOException {
        Logger logger = OkioLogging.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        NullChecks.checkExpression("getInputStream(...)", inputStream);
        return new SocketSourceAndSink(socketTimeout, new StreamSource(inputStream, socketTimeout));
    }

    public static final StreamSource inputStreamSource(InputStream inputStream) {
        Logger logger = OkioLogging.logger;
        NullChecks.checkParam("<this>", inputStream);
        return new StreamSource(inputStream, new NoTimeout());
    }

    public static final boolean isGetsocknameFailure(AssertionError assertionError) {
        Logger logger = OkioLogging.logger;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            // True only when a cause is present and the message contains this text; a null message
            // gives false.
            if (message != null ? TextMatch.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counterpart of the input helper: wraps the output stream in a StreamSink that shares the
     * same SocketTimeout.
     */
    public static final SocketSinkAndSource socketSinkAndSource(Socket socket) throws IOException {
        Logger logger = OkioLogging.logger;
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        NullChecks.checkExpression("getOutputStream(...)", outputStream);
        return new SocketSinkAndSource(socketTimeout, new StreamSink(outputStream, socketTimeout));
    }

    public static final SinkBuffer asSink(FlushableSink flushableSink) {
        NullChecks.checkParam("<this>", flushableSink);
        return new SinkBuffer(flushableSink);
    }
}
