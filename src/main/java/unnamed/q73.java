package unnamed;

public final class q73 implements bi2 {

  public final ss5 scratch;

  public final RawAudioExtractor mimeExtractor;

  public q73() {
    scratch = new ss5(4);
    mimeExtractor = new RawAudioExtractor("image/heif", -1, -1);
  }

  @Override
  public final boolean O(ByteStreamReader reader) {
    DefaultByteStreamReader input = (DefaultByteStreamReader) reader;
    // The first four bytes (the box size) are skipped, so the next four must be the 'ftyp' box
    // type for the sniff to continue.
    input.skipFully(4, false);
    scratch.jl(4);
    input.readFullyIfAvailable(
        scratch.l, 0, 4, false);

    if (scratch.il() != 0x66747970) {  // 'ftyp'
      return false;
    }

    scratch.jl(4);
    input.readFullyIfAvailable(
        scratch.l, 0, 4, false);

    // Only a major brand of 'heic' is accepted; any other brand makes sniffing fail.
    int mediaTypeInt = scratch.il();

    return mediaTypeInt == 0x68656963;  // 'heic'
  }

  @Override
  public final void lJ(di2 output) {
    // All extraction is delegated to the RawAudioExtractor built with the "image/heif" MIME type.
    mimeExtractor.lJ(output);
  }

  @Override
  public final int J(ByteStreamReader reader, xc6 seekPosition) {
    return mimeExtractor.J(reader, seekPosition);
  }

  @Override
  public final void o(long position, long timeUs) {
    mimeExtractor.o(position, timeUs);
  }

  @Override
  public final void release() {
    // Do nothing.
  }
}
