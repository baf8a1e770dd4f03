/*
 * Declares only two constants, TOP and START, for icon placement.
 */
package com.weltanor.design.component.tab

enum class IconPosition {
  TOP, START
}
