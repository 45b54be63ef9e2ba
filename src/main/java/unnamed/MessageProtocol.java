/*
 * Contract for a stream payload reader: dispatch receives a PtsClock, an ExtractorOutput and an
 * IdGenerator, process consumes flagged data chunks and may throw ParserException, and reset
 * clears it. Descriptor and NamedBlob carry per-stream metadata, and IdGenerator produces ids in a
 * fixed step sequence.
 */
package unnamed;
import androidx.media3.common.ParserException;

import androidx.media3.common.util.ParsableByteArray;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reader for a payload stream that is set up with ids, fed with data and reset. */
public interface MessageProtocol {
  final class Descriptor {
    public final String tag;
    public final int type;
    public final List<NamedBlob> items;
    public final byte[] payload;

    public Descriptor(int streamType, String id, int type, ArrayList items, byte[] data) {
      this.tag = id;
      this.type = type;
      // Null items become an empty list; otherwise callers get a read-only view of the passed
      // list, which still reflects later changes made to it.
      this.items = items == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(items);
      this.payload = data;
    }

    public final int getBufferSize() {
      int defaultSize;
      // Type 2 maps to 0x800 (2048) and type 3 to 0x200 (512); every other type gives 0.
      switch (this.type) {
        case 2:
          defaultSize = 0x800;
          break;
        case 3:
          defaultSize = 0x200;
          break;
        default:
          defaultSize = 0;
          break;
      }
      return defaultSize;
    }
  }

  // Generates ids from a start value and a step, optionally prefixed with "<containerId>/".
  final class IdGenerator {
    public final String prefix;
    public final int start;
    public final int step;
    /**
     * Integer.MIN_VALUE marks that no id has been generated yet, which checkIdGenerated enforces.
     */
    public int currentId;
    public String currentIdString;

    public IdGenerator(int id, int step) {
      this(Integer.MIN_VALUE, id, step);
    }

    public IdGenerator(int containerId, int id, int step) {
      // A containerId of Integer.MIN_VALUE, as passed by the two-argument constructor, means no
      // prefix.
      prefix = containerId != Integer.MIN_VALUE ? TextUtils2.concat(containerId, "/") : "";
      this.start = id;
      this.step = step;
      currentId = Integer.MIN_VALUE;
      currentIdString = "";
    }

    public final void checkIdGenerated() {
      if (currentId == Integer.MIN_VALUE) {
        throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
      }
    }

    public final void generateNewId() {
      // The first call yields start and later calls add step: container 1, start 5 and step 10
      // give "1/5", then "1/15".
      if (this.currentId == Integer.MIN_VALUE) {
        this.currentId = this.start;
      } else {
        this.currentId = this.currentId + this.step;
      }

      this.currentIdString = this.prefix + this.currentId;
    }
  }

  final class NamedBlob {
    public final String name;
    public final byte[] data;

    public NamedBlob(String name, byte[] data) {
      this.name = name;
      this.data = data;
    }
  }

  void dispatch(PtsClock clock, ExtractorOutput output, IdGenerator idGenerator);

  void process(int flags, ParsableByteArray data) throws ParserException;

  void reset();
}
