/*
 * Labels for three layout slots: the tabs, a divider and an indicator.
 */
package com.weltanor.design.component.tab

enum class TabSlots {
  Tabs,
  Divider,
  Indicator
}
