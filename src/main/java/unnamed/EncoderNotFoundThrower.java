package unnamed;

public final class EncoderNotFoundThrower implements zi5 {
    /**
     * Always throws. Building the message reads source's class, so a null source fails earlier
     * with a NullPointerException.
     */
    @Override
    public final void l(Object source, Object ignored) {
        throw new AppException("Couldn't find encoder for type " + source.getClass().getCanonicalName());
    }
}
