/*
 * Builds the navigation actions used from the tender list. Each companion factory wraps its
 * arguments in a private data class. That class's actionId names the target action, and its
 * arguments getter packs the values into a new Bundle under fixed keys. Callers only ever see the
 * NavDirections interface.
 */
package com.weltanor.tender_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.tender_impl.R

class TenderListFragmentDirections private constructor() {
  private data class ActionTenderDetailFragment(
    val tenderId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.actionTenderDetailFragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putInt("tenderId", this.tenderId)
      return result
    }
  }

  private data class ActionCreateTenderFragment(
    val isDraft: Boolean = false,
    
    val tenderDraftId: Int = -1
  ) : NavDirections {
    override val actionId: Int = R.id.actionCreateTenderFragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putBoolean("isDraft", this.isDraft)
      // Both keys are always written, so a call with isDraft false still carries tenderDraftId,
      // set to -1 unless given.
      result.putInt("tenderDraftId", this.tenderDraftId)
      return result
    }
  }

  companion object {
    fun actionTenderDetailFragment(tenderId: Int =
        -1): NavDirections =
        ActionTenderDetailFragment(tenderId)

    fun actionCreateTenderFragment(isDraft: Boolean = false, tenderDraftId: Int = -1): NavDirections
        = ActionCreateTenderFragment(isDraft, tenderDraftId)
  }
}
