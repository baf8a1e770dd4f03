/*
 * Fixed is one shared instance; Scrollable holds a fractional visibleTabs count.
 */
package com.weltanor.design.component.tab

sealed class ScrollMode {
  object Fixed : ScrollMode()
  class Scrollable(val visibleTabs: Double) : ScrollMode()
}
