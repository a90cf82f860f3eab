package collection.scatter

import androidx.collection.ScatterSet

// A read-only Set over a scatter set; iteration walks the set lazily through ScatterKeyFlow.
class ScatterSetView<E>(
    @JvmField val scatterSet: ScatterSet<E>,
) : AbstractSet<E>() {
    /**
     * Read through to scatterSet each time, so later changes to it show here.
     */
    override val size: Int
        get() = scatterSet.size

    override fun contains(element: E): Boolean = scatterSet.contains(element)

    /**
     * Each call starts a new walk. The view keeps no iteration state.
     */
    override fun iterator(): Iterator<E> = ScatterKeyFlow(this).collectKeys()
}
