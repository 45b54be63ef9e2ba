// Where the account's email change stands (AccountUiState.emailStep); AccountViewModel names the type EmailStatus and the first two steps Idle and Waiting.
package unnamed

enum class EmailStep {
    /** No letter requested yet: the password is confirmed first. */
    Confirm,

    /** The letter went out; waiting for its link to be opened. */
    Sent,

    /** The link was opened: the new address can be set. */
    Ready;

    companion object {
        @JvmField val Idle = Confirm
        @JvmField val Waiting = Sent
    }
}

typealias EmailStatus = EmailStep
