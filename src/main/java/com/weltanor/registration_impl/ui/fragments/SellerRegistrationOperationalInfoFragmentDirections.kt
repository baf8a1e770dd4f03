/*
 * Builds NavDirections for two navigation actions through companion factories that wrap each
 * argument in a private data class, whose arguments getter packs it into a new Bundle on every
 * read.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class SellerRegistrationOperationalInfoFragmentDirections private constructor() {
  private data class ActionDialogDaysOffOptions(
    public val selectedItems: Array<String>
  ) : NavDirections {
    override public val actionId: Int = R.id.action_dialog_days_off_options

    @Suppress("CAST_NEVER_SUCCEEDS")
    override public val arguments: Bundle
      get() {
        val result = Bundle()
        result.putStringArray("selectedItems", this.selectedItems)
        return result
      }
  }

  private data class ActionSellerRegistrationBankInfo(
    public val entryPoint: String = ""
  ) : NavDirections {
    override public val actionId: Int = R.id.action_seller_registration_bank_info

    @Suppress("CAST_NEVER_SUCCEEDS")
    override public val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("entryPoint", this.entryPoint)
        return result
      }
  }

  public companion object {
    /**
     * Data class equality compares the array by reference, so equal-content arrays give unequal
     * directions.
     */
    public fun actionDialogDaysOffOptions(selectedItems: Array<String>): NavDirections =
        ActionDialogDaysOffOptions(selectedItems)

    /**
     * The "entryPoint" key is always written, even when the default is used.
     */
    public fun actionSellerRegistrationBankInfo(entryPoint: String = ""): NavDirections =
        ActionSellerRegistrationBankInfo(entryPoint)
  }
}
