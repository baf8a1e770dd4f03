package com.weltanor.core.data.extensions

/**
 * The null-or-empty check guards only emptiness; indices past size on a non-empty list still
 * throw.
 */
fun <E> List<E>?.subListIfNotNullOrEmpty(
    fromIndex: Int,
    toIndex: Int,
): List<E> {
    return if (this == null || this.isEmpty()) {
        emptyList()
    } else {
        this.subList(fromIndex, toIndex)
    }
}

/**
 * Returns the same instance when non-null, so later mutation through a mutable list shows through.
 */
fun <E> List<E>?.emptyIfNull(): List<E> {
    return if (this == null) {
        emptyList()
    } else {
        this
    }
}

/**
 * Empty collections yield an empty string rather than throwing, unlike first().
 */
fun Collection<String>.firstOrEmpty(): String {
    return if (this.isNotEmpty()) this.first() else ""
}

/**
 * Replaces elements in the list matching a given predicate with a new value.
 *
 * @param newValue The value to replace matching elements with.
 * @param block A lambda function that defines the predicate for matching elements.
 * @return A new list with matched elements replaced by [newValue].
 */
fun <T> List<T>.replace(
    newValue: T,
    block: (T) -> Boolean,
): List<T> {
    // Every match is replaced, not just the first; size and order are kept.
    return map {
        if (block(it)) newValue else it
    }
}

/**
 * Conditionally returns a safe sublist based on a predicate.
 * If the predicate is true, returns a sublist of length up to [length].
 * If the predicate is false, returns the original list.
 *
 * @param length The maximum number of elements to include in the sublist.
 * @param predicate Boolean condition to determine whether to apply the sublist logic.
 * @return A sublist if [predicate] is true, otherwise the original list.
 */
fun <T> List<T>.safeSubListIf(
    length: Int,
    predicate: Boolean,
): List<T> {
    // With predicate false the full size is used, so the whole list comes back as a view.
    val safeLength = if (predicate) length else size
    // A length over size returns the list itself, e.g. length 10 on 4 items gives all 4; a
    // negative length still throws.
    return if (safeLength <= size) {
        subList(0, safeLength)
    } else {
        this
    }
}

/**
 * Returns the size of the list if not null; otherwise, returns 0.
 */
fun <T> List<T>?.sizeOrZero() = this?.size ?: 0

/**
 * Returns true if the list contains the specified element; otherwise, returns false.
 */
fun <T> List<T>?.containsOrBoolean(item: T) = this?.contains(item) ?: false

/**
 * Filters the list based on a mapped key from another map.
 *
 * @param map The map used to determine if the filtered elements meet the given condition.
 * @param keyTransformation A lambda that maps each list element to a key in the map.
 * @param predicate A lambda that tests the mapped value for filtering.
 * @return A filtered list where the mapped value satisfies the given condition.
 */
fun <K, V, T> List<T>.filterFrom(
    map: Map<K, V>,
    keyTransformation: (T) -> K,
    predicate: (V) -> Boolean,
): List<T> {
    // Items whose key is missing or maps to null are excluded without calling predicate.
    return filter { item ->
        val mappedValue = map[keyTransformation(item)]
        mappedValue != null && predicate(mappedValue)
    }
}

/**
 * Maps each element of the list to a secondary value using [receiverTransformation],
 * then applies [operation] to each element-secondary value pair.
 * Elements whose secondary value is null are skipped.
 *
 * @param receiverTransformation A lambda that transforms each element into a secondary value.
 * @param operation A lambda that processes each element with its corresponding secondary value.
 * @return A new list of transformed elements after applying the operation.
 */
fun <R, T> List<T>.scanWith(
    receiverTransformation: (T) -> R?,
    operation: (element: T, receiver: R) -> T,
): List<T> {
    // Elements whose receiver is null are removed, so the result can be shorter than the input.
    return mapNotNull { element ->
        receiverTransformation(element)?.let { receiver ->
            operation(element, receiver)
        }
    }
}
