/*
 * A Consumer that turns a batch of cues into one sample on the session's output. Each cue is
 * encoded to a Bundle, and the list goes under key c with the duration under d. The Bundle is
 * marshalled through a Parcel, and the bytes are written as sample data followed by a sample
 * record on this track.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;

public final class PacketSender implements Consumer {
    public final Session owner;
    public final long baseTime;
    public final int trackIndex;

    public PacketSender(Session session, long baseTime, int trackIndex) {
        this.owner = session;
        this.baseTime = baseTime;
        this.trackIndex = trackIndex;
    }

    @Override
    public final void accept(Object obj) {
        CueBatch cues = (CueBatch) obj;
        Session session = this.owner;
        // The timing must be set before any batch arrives, because the sample time below reads it.
        Assertions.checkNotNull(session.timing);
        ImmutableList cueList = cues.cues;
        long durationUs = cues.durationUs;
        CueBundleEncoder cueBundleEncoder = new CueBundleEncoder();
        ArrayList arrayList = new ArrayList(cueList.size());
        int size = cueList.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(cueBundleEncoder.apply(cueList.get(i)));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", durationUs);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        ParsableByteArray parsableByteArray = session.buffer;
        // The shared buffer is reset to the marshalled bytes so that writeData reads exactly
        // bytes.length of them.
        parsableByteArray.reset(bytes, bytes.length);
        session.output.writeData(bytes.length, session.buffer);
        long startTimeUs = cues.presentationTimeUs;
        long timeUs = this.baseTime;
        // Without a presentation time (the sentinel), the sample lands at baseTime, which is
        // allowed only while the first sample time is still Long.MAX_VALUE. Otherwise the start is
        // offset by the first sample time, or by baseTime while that is unset: a start of 1000
        // with baseTime 5000 and no first sample time gives 6000.
        long sampleTimeUs = startTimeUs == -9223372036854775807L ? timeUs : startTimeUs + (session.timing.firstSampleTimeUs == Long.MAX_VALUE ? timeUs : session.timing.firstSampleTimeUs);
        if (startTimeUs == -9223372036854775807L) {
            Assertions.checkState(session.timing.firstSampleTimeUs == Long.MAX_VALUE);
        } else if (session.timing.firstSampleTimeUs == Long.MAX_VALUE) {
            sampleTimeUs = startTimeUs + timeUs;
        }
        session.output.writeSample(sampleTimeUs, this.trackIndex, bytes.length, 0, null);
    }
}
