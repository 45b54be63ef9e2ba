package unnamed;

import androidx.media3.extractor.mp4.Track;

/**
 * Casts its input to Track. A non-Track value throws ClassCastException, while null passes through.
 */
public final class IdentityCast implements Mapper3 {
	@Override
	public Object apply(Object value) {
		return (Track) value;
	}
}
