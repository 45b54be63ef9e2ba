package unnamed

/**
 * A part of the composition that can be recomposed apart from its enclosing composition.
 * [I] is the owner that is told when this scope is invalidated or released.
 */
class bw6(owner: n01?) : aw6 {
    @JvmField
    var J: Int = 0

    @JvmField
    var O: r25<Any?>? = null

    // Anchor of this scope in the slot table.
    @JvmField
    var i: OjII? = null

    // Content to run when the scope is recomposed.
    @JvmField
    var j: ((jz0, Int) -> Unit)? = null

    @JvmField
    var flags: Int = 0

    @JvmField
    var o: z25<st1<*>, Any?>? = null

    @JvmField
    var I: dw6? = owner

    // True while the scope has an owner and a valid anchor.
    fun I(): Boolean {
        if (I != null) {
            val anchor = i
            // A null anchor counts as invalid, so a scope without an anchor is never reported
            // valid.
            if (anchor?.l() ?: false) {
                return true
            }
        }
        return false
    }

    // Sets or clears bit 0x20 of [flags].
    fun J(z: Boolean) {
        if (z) {
            flags = flags or 0x20
            return
        }
        // Clearing touches only bit 0x20; every other bit of flags is kept.
        flags = flags and 0x20.inv()
    }

    fun O(j: (jz0, Int) -> Unit) {
        this.j = j
    }

    fun i(value: Any?): wo3 {
        // With no owner the result is IGNORED.
        return I?.o(this, value) ?: wo3.IGNORED
    }

    override fun invalidate() {
        I?.o(this, null)
    }

    // Tells the owner that the scope is released and drops the owner and tracked state.
    fun j() {
        // The owner is notified before it is dropped; afterwards invalidate and i no longer reach
        // any owner.
        I?.j()
        I = null
        O = null
        o = null
    }

    object l {
        // Points every scope stored in the groups of the given anchors at [dw].
        @JvmStatic
        fun l(nx: nx7, list: List<OjII>, dw: dw6?) {
            if (!list.isEmpty()) {
                val size = list.size
                for (index in 0 until size) {
                    val group = nx.i(list[index])
                    val slotIndex = nx.II(group)
                    val dataStart = nx.jo(nx.I, slotIndex)
                    // A group with no data slots reads as jz0.l.l, which is not a bw6, so it is
                    // skipped.
                    val value: Any? = if (dataStart < nx.O(nx.I, nx.II(group + 1))) {
                        nx.i[nx.o(dataStart)]
                    } else {
                        jz0.l.l
                    }
                    val scope = value as? bw6
                    if (scope != null) {
                        scope.I = dw
                    }
                }
            }
        }
    }

    companion object {
        // True when the derived state's current value differs from the value recorded in [z].
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun l(st: st1<*>, z: z25<st1<*>, Any?>): Boolean {
            val state = st as st1<Any?>
            // A state with no policy of its own is compared using yh8.I.
            val policy = state.l() ?: yh8.I
            return !policy.l(state.Ii().O, z.I(state))
        }
    }
}
