/*
 * Immutable float rectangle given by its left, top, right and bottom edges; every transform
 * returns a new Rect2. Width and height are right minus left and bottom minus top, and can be
 * negative. ZERO is the rectangle at the origin with no area.
 */
package unnamed;

import androidx.compose.ui.geometry.OffsetKt;

public final class Rect2
{
	public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
	public final float left;
	public final float top;
	public final float right;
	public final float bottom;

	public Rect2(float left, float top, float right, float bottom)
	{
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public final float getWidth()
	{
		return this.right - this.left;
	}

	public final float getHeight()
	{
		return this.bottom - this.top;
	}

	public final boolean isEmpty()
	{
		// Touching or inverted edges count as empty: left 2 with right 2 gives true.
		return this.left >= this.right || this.top >= this.bottom;
	}

	public final boolean overlaps(Rect2 other)
	{
		// Edges are treated as open, so rectangles that only share an edge, such as right 5
		// against other.left 5, do not overlap.
		return !(this.right <= other.left) && !(other.right <= this.left) && !(this.bottom <= other.top) && !(other.bottom <= this.top);
	}

	public final Rect2 intersect(Rect2 other)
	{
		// Disjoint inputs are not checked: x ranges 0..2 and 5..8 give left 5 and right 2, which
		// isEmpty reports as empty.
		return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
	}

	public final long getCenter()
	{
		// For left 2, right 6, top 0 and bottom 4, the center is (4, 2).
		return OffsetKt.Offset((getWidth() / 2.0F) + this.left, (getHeight() / 2.0F) + this.top);
	}

	public final Rect2 translateBy(long offset)
	{
		// The offset's x moves left and right, and its y moves top and bottom, so width and height
		// stay the same.
		return new Rect2(OffsetValue.x(offset) + this.left, OffsetValue.y(offset) + this.top, OffsetValue.x(offset) + this.right, OffsetValue.y(offset) + this.bottom);
	}

	public final Rect2 translate(float dx, float dy)
	{
		return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
	}

	public final boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Rect2)) {
			return false;
		}
		Rect2 other = (Rect2) obj;
		// Float.compare, unlike ==, treats NaN as equal to NaN and 0.0F as unequal to -0.0F, which
		// keeps equals consistent with Float.hashCode in hashCode.
		if (Float.compare(this.left, other.left) != 0) {
			return false;
		}
		if (Float.compare(this.top, other.top) != 0) {
			return false;
		}
		if (Float.compare(this.right, other.right) != 0) {
			return false;
		}
		if (Float.compare(this.bottom, other.bottom) == 0) {
			return true;
		}
		return false;
	}

	public final int hashCode()
	{
		return Float.hashCode(this.bottom) + HashCodes.mix(this.right, HashCodes.mix(this.top, Float.hashCode(this.left) * 31, 31), 31);
	}

	public final String toString()
	{
		return "Rect.fromLTRB(" + OneDecimal.format(this.left) + ", " + OneDecimal.format(this.top) + ", " + OneDecimal.format(this.right) + ", " + OneDecimal.format(this.bottom) + ")";
	}
}
