/*
 * Formats LocalDateTime values either as a relative time-passed phrase measured against the
 * current clock or as an absolute string in the Indonesian locale. getTimeDurationPassed returns
 * null for a null or non-past time. getFormattedDateTime returns null whenever formatting throws.
 */
package com.weltanor.common_ui.text_creator

import dagger.hilt.android.qualifiers.ApplicationContext
import android.content.Context
import com.weltanor.common_ui.R
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit

class DateTimeTextCreator @Inject constructor(
    @ApplicationContext val context: Context
) {
    fun getTimeDurationPassed(dateTime: LocalDateTime?): String? {
        if (dateTime == null) return null
        val now = LocalDateTime.now()
        // Units are tried from years down to seconds, and the first with a positive whole count
        // wins. For example, 40 days ago gives 1 month, and 10 days ago gives 1 week because
        // MONTHS is 0 there.
        return when {
            // From one full year back, the phrase is replaced by an absolute date in the
            // formatter's default locale.
            ChronoUnit.YEARS.between(dateTime, now) > 0 -> {
                DateTimeFormatter.ofPattern("dd MMM yyyy")
                    .format(dateTime)
            }
            ChronoUnit.MONTHS.between(dateTime, now) > 0 -> {
                context.getString(
                    R.string.common_time_passed_months_ago, ChronoUnit.MONTHS.between(dateTime, now)
                )
            }
            ChronoUnit.WEEKS.between(dateTime, now) > 0 -> {
                context.getString(
                    R.string.common_time_passed_weeks_ago, ChronoUnit.WEEKS.between(dateTime, now)
                )
            }
            ChronoUnit.DAYS.between(dateTime, now) > 0 -> {
                context.getString(R.string.common_time_passed_days_ago, ChronoUnit.DAYS.between(dateTime, now))
            }
            ChronoUnit.HOURS.between(dateTime, now) > 0 -> {
                context.getString(
                    R.string.common_time_passed_hours_ago, ChronoUnit.HOURS.between(dateTime, now)
                )
            }
            ChronoUnit.MINUTES.between(dateTime, now) > 0 -> {
                context.getString(
                    R.string.common_time_passed_minutes_ago, ChronoUnit.MINUTES.between(dateTime, now)
                )
            }
            ChronoUnit.SECONDS.between(dateTime, now) > 0 -> {
                context.getString(
                    R.string.common_time_passed_seconds_ago, ChronoUnit.SECONDS.between(dateTime, now)
                )
            }
            else -> {
                // This is reached when even the seconds count is not positive, meaning the time is
                // under a second old or lies in the future.
                null
            }
        }
    }

    fun getFormattedDateTime(
        dateTime: LocalDateTime?,
        pattern: String = DEFAULT_DATE_TIME_FORMATTER_PATTERN
    ): String? {
        // Any exception from building the formatter or from formatting, such as one caused by an
        // invalid pattern letter, is printed and leads to a null result.
        try {
            val formatter = DateTimeFormatter.ofPattern(
                pattern,
                Locale.forLanguageTag(INDONESIAN_LANGUAGE_TAG)
            )

            return dateTime.run { formatter.format(this) }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        return null
    }

    companion object {
        const val INDONESIAN_LANGUAGE_TAG = "in-ID"
        const val DEFAULT_DATE_TIME_FORMATTER_PATTERN = "dd MMMM yyyy HH:mm"
        const val DATE_TIME_FORMATTER_PATTERN_WITH_DAY_OF_WEEK = "EEEE, dd MMMM yyyy HH:mm"
        const val DATE_TIME_FORMATTER_PATTERN_WITH_DAY_OF_WEEK_SIMPLE = "EEEE, dd/MM/yyyy"
    }
}
