/*
 * Turns store holiday dates into display text using the pattern dd MMM yyyy, which abbreviates the
 * month in the default locale. Null inputs become an empty string, and a date range collapses to
 * one value when both ends are equal.
 */
package com.weltanor.common_ui.text_creator

import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class StoreHolidayTextCreator @Inject constructor() {

    fun getFormattedHolidayDate(date: LocalDate?): String {
        val formatter = DateTimeFormatter.ofPattern("dd MMM yyyy")
        return date?.format(formatter) ?: ""
    }

    fun getFormattedHolidayDate(dateString: String?): String {
        // Expects "yyyy-MM-dd"; a malformed string throws DateTimeParseException, and a null input
        // falls through to the elvis fallback.
        val date = dateString?.let { LocalDate.parse(it, DateTimeFormatter.ISO_LOCAL_DATE) }
        val formatter = DateTimeFormatter.ofPattern("dd MMM yyyy")
        return date?.format(formatter) ?: ""
    }

    /**
     * Compares the strings as given, so the same day written in two different formats is still
     * shown as a range.
     */
    fun getFormattedDateRange(startDate: String, endDate: String): String {
        return if (startDate == endDate) {
            startDate
        } else {
            "$startDate - $endDate"
        }
    }
}
