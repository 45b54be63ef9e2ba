// Written from its callers: the extension loader's constructor supplier (MidiExtractorLoader finds the MIDI extractor's constructor by name).
package unnamed;

import java.lang.reflect.Constructor;

public interface ConstructorProvider {
    Constructor constructor() throws ClassNotFoundException, NoSuchMethodException;
}
