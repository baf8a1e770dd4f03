/*
 * Shows a bottom sheet inflated from OfficialStoreInformationDialogBinding. Tapping the positive
 * button, its only wired control, closes the sheet. The companion's show creates a new instance
 * each time and adds it under a fixed tag.
 */
package com.weltanor.discover.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.weltanor.common_ui.dialogs.BottomSheetDialogWithBinding
import com.weltanor.weltanor.databinding.OfficialStoreInformationDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogWithBinding::class)
class OfficialStoreInformationDialog :
    Hilt_OfficialStoreInformationDialog<OfficialStoreInformationDialogBinding>() {

  override fun onViewCreated(binding: OfficialStoreInformationDialogBinding, savedInstanceState: Bundle?) {
    binding.buttonPositive.setOnClickListener { dismiss() }
  }

  /**
   * Passing false leaves the inflated root unattached, and the container only supplies layout
   * parameters.
   */
  override fun createBinding(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ) = OfficialStoreInformationDialogBinding.inflate(inflater, container, false)

  companion object {
    fun show(fragmentManager: FragmentManager) {
      // This constant tag is what findFragmentByTag would use to find the open sheet.
      OfficialStoreInformationDialog().show(fragmentManager, "official-store-information-dialog")
    }
  }
}
