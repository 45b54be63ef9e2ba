package unnamed

// Orders hashtags by use count, highest first.
class ScoreComparator : Comparator<Hashtag> {
    override fun compare(a: Hashtag, b: Hashtag): Int {
        // Arguments are swapped so higher use counts sort first. Equal counts compare as 0.
        return compareValues(b.uses(), a.uses())
    }
}
