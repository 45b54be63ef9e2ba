package unnamed;

public final class ResumeSession implements di2 {
    public static final AngleBracketed RESUME_TOKEN = new AngleBracketed("RESUME_TOKEN");

    @Override
    public void li() {
    }

    @Override
    public void IO(ne7 seekMap) {
    }

    /**
     * Each call returns a new ReadBufferSink; id and type are ignored.
     */
    @Override
    public lz8 Il(int id, int type) {
        return new ReadBufferSink();
    }
}
