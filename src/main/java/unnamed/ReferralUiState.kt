// The invite-friends screen's state: the referral summary (code, link, counts, rewards), loading, the error text and the last action done.
package unnamed

data class ReferralUiState(
    val summary: ReferralSummaryResponse = ReferralSummaryResponse(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val lastAction: ReferralAction? = null,
) {
    /** The summary under the name the list item and the share action read. */
    @JvmField val info: ReferralSummaryResponse = summary

    /** The link buttons work once a link is loaded and nothing is loading. */
    @JvmField val enabled: Boolean = !isLoading && summary.link.isNotEmpty()
}

/** What produced the current summary or message. */
enum class ReferralAction { LinkCopied, LinkReset }
