/*
 * Rebuilds the hashtag list from a batch of posts. It counts the posts that use each tag, picks an
 * owner per tag and merges the result with hashtagsState. The sorted list is stored and saved only
 * when it differs.
 */
package unnamed
import com.belvalor.pickle.ui.PickleViewModel

class KeywordIndexer(private val viewModel: PickleViewModel) {
    companion object {
        /**
         * Group 1 is the tag without '#': Latin or Cyrillic letters, digits, '_' or '-'.
         */
        private val HashtagPattern = Regex("#([A-Za-zА-Яа-яЁёІіЇїЄє0-9_-]+)")
    }

    suspend operator fun invoke(posts: List<Post>) {
        val postCountByTag = LinkedHashMap<String, Int>()
        val ownerByTag = LinkedHashMap<String, String>()
        // The key joins the author id and millis as text, so owner choice follows string order;
        // e.g. author "u1" at 1700 gives "u11700".
        posts.sortedBy { it.getAuthorUserId() + it.getCreatedAtEpochMillis() }.forEach { post ->
            HashtagPattern.findAll(post.getText())
                .map { it.groupValues[1].lowercase() }
                .distinct()
                .forEach { tag ->
                    postCountByTag[tag] = (postCountByTag[tag] ?: 0) + 1
                    ownerByTag.putIfAbsent(tag, post.getAuthorUserId())
                }
        }
        val existingHashtags = viewModel.hashtagsState.value
        val existingByName = existingHashtags.associateBy { it.getName().lowercase() }
        val names = linkedSetOf<String>().apply {
            addAll(existingByName.keys)
            addAll(postCountByTag.keys)
        }
        // Existing tags absent from the posts stay with count 0; owner falls back from stored
        // owner to first author to current user.
        val snapshot = names.map { name ->
            val existing = existingByName[name]
            Hashtag(
                postCount = postCountByTag[name] ?: 0,
                name = name,
                ownerUserId = existing?.getOwnerUserId()
                    ?: ownerByTag[name]
                    ?: viewModel.profileStateHolder.state.value.getUserId(),
                isSubscribed = existing?.isSubscribed() ?: false,
            )
        }
            .sortedWith(compareByDescending<Hashtag> { it.getPostCount() }.thenBy { it.getName() })
        if (snapshot != viewModel.hashtagsState.value) {
            viewModel.hashtagsState.value = snapshot
            viewModel.saveHashtags()
        }
    }
}
