/*
 * Street width choices, each carrying an Indonesian display label.
 */
package com.weltanor.model

enum class StreetWidth(val width: String) {
    FOOT_PATH("Muat pejalan kaki"),
    MOTORCYCLE("Muat motor"),
    ONE_CAR_LANE("1 jalur mobil"),
    TWO_CAR_LANE("2 jalur mobil"),
    MORE_THAN_TWO_LANES("Lebih besar dari 2 jalur");

    /**
     * Returns the label, so string templates and adapters show it instead of the constant name.
     */
    override fun toString(): String {
        return width
    }
}
