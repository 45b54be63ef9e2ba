// ScoreComparator reads a hashtag's use count as uses(); Hashtag (Java) has it as getUses().
package unnamed

fun Hashtag.uses(): Int = getUses()
