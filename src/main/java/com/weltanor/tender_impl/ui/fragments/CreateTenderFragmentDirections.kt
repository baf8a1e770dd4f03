/*
 * Builds the navigation action from the create-tender screen to its success dialog. It packs
 * titleText and tenderId into the argument Bundle, and tenderId is -1 when the caller leaves it
 * out.
 */
package com.weltanor.tender_impl.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.weltanor.tender_impl.R

public class CreateTenderFragmentDirections private constructor() {
  private data class ActionCreateTenderSuccessDialog(
    public val titleText: String,
    public val tenderId: Int = -1,
  ) : NavDirections {
    public override val actionId: Int = R.id.actionCreateTenderSuccessDialog

    /**
     * The getter runs on each access, so every read builds a fresh Bundle.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("titleText", this.titleText)
        result.putInt("tenderId", this.tenderId)
        return result
      }
  }

  public companion object {
    public fun actionCreateTenderSuccessDialog(titleText: String, tenderId: Int = -1):
        NavDirections = ActionCreateTenderSuccessDialog(titleText, tenderId)
  }
}
