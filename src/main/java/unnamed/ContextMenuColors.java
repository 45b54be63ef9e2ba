/*
 * Immutable holder of five packed long colors for a context menu, with equality, hashing and a
 * readable string, each covering all five fields.
 */
package unnamed;

public final class ContextMenuColors {

	public final long iconColor;
	public final long textColor;
	public final long disabledIconColor;
	public final long disabledTextColor;
	public final long backgroundColor;

	/**
	 * Null or another type is never equal. Otherwise fields go through xw.i in the order
	 * background, text, icon, disabled text, disabled icon, and the first mismatch returns false.
	 */
	@Override
	public final boolean equals(Object other) {
		return this == other ? true : (other == null ? false : (other instanceof ContextMenuColors ? (!xw.i(this.backgroundColor, ((ContextMenuColors)other).backgroundColor) ? false : (!xw.i(this.textColor, ((ContextMenuColors)other).textColor) ? false : (!xw.i(this.iconColor, ((ContextMenuColors)other).iconColor) ? false : (!xw.i(this.disabledTextColor, ((ContextMenuColors)other).disabledTextColor) ? false : (!xw.i(this.disabledIconColor, ((ContextMenuColors)other).disabledIconColor) ? false : true))))) : false));
	}

	@Override
	public final int hashCode() {
		int colorDefault = xw.li;

		// Folds the fields with a multiplier of 31 in the same order equals checks them, and adds
		// the hash of disabledIconColor last without a further step.
		int result = LongHashKt.hashCombine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor);
		result = LongHashKt.hashCombine(result, 31, this.iconColor);
		result = LongHashKt.hashCombine(result, 31, this.disabledTextColor);
		return Long.hashCode(this.disabledIconColor) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("ContextMenuColors(backgroundColor=");
		// Each call takes one color and the label of the field after it, so the labels chain. The
		// last color has no label after it, so it is appended on its own before the closing
		// parenthesis.
		ColorFormatter.appendColor(this.backgroundColor, ", textColor=",  builder);
		ColorFormatter.appendColor(this.textColor, ", iconColor=",  builder);
		ColorFormatter.appendColor(this.iconColor, ", disabledTextColor=",  builder);
		ColorFormatter.appendColor(this.disabledTextColor, ", disabledIconColor=",  builder);
		builder.append((Object) xw.lI(this.disabledIconColor));
		builder.append(')');
		return builder.toString();
	}

	public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
		this.backgroundColor = backgroundColor;
		this.textColor = textColor;
		this.iconColor = iconColor;
		this.disabledTextColor = disabledTextColor;
		this.disabledIconColor = disabledIconColor;
	}
}
