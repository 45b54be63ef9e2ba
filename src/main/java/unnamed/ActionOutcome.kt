// Written from its callers (DispatchAction7, ServerActionTask): the world a world action (from the worlds list) acts on.
package unnamed

sealed class ActionOutcome {
    class WorldOutcome(@JvmField val world: MinecraftWorldDto) : ActionOutcome()

    // The outcome of a hosted world's (server's) action (ResetStateAction6 sets it from the "Delete world" button;
    // ServerActionTask sends it to the host user's id).
    class ServerOutcome(@JvmField val server: MinecraftWorldDto) : ActionOutcome()
}
