/*
 * Supplies the navigation action from the success dialog to the tender detail screen, passing
 * tenderId in the action's Bundle and using -1 when no id is given.
 */
package com.weltanor.tender_impl.ui.dialogs

import android.os.Bundle

import androidx.navigation.NavDirections

import com.weltanor.tender_impl.R

/**
 * The private constructor prevents instantiation, so actions come only from the companion factory.
 */
class CreateTenderSuccessDialogDirections private constructor() {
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

  companion object {
    fun actionTenderDetailFragment(tenderId: Int = -1): NavDirections =
        ActionTenderDetailFragment(tenderId)
  }
}
