/*
 * A one-argument mapper that depends on kind. Kind 0 casts the input to Boolean and returns
 * AudioFileSource.I of it. Any other kind casts it to ResultHolder, passes it to go3.O with the
 * name "it", and returns result().
 */
package unnamed;

import com.pedro.encoder.input.sources.audio.AudioFileSource;

public final class UnaryValueMapper implements yx2 {
    public final int kind;

    public UnaryValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.yx2
    public final Object l(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                return AudioFileSource.I(bool);
            default:
                ResultHolder resultHolder = (ResultHolder) obj;
                go3.O("it", resultHolder);
                return resultHolder.result();
        }
    }
}
