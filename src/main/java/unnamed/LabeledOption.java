/*
 * Base for Media3 metadata entries that carry a text label, which is also what toString returns.
 */
package unnamed;
import androidx.media3.common.Metadata;

public abstract class LabeledOption implements Metadata.Entry {
  public LabeledOption(String label) {
    this.label = label;
  }

  public final String label;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String toString() {
    return this.label;
  }
}
