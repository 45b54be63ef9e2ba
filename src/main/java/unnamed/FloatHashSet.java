/*
 * Gives value equality, hashing and a text form to a float set kept in an open-addressing table.
 * elements holds the values and metadata holds one control byte per slot, eight to a long; a byte
 * below 128 marks a filled slot whose value sits at elements[group * 8 + slot]. All three methods
 * walk the groups the same way and skip groups with no filled byte, and equals also probes the
 * other set's table for each element it finds.
 */
package unnamed;

public final class FloatHashSet {
   public float[] elements;
   /**
    * Used as an AND mask on probe positions, which reaches every slot only when it is one less
    * than a power of two, e.g. 15 for 16 slots.
    */
   public int capacity;
   /**
    * Probing reads metadata[word + 1] next to the current word, and the scans stop at
    * metadata.length - 2, so the final long is never scanned as a group.
    */
   public long[] metadata;

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof FloatHashSet)) {
         return false;
      } else {
         FloatHashSet otherSet = (FloatHashSet)other;
         // Matching filled-slot counts first means the loop below only needs to show that each
         // element of this set is in the other one.
         if (countElements(this.metadata) != countElements(otherSet.metadata)) {
            return false;
         }
         float[] elements = this.elements;
         long[] metadata = this.metadata;
         int lastIndex = metadata.length - 2;
         if (lastIndex < 0) {
            return true;
         }

         int groupIndex = 0;
         while (true) {
            long group = metadata[groupIndex];
            // For each byte this keeps bit 7 when bit 7 is set and bit 0 is clear; if all eight
            // bytes pass, the result equals 0x8080808080808080 and the group, which then has no
            // filled slot, is skipped.
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               // Gives 8 unless groupIndex equals lastIndex: with lastIndex 3, groups 0 to 2 scan
               // 8 slots and group 3 scans 7, so the top byte of the last group is never read.
               int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
               for (int slot = 0; slot < slotCount; slot++) {
                  if ((group & 0xffL) < 128L) {
                     float element = elements[(groupIndex << 3) + slot];
                     // Probe the other set's open-addressing table for this element.
                     int hash = Float.hashCode(element) * -862048943;
                     int spreadHash = hash ^ hash << 16;
                     // The low 7 bits are compared with control bytes, and the bits above them,
                     // masked, give the first probe slot.
                     int hashLow = spreadHash & 0x7f;
                     int mask = otherSet.capacity;
                     int probeIndex = spreadHash >>> 7 & mask;
                     int probeOffset = 0;
                     probe:
                     while (true) {
                        long[] otherMetadata = otherSet.metadata;
                        int word = probeIndex >> 3;
                        int shift = (probeIndex & 7) << 3;
                        // Loads the 8 control bytes starting at probeIndex, which may span two
                        // longs; when shift is 0 the trailing mask clears the second part, because
                        // a Java shift by 64 leaves the word unchanged.
                        long probeGroup = otherMetadata[word] >>> shift | otherMetadata[word + 1] << 64 - shift & -(long) shift >> 63;
                        long matches = probeGroup ^ hashLow * 72340172838076673L;
                        // Bytes equal to hashLow become zero after the XOR, and this zero-byte
                        // test sets their bit 7; false hits are possible, and the element
                        // comparison below rejects them.
                        long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                        while (true) {
                           int foundIndex;
                           if (candidates != 0L) {
                              foundIndex = probeIndex + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                              if (otherSet.elements[foundIndex] != element) {
                                 candidates &= candidates - 1L;
                                 continue;
                              }
                           } else {
                              // No byte here has bit 7 set with bit 1 clear, so the chain goes on;
                              // the step grows by 8 each round, moving 8, then 16, then 24 slots
                              // on.
                              if ((probeGroup & ~probeGroup << 6 & 0x8080808080808080L) == 0L) {
                                 probeOffset += 8;
                                 probeIndex = probeIndex + probeOffset & mask;
                                 break;
                              }
                              foundIndex = -1;
                           }

                           if (foundIndex < 0) {
                              return false;
                           }
                           break probe;
                        }
                     }
                  }

                  group >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (groupIndex == lastIndex) {
               return true;
            }

            groupIndex++;
         }
      }
   }

   /**
    * Counts bytes below 128 over the same groups and slot counts the scans use; with fewer than
    * two longs it returns 0.
    */
   private static int countElements(long[] metadata) {
      int count = 0;
      int lastIndex = metadata.length - 2;
      for (int groupIndex = 0; groupIndex <= lastIndex; groupIndex++) {
         long group = metadata[groupIndex];
         int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
         for (int slot = 0; slot < slotCount; slot++) {
            if ((group & 0xffL) < 128L) {
               count++;
            }
            group >>= 8;
         }
      }
      return count;
   }

   @Override
   public final int hashCode() {
      float[] elements = this.elements;
      long[] metadata = this.metadata;
      int hash = 0;
      int groupIndex = 0;
      int lastIndex = metadata.length - 2;
      if (lastIndex < 0) {
         return 0;
      } else {
         while (true) {
            long group = metadata[groupIndex];
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);

               for (int slot = 0; slot < slotCount; group >>= 8) {
                  if ((255L & group) < 128L) {
                     float element = elements[(groupIndex << 3) + slot];
                     // Summing makes the result independent of slot layout, so sets with the same
                     // elements hash alike; overflow wraps.
                     hash += Float.hashCode(element);
                  }

                  slot++;
               }

               if (slotCount != 8) {
                  return hash;
               }
            }

            if (groupIndex == lastIndex) {
               return hash;
            }

            groupIndex++;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)"[");
      float[] elements = this.elements;
      long[] metadata = this.metadata;
      int groupIndex = 0;
      int count = 0;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         while (true) {
            long group = metadata[groupIndex];
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);

               for (int slot = 0; slot < slotCount; group >>= 8) {
                  if ((255L & group) < 128L) {
                     float element = elements[(groupIndex << 3) + slot];
                     if (count == -1) {
                        builder.append((CharSequence)"...");
                        String truncated = builder.toString();
                        Intrinsics.J("StringBuilder().apply(builderAction).toString()", truncated);
                        return truncated;
                     }

                     // For example, elements 1.5 and 2.0 print as "[1.5, 2.0]" in table order, and
                     // an empty set prints as "[]".
                     if (count != 0) {
                        builder.append((CharSequence)", ");
                     }

                     builder.append(element);
                     count++;
                  }

                  slot++;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (groupIndex == lastIndex) {
               break;
            }

            ++groupIndex;
         }
      }

      builder.append((CharSequence)"]");
      String result = builder.toString();
      Intrinsics.J("StringBuilder().apply(builderAction).toString()", result);
      return result;
   }
}
