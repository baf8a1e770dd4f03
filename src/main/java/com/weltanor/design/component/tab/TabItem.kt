/*
 * Mutable holder of an optional icon and an optional title.
 */
package com.weltanor.design.component.tab

import androidx.compose.ui.graphics.vector.ImageVector

class TabItem(
  var icon: ImageVector?,
  var title: String?,
)
