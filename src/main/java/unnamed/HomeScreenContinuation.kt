package unnamed

private suspend fun scrollHomeToTop(holder: ScrollableListState) {
    // Scrolls to the first item, index 0, using the animated call.
    holder.animateScrollToItem(0)
}
