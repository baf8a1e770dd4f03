/*
 * Creates the navigation actions that open three selection dialogs (city options, street width and
 * address type) from the add-buyer-address screen. Each private data class pairs one action id
 * with a Bundle holding an optional "selected" string. The constructor and the classes are
 * private, so callers can only get these actions through the companion factory methods, which
 * return them as plain NavDirections.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.common_ui.R

class AddBuyerAddressFragmentDirections private constructor() {
  private data class ActionDialogCityOptions(
    public val selected: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dialog_city_options

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A new Bundle is built on every read of arguments. A null selection is still stored under
        // the "selected" key, so the dialog receives the key either way.
        result.putString("selected", this.selected)
        return result
      }
  }

  private data class ActionDialogSelectStreetWidth(
    public val selected: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dialog_select_street_width

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selected", this.selected)
        return result
      }
  }

  private data class ActionDialogSelectAddressType(
    public val selected: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_dialog_select_address_type

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selected", this.selected)
        return result
      }
  }

  public companion object {
    /**
     * The current selection is passed along so the dialog can mark it. Null is accepted when
     * nothing has been chosen yet.
     */
    public fun actionDialogCityOptions(selected: String?): NavDirections = 
        ActionDialogCityOptions(selected)

    public fun actionDialogSelectStreetWidth(selected: String?): NavDirections =
        ActionDialogSelectStreetWidth(selected)

    public fun actionDialogSelectAddressType(selected: String?): NavDirections =
        ActionDialogSelectAddressType(selected)
  }
}
