/*
 * Builds typed navigation actions for leaving the operational-detail screen. Each companion
 * factory wraps its arguments in a private data class that implements NavDirections. That class
 * reports the action id and packs the values into a Bundle whenever the navigator reads its
 * arguments.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.registration_impl.R

/**
 * The private constructor leaves the companion factories as the only way to obtain these
 * directions.
 */
class RegistrationOperationalDetailFragmentDirections private constructor() {
  private data class ActionDialogDaysOffOptions(
    public val selectedItems: Array<String>,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dialog_days_off_options

    /**
     * A new Bundle is built on every read, with each key spelled the same as its argument name.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putStringArray("selectedItems", this.selectedItems)
        return result
      }
  }

  private data class ActionBankDetails(
    public val registrationId: Int,
    public val phoneNumber: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_bank_details

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("registrationId", this.registrationId)
        result.putString("phoneNumber", this.phoneNumber)
        return result
      }
  }

  public companion object {
    public fun actionDialogDaysOffOptions(selectedItems: Array<String>): NavDirections =
        ActionDialogDaysOffOptions(selectedItems)

    public fun actionBankDetails(registrationId: Int, phoneNumber: String): NavDirections =
        ActionBankDetails(registrationId, phoneNumber)
  }
}
