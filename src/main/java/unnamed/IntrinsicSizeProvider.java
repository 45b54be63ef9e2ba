/*
 * Declares parent data and the four intrinsic size queries, each taking the size fixed on the
 * other axis.
 */
package unnamed;

public interface IntrinsicSizeProvider {
   Object getParentData();

   int maxIntrinsicHeight(int width);

   int maxIntrinsicWidth(int height);

   int minIntrinsicHeight(int width);

   int minIntrinsicWidth(int height);
}
