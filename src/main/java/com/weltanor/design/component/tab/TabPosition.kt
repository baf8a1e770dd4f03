/*
 * Holds one tab's horizontal placement as a left edge and a width. Two positions are equal only
 * when both left and width match.
 */
package com.weltanor.design.component.tab

import androidx.compose.ui.unit.Dp

class TabPosition internal constructor(
  val left: Dp,
  val width: Dp,
) {
  /**
   * Derived from left and width, so equals and hashCode don't compare it separately.
   */
  val right get() = left + width

  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is TabPosition) return false
    if (left != other.left) return false
    if (width != other.width) return false

    return true
  }

  override fun hashCode(): Int {
    return left.hashCode() * 31 + width.hashCode()
  }

  override fun toString(): String {
    return "TabPosition(left=$left, right=$right, width=$width)"
  }
}
