/*
 * Lists street widths from foot path upward, each holding its name as value.
 */
package com.weltanor.account.enums

enum class StreetWidthMapper(val value: String)  {
    FOOT_PATH("FOOT_PATH"),
    MOTORCYCLE("MOTORCYCLE"),
    ONE_CAR_LANE("ONE_CAR_LANE"),
    TWO_CAR_LANE("TWO_CAR_LANE"),
    MORE_THAN_TWO_LANES("MORE_THAN_TWO_LANES")
}
