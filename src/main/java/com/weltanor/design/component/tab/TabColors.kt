/*
 * Bundles eight colors, a selected and an unselected variant each for background, icon tint, text
 * and indicator, and gives the class value equality.
 */
package com.weltanor.design.component.tab

import androidx.compose.ui.graphics.Color

class TabColors(
  val selectedBackgroundColor: Color,
  val selectedIconTintColor: Color,
  val selectedTextColor: Color,
  val selectedIndicatorColor: Color,
  val unselectedBackgroundColor: Color,
  val unselectedIconTintColor: Color,
  val unselectedTextColor: Color,
  val unselectedIndicatorColor: Color,
) {
  /**
   * Compares all eight colors field by field, so two separately built instances with the same
   * colors are equal; without this override equality would be by identity.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as TabColors

    if (selectedBackgroundColor != other.selectedBackgroundColor) return false
    if (selectedIconTintColor != other.selectedIconTintColor) return false
    if (selectedTextColor != other.selectedTextColor) return false
    if (selectedIndicatorColor != other.selectedIndicatorColor) return false
    if (unselectedBackgroundColor != other.unselectedBackgroundColor) return false
    if (unselectedIconTintColor != other.unselectedIconTintColor) return false
    if (unselectedTextColor != other.unselectedTextColor) return false
    if (unselectedIndicatorColor != other.unselectedIndicatorColor) return false

    return true
  }

  /**
   * Folds the same eight fields, in equals order, with multiplier 31, so equal instances hash
   * alike; a field added to equals must be added here too.
   */
  override fun hashCode(): Int {
    var result = selectedBackgroundColor.hashCode()
    result = 31 * result + selectedIconTintColor.hashCode()
    result = 31 * result + selectedTextColor.hashCode()
    result = 31 * result + selectedIndicatorColor.hashCode()
    result = 31 * result + unselectedBackgroundColor.hashCode()
    result = 31 * result + unselectedIconTintColor.hashCode()
    result = 31 * result + unselectedTextColor.hashCode()
    result = 31 * result + unselectedIndicatorColor.hashCode()
    return result
  }
}
