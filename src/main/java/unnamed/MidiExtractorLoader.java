/*
 * Looks up the MIDI extractor class by name at runtime, so its module may be absent; a missing
 * class raises ClassNotFoundException.
 */
package unnamed;
import androidx.media3.extractor.Extractor;

import java.lang.reflect.Constructor;

public final class MidiExtractorLoader implements ConstructorProvider {
    @Override
    public Constructor constructor() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
    }
}
