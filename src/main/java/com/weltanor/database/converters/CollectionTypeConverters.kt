/*
 * Stores a string list in a single text column by joining it on a fixed delimiter and splitting it
 * again when read; null or blank text reads back as an empty list.
 */
package com.weltanor.database.converters

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic

object CollectionTypeConverters {
    @JvmStatic
    @TypeConverter
    fun fromString(value: String?): List<String> {
        return if (value.isNullOrBlank()) emptyList() else value.split(FIELD_DELIMITER)
    }

    @JvmStatic
    @TypeConverter
    fun fromAList(stringList: List<String>?): String {
        return stringList?.joinToString(FIELD_DELIMITER) ?: ""
    }

    private const val FIELD_DELIMITER = "..,,.."
}
