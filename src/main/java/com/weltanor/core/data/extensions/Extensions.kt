package com.weltanor.core.data.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.LinkedHashMap

/**
 *   Extension for [Any] start
 */

inline fun <T : Any?> T?.or(block: () -> T) = this ?: block()

/**
 *   Extension for [Int] start
 */

fun Int?.orDefault(defaultValue: Int = Int.MIN_VALUE): Int = this ?: defaultValue

/**
 *   Extension for [Long] start
 */

fun Long?.orDefault(defaultValue: Long = Long.MIN_VALUE): Long = this ?: defaultValue

/**
 *   Extension for [Double] start
 */

fun Double?.orDefault(defaultValue: Double = Double.MIN_VALUE): Double = this ?: defaultValue

/**
 *   Extension for [Float] start
 */

fun Float?.orDefault(defaultValue: Float = Float.MIN_VALUE): Float = this ?: defaultValue

/**
 *   Extension for [String] start
 */

fun String?.orDefault(defaultValue: String = "-"): String = this ?: defaultValue

/**
 *   Extension for [Boolean] start
 */

fun Boolean?.orFalse(): Boolean = this ?: false

/**
 * Null counts as false here.
 */
fun Boolean?.isTrue(): Boolean = this == true

fun Boolean?.isNullOrFalse(): Boolean = this == null || this == false

/**
 * Extension for [Int] start
 */

fun Int?.isZeroOrNull(): Boolean = this == null || this == 0

fun String.removeCommasAndNewLine(): String {
    return this.replace("\n", " ").replace(",", "")
}

fun String.removeSpaces(): String {
    return this.replace(" ", "")
}

fun Any?.isNotNull(): Boolean = this != null

@JvmName("isNotNullValue")
fun isNotNull(value: Any?): Boolean = value != null

fun Any?.isNull(): Boolean = this == null

/**
 * Applies a transformation function to the values of a map, keeping the same keys.
 *
 * @param K the type of keys in the map.
 * @param R the type of elements in the list.
 * @param T the type of elements in the resulting list.
 * @param transform the transformation function applied to each entry.
 * @return a new map with the same keys and transformed lists as values.
 *
 * @receiver the original map with a list of elements mapped to a key.
 *
 * ### Example:
 * ```
 * val originalMap = mapOf(
 *     1 to listOf("apple", "banana"),
 *     2 to listOf("cat", "dog"),
 *     3 to emptyList<String>()
 * )
 * val transformedMap = originalMap.flatMapValue { entry ->
 *     entry.value.map { "${entry.key}:$it" }
 * }
 * println(transformedMap)
 * // Output: {1=[1:apple, 1:banana], 2=[2:cat, 2:dog]}
 * ```
 */
fun <K, R, T> Map<K, List<R>>.flatMapValue(transform: (Map.Entry<K, List<R>>) -> List<T>): LinkedHashMap<K, List<T>> {
    // LinkedHashMap keeps the source iteration order of keys.
    val map = LinkedHashMap<K, List<T>>()
    this.forEach { entry ->
        if (entry.value.isNotEmpty()) {
            // Entries with empty lists are skipped entirely, so their keys are absent from the
            // result.
            map[entry.key] = transform(entry)
        }
    }
    return map
}

/**
 * Converts a JSON string into an object of the specified generic type [T] using Gson.
 *
 * @param json the JSON string to be deserialized.
 * @return the deserialized object of type [T].
 */
inline fun <reified T> Gson.fromJson(json: String): T {
    // The anonymous TypeToken keeps the generic argument, so List<Foo> deserializes with its
    // element type.
    return fromJson(json, object : TypeToken<T>() {}.type)
}

inline fun <reified T : Enum<T>> enumContains(name: String): Boolean {
    // Matches on the exact, case-sensitive constant name.
    return enumValues<T>().any { it.name == name }
}
