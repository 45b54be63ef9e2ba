package unnamed;

/**
 * Reads samples into a buffer under readFlags. skipData moves toward positionUs and returns an
 * int.
 */
public interface SampleStream {
    boolean isReady();

    int readData(zt2 formatHolder, dl1 decoderInputBuffer, int readFlags);

    void maybeThrowError();

    int skipData(long positionUs);
}
