/*
 * Holds the launcher that opens filters and returns their result; @Stable lets Compose skip
 * recomposition for an unchanged instance.
 */
package com.weltanor.cms_component_api.ui

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Stable

@Stable
class CMSComponentsActivityContracts(
    val filterLauncher: ActivityResultLauncher<FilterLauncherParam>
)
