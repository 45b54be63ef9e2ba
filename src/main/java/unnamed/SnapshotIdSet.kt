/*
 * Holds an immutable set of int ids. A 128-bit window of two longs starts at base, with lowerBits
 * covering base..base+63 and upperBits covering base+64..base+127, and a sorted sparseIds array
 * holds ids below base. Adding or removing an id returns a new set, or this when nothing changes.
 * Adding at or past base+128 slides the window up and moves the bits that fall below it into the
 * sparse array.
 */
package unnamed

class SnapshotIdSet(
  val upperBits: Long,
  val lowerBits: Long,
  val base: Int,
  val sparseIds: IntArray?
) : Iterable<Int> {
  companion object {
    /**
     * or and andNot compare against this instance by identity to skip work, so a separately built
     * empty set takes their general path instead.
     */
    val EMPTY = SnapshotIdSet(0L, 0L, 0, null)
  }

  operator fun contains(i: Int): Boolean {
    val bitIndex = i - this.base
    return if (bitIndex in 0..63) {
      0L != this.lowerBits and (1L shl bitIndex)
    } else if (bitIndex in 64..127) {
      0L != this.upperBits and (1L shl (bitIndex - 64))
    } else if (bitIndex > 0) {
      false
    } else {
      this.sparseIds?.let { ids ->
        ids.binarySearch(i) >= 0
      } ?: false
    }
  }

  /**
   * Yields ids in ascending order: first the sparse ids, which all lie below base, then the
   * lower-word bits, then the upper-word bits.
   */
  override fun iterator(): Iterator<Int> = sequence {
    this@SnapshotIdSet.sparseIds?.forEach { id ->
      yield(id)
    }
    if (lowerBits != 0L) {
      for (bit in 0 until 64) {
        if ((lowerBits and (1L shl bit)) != 0L) {
          yield(base + bit)
        }
      }
    }
    if (upperBits != 0L) {
      for (bit in 0 until 64) {
        if ((upperBits and (1L shl bit)) != 0L) {
          yield(base + 64 + bit)
        }
      }
    }
  }.iterator()

  operator fun plus(i: Int): SnapshotIdSet {
    val bitIndex = i - this.base
    val sparse = this.sparseIds
    if (bitIndex in 0..63) {
      val mask = 1L shl bitIndex
      return if ((lowerBits and mask) == 0L) SnapshotIdSet(upperBits, lowerBits or mask, base, sparse) else this
    } else if (bitIndex in 64..127) {
      val mask = 1L shl (bitIndex - 64)
      return if ((upperBits and mask) == 0L) SnapshotIdSet(upperBits or mask, lowerBits, base, sparse) else this
    } else if (bitIndex >= 128) {
      if (!contains(i)) {
        var currentBase = base
        var currentUpper = upperBits
        var currentLower = lowerBits
        var mutableList: MutableList<Int>? = null
        // targetBase rounds i + 1 down to a multiple of 64. For base 0 and i 130 it is 128, so
        // both words are moved out and the recursive call sets bit 2 of the new lower word.
        val targetBase = (i + 1) / 64 * 64
        // Slide the bit window up, moving set lower bits into the sparse list
        while (currentBase < targetBase) {
          if (currentLower != 0L) {
            if (mutableList == null) {
              mutableList = mutableListOf<Int>().apply {
                sparse?.let { ids ->
                  addAll(ids.asSequence())
                }
              }
            }
            for (bit in 0 until 64) {
              if ((currentLower and (1L shl bit)) != 0L) {
                // Bits are appended in ascending order after the old sparse ids, which all lie
                // below currentBase, so the list stays sorted for binarySearch.
                mutableList.add(currentBase + bit)
              }
            }
          }
          // With the upper word empty, no set bits would be skipped, so the window jumps straight
          // to targetBase.
          if (currentUpper == 0L) {
            currentBase = targetBase
            currentLower = 0L
            break
          }
          currentBase += 64
          currentLower = currentUpper
          currentUpper = 0L
        }
        // The recursive call now finds i inside the window. The old sparse array is reused when no
        // bits had to move.
        return SnapshotIdSet(currentUpper, currentLower, currentBase, mutableList?.toIntArray() ?: sparse).plus(i)
      }
    } else if (sparse == null) {
      return SnapshotIdSet(upperBits, lowerBits, base, intArrayOf(i))
    } else {
      val rawIndex = sparse.binarySearch(i)
      if (rawIndex < 0) {
        // binarySearch returns minus the insertion point minus one when the value is absent, and
        // inv() recovers the insertion point, so -3 becomes 2.
        val insertAt = rawIndex.inv()
        val newSparse = IntArray(sparse.size + 1)
        sparse.copyInto(newSparse, 0, 0, insertAt)
        sparse.copyInto(newSparse, insertAt + 1, insertAt, sparse.size)
        newSparse[insertAt] = i
        return SnapshotIdSet(upperBits, lowerBits, base, newSparse)
      }
    }
    return this
  }

  /**
   * Ids at or above base+128 are never stored, so removing one returns this unchanged. Removing
   * the last sparse id sets the array back to null.
   */
  operator fun minus(i: Int): SnapshotIdSet {
    val bitIndex = i - this.base
    if (bitIndex in 0..63) {
      val mask = 1L shl bitIndex
      return if ((lowerBits and mask) != 0L) SnapshotIdSet(upperBits, lowerBits and mask.inv(), base, sparseIds) else this
    } else if (bitIndex in 64..127) {
      val mask = 1L shl (bitIndex - 64)
      return if ((upperBits and mask) != 0L) SnapshotIdSet(upperBits and mask.inv(), lowerBits, base, sparseIds) else this
    } else if (bitIndex < 0) {
      this.sparseIds?.let { ids ->
        val rawIndex = ids.binarySearch(i)
        if (rawIndex >= 0) {
          val updatedSize = ids.size - 1
          if (updatedSize == 0) {
            return SnapshotIdSet(upperBits, lowerBits, base, null)
          }
          val updatedSparse = IntArray(updatedSize)
          if (rawIndex > 0) {
            ids.copyInto(updatedSparse, 0, 0, rawIndex)
          }
          if (rawIndex < updatedSize) {
            ids.copyInto(updatedSparse, rawIndex, rawIndex + 1, ids.size)
          }
          return SnapshotIdSet(upperBits, lowerBits, base, updatedSparse)
        }
      }
    }
    return this
  }

  infix fun or(other: SnapshotIdSet): SnapshotIdSet {
    val result = other
    if (result === EMPTY) {
      return this
    }
    if (this === EMPTY) {
      return result
    }
    val otherBase = result.base
    val otherSparse = result.sparseIds
    val otherLower = result.lowerBits
    val otherUpper = result.upperBits
    // The same base and the same sparse array instance mean only the window words differ, so one
    // OR per word gives the union.
    if (base == otherBase && sparseIds === otherSparse) {
      return SnapshotIdSet(upperBits or otherUpper, lowerBits or otherLower, base, sparseIds)
    }
    val currentSparse = sparseIds
    // Otherwise ids are added one at a time into the side that holds a sparse array. When this has
    // none, its window bits are added into other.
    if (currentSparse != null) {
      var result = this
      if (otherSparse != null) {
        for (id in otherSparse) {
          result += id
        }
      }
      if (otherLower != 0L) {
        for (bit in 0 until 64) {
          if ((otherLower and (1L shl bit)) != 0L) {
            result += otherBase + bit
          }
        }
      }
      if (otherUpper != 0L) {
        for (bit in 0 until 64) {
          if ((otherUpper and (1L shl bit)) != 0L) {
            result += otherBase + 64 + bit
          }
        }
      }
      return result
    } else {
      var result = result
      sparseIds?.forEach { id ->
        result += id
      }
      if (lowerBits != 0L) {
        for (bit in 0 until 64) {
          if ((lowerBits and (1L shl bit)) != 0L) {
            result += base + bit
          }
        }
      }
      if (upperBits != 0L) {
        for (bit in 0 until 64) {
          if ((upperBits and (1L shl bit)) != 0L) {
            result += base + 64 + bit
          }
        }
      }
      return result
    }
  }

  infix fun andNot(other: SnapshotIdSet): SnapshotIdSet {
    val result = other

    return if (result === EMPTY) {
      this
    } else if (this === EMPTY) {
      EMPTY
    } else {
      val otherBase = result.base
      val otherSparse = result.sparseIds
      val otherLower = result.lowerBits
      val otherUpper = result.upperBits
      if (base == otherBase && sparseIds === otherSparse) {
        SnapshotIdSet(upperBits and otherUpper.inv(), lowerBits and otherLower.inv(), base, sparseIds)
      } else {
        // Otherwise each id of other is removed from this in turn. Ids that this lacks leave it
        // unchanged.
        var result = this
        if (otherSparse != null) {
          for (id in otherSparse) {
            result -= id
          }
        }
        if (otherLower != 0L) {
          for (bit in 0 until 64) {
            if ((otherLower and (1L shl bit)) != 0L) {
              result -= otherBase + bit
            }
          }
        }
        if (otherUpper != 0L) {
          for (bit in 0 until 64) {
            if ((otherUpper and (1L shl bit)) != 0L) {
              result -= otherBase + 64 + bit
            }
          }
        }
        result
      }
    }
  }

  override fun toString(): String =
    super.toString() + " [" + map { it.toString() }.joinToString(", ") + "]"
}
