// Written from its callers (DispatchAction7, ServerActionTask): the world a world action (from the worlds list) acts on.
package unnamed

sealed class ActionOutcome {
    class WorldOutcome(@JvmField val world: MinecraftWorldDto) : ActionOutcome()
}
