/*
 * Builds strings of the form Type{key=value, ...}. Fields added with addHolder are kept in
 * insertion order in a singly linked list behind a sentinel head, and toString walks that list
 * once. The static helpers append labelled values to a caller's StringBuilder.
 */
package unnamed;

import java.util.Arrays;

import javax.annotation.CheckForNull;

public final class ToStringHelper {
   public final LinkedNode head = new LinkedNode();
   /**
    * tail starts at the sentinel, so the first addHolder links straight after head.
    */
   public LinkedNode tail = this.head;
   public final String className;

   public ToStringHelper(String className) {
      this.className = className;
   }

   /**
    * Appends at tail in constant time; duplicate keys are kept and printed twice.
    */
   public final void addHolder(String key, @CheckForNull Object value) {
      LinkedNode node = new LinkedNode();
      this.tail.next = node;
      this.tail = node;
      node._val = value;
      node.key = key;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(32);
      builder.append(this.className);
      builder.append('{');
      LinkedNode node = this.head.next;

      // The separator is empty before the first entry and ", " after it. For example, class Point
      // with x=1 and a null-keyed value 2 gives "Point{x=1, 2}".
      for(String separator = ""; node != null; node = node.next) {
         Object value = node._val;
         builder.append(separator);
         separator = ", ";
         String key = node.key;
         if (key != null) {
            builder.append(key);
            builder.append('=');
         }

         if (value != null && value.getClass().isArray()) {
            // Wrap the array so nested contents are printed, then drop the outer brackets.
            String text = Arrays.deepToString(new Object[]{value});
            // For example, an int array {1, 2} becomes "[[1, 2]]", which is cut to "[1, 2]".
            builder.append(text, 1, text.length() - 1);
         } else {
            // A null value prints as "null" through StringBuilder.append.
            builder.append(value);
         }
      }

      builder.append('}');
      return builder.toString();
   }

    /**
     * Appends value, label, value, label in that order with no separators, and leaves the builder
     * open for further appends.
     */
    public static void appendFields(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }

    /**
     * Appends a final value and its closing text, then returns the whole builder's text.
     */
    public static String finish(StringBuilder sb, Object v1, String s2) {
        return sb.append(v1).append(s2).toString();
    }
   // StringBuilder appends of two boolean fields with their labels, as toString() methods call it.
   public static void appendPair(StringBuilder sb, boolean v1, String s2, boolean v3, String s4) {
      sb.append(v1);
      sb.append(s2);
      sb.append(v3);
      sb.append(s4);
   }

    // Appends the value and the closing character and returns the whole builder's text (OpaqueKey.toString).
    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
