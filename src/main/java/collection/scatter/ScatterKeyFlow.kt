package collection.scatter

internal class ScatterKeyFlow<E>(
    private val set: ScatterSetView<E>,
) {
    // Lazily yields every element stored in the wrapped scatter set.
    fun collectKeys(): Iterator<E> = iterator {
        // The iterator builder suspends at each yield, so the set is walked only as the caller
        // advances.
        set.scatterSet.forEach { element -> yield(element) }
    }
}
