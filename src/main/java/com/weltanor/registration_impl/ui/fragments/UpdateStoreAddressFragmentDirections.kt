/*
 * Builds the NavDirections for the three selection dialogs that the store-address screen opens:
 * city options, street width and address type. Each companion factory wraps its nullable selected
 * value in a private data class. That class's actionId names the navigation action, and its
 * arguments getter builds a new Bundle under the key "selected" on every read. The private
 * constructor and private classes leave the factories as the only way to obtain these directions.
 */
package com.weltanor.registration_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.common_ui.R

class UpdateStoreAddressFragmentDirections private constructor() {
  private data class ActionDialogCityOptions(
    public val selected: String?,
  ) : NavDirections {
    override public val actionId: Int = R.id.action_dialog_city_options

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        // A null selection is stored as a null value rather than omitted, so the "selected" key is
        // always present.
        result.putString("selected", this.selected)
        return result
      }
  }

  private data class ActionDialogSelectStreetWidth(
    public val selected: String?,
  ) : NavDirections {
    override public val actionId: Int = R.id.action_dialog_select_street_width

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selected", this.selected)
        return result
      }
  }

  private data class ActionDialogSelectAddressType(
    public val selected: String?,
  ) : NavDirections {
    override public val actionId: Int = R.id.action_dialog_select_address_type

    override public val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selected", this.selected)
        return result
      }
  }

  companion object {
    public fun actionDialogCityOptions(selected: String?): NavDirections =
        ActionDialogCityOptions(selected)

    public fun actionDialogSelectStreetWidth(selected: String?): NavDirections =
        ActionDialogSelectStreetWidth(selected)

    public fun actionDialogSelectAddressType(selected: String?): NavDirections =
        ActionDialogSelectAddressType(selected)
  }
}
