// Written from its caller (GameLauncher.launchGame): a game to start, its Android packages, the alternate packages tried after
// them (as GameInfo's packages), and its name for the toast when none starts.
package unnamed

class GameEntry(@JvmField val displayName: String, @JvmField val packages: Array<String>, @JvmField val priorityPackages: List<String>)
