// Written from its callers (RewardReveal.kt, RewardRevealAnimation.kt): the level reward reveal's phases, in the order a tap moves them.
package unnamed

enum class RevealPhase { Closed, Opening, Revealed }
