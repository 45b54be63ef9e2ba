package unnamed;

public final class HandshakeState {
    /**
     * Starts at HelloRequest with default settings. Both fields are public and mutable.
     */
    public HandshakeStep step = HandshakeStep.HelloRequest;
    public BufferedByteSource settings = ByteSourceDefaults.DEFAULT;
}
