/*
 * Converts ThreeTenBP dates to and from epoch millis in the system zone or UTC, and adds
 * null-tolerant comparisons and defaults.
 */
package com.weltanor.core.data.extensions

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset

/**
 * Extensions for [org.threeten.bp.LocalDate]
 */

fun LocalDate.fromMillis(millis: Long): LocalDate {
    // Ignores the receiver; the date comes only from millis, read in the system zone.
    return Instant.ofEpochMilli(millis)
        .atZone(ZoneId.systemDefault())
        .toLocalDate()
}

fun LocalDate.toMillis(): Long {
    // Attaches the current time of day, so repeated calls on one date return different millis.
    return this.atTime(LocalTime.now())
        .atZone(ZoneId.systemDefault())
        .toInstant()
        .toEpochMilli()
}

fun LocalDate.fromUTCMillis(millis: Long): LocalDate {
    // Near midnight this UTC date can differ from the local date for the same millis.
    return Instant.ofEpochMilli(millis)
        .atZone(ZoneId.of("UTC"))
        .toLocalDate()
}

fun LocalDate.toUTCMillis(): Long {
    // The local clock time is read as UTC, so 10:00 local gives 10:00Z.
    return this.atTime(LocalTime.now())
        .atZone(ZoneId.of("UTC"))
        .toInstant()
        .toEpochMilli()
}

fun LocalDate?.isBeforeOrEqual(localDate: LocalDate): Boolean {
    // A null receiver is treated as neither before nor equal.
    if (this == null) return false
    return this.isBefore(localDate) || this.isEqual(localDate)
}

fun LocalDate?.orNow(): LocalDate {
    return this ?: LocalDate.now()
}

fun LocalTime?.orNow(): LocalTime {
    return this ?: LocalTime.now()
}

fun LocalTime?.or(
    hours: Int,
    minutes: Int,
): LocalTime {
    // Hours must be 0..23 and minutes 0..59, or LocalTime.of throws.
    return this ?: LocalTime.of(hours, minutes)
}

/**
 * Extensions for converting [LocalDateTime] between UTC and the system time zone
 */

fun LocalDateTime.fromUTCToLocal(): LocalDateTime {
    // Example: 12:00 UTC with a UTC+7 system zone gives 19:00.
    return this.atZone(ZoneOffset.UTC)
        .withZoneSameInstant(ZoneId.systemDefault())
        .toLocalDateTime()
}

fun LocalDateTime.fromLocalToUTC(): LocalDateTime? {
    return this.atZone(ZoneId.systemDefault())
        ?.withZoneSameInstant(ZoneOffset.UTC)
        ?.toLocalDateTime()
}

fun LocalDateTime?.isAfter(localDatetime: LocalDateTime): Boolean {
    if (this == null) return false
    return this.isAfter(localDatetime)
}

fun LocalDateTime?.isBeforeOrEqual(localDateTime: LocalDateTime): Boolean {
    if (this == null) return false
    return this.isBefore(localDateTime) || this.isEqual(localDateTime)
}
