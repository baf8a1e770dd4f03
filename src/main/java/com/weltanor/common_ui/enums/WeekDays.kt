package com.weltanor.common_ui.enums

/**
 * Days of the week: the constant names are what is stored and sent (days off), toString() is the
 * label shown for each.
 */
enum class WeekDays(private val label: String) {
    MONDAY("Senin"),
    TUESDAY("Selasa"),
    WEDNESDAY("Rabu"),
    THURSDAY("Kamis"),
    FRIDAY("Jumat"),
    SATURDAY("Sabtu"),
    SUNDAY("Minggu");

    override fun toString() = label
}
