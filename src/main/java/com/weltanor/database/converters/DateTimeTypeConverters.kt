/*
 * Converts threeten LocalDate, LocalTime and LocalDateTime values to and from ISO-8601 local text
 * for Room columns, and passes null through in both directions.
 */
package com.weltanor.database.converters

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

object DateTimeTypeConverters {
    @TypeConverter
    @JvmStatic
    fun toLocalDate(value: String?): LocalDate? {
        // Text that is not in ISO_LOCAL_DATE form, such as 2021/01/05, makes parse throw a
        // DateTimeParseException instead of returning null.
        return value?.let { DateTimeFormatter.ISO_LOCAL_DATE.parse(it, LocalDate::from) }
    }

    @TypeConverter
    @JvmStatic
    fun fromLocalDate(date: LocalDate?): String? {
        return date?.format(DateTimeFormatter.ISO_LOCAL_DATE)
    }

    @TypeConverter
    @JvmStatic
    fun toLocalTime(value: String?): LocalTime? {
        return value?.let { DateTimeFormatter.ISO_LOCAL_TIME.parse(it, LocalTime::from) }
    }

    @TypeConverter
    @JvmStatic
    fun fromLocalTime(time: LocalTime?): String? {
        return time?.format(DateTimeFormatter.ISO_LOCAL_TIME)
    }

    @TypeConverter
    @JvmStatic
    fun toLocalDateTime(value: String?): LocalDateTime? {
        // Needs a 'T' between date and time, as in 2021-01-05T09:30:00; text with a space in place
        // of the 'T' fails to parse.
        return value?.let { DateTimeFormatter.ISO_LOCAL_DATE_TIME.parse(it, LocalDateTime::from) }
    }

    @TypeConverter
    @JvmStatic
    fun fromLocalDateTime(localDateTime: LocalDateTime?): String? {
        return localDateTime?.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    }
}
