/*
 * Builds the navigation requests for the screens reached from the store detail screen. Each
 * companion function wraps its arguments in a private data class that implements NavDirections.
 * The arguments getter of that class packs the fields into a new Bundle, under fixed keys, each
 * time it is read. Callers see only NavDirections, so these keys and defaults must match what each
 * destination reads.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.weltanor.common_ui.R
import com.weltanor.common_ui.enums.OperationalLayoutType
import java.io.Serializable

/**
 * The private constructor means nothing creates instances, and callers use only the companion
 * functions.
 */
class StoreDetailFragmentDirections private constructor() {
  /**
   * An omitted storeUuid or storeId is still written with its default (empty string, -1), so the
   * destination always finds both keys.
   */
  private data class ActionUpdateOperationalInfo(
    val layoutType: OperationalLayoutType,
    val storeUuid: String = "",
    val storeId: Int = -1,
  ) : NavDirections {
    override val actionId: Int = R.id.action_update_operational_info

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("storeUuid", this.storeUuid)
        result.putInt("storeId", this.storeId)
        // Chooses how to store layoutType by checking its class at runtime, trying Parcelable
        // before Serializable. The suppression covers the casts below, which run only after this
        // check passes.
        if (Parcelable::class.java.isAssignableFrom(OperationalLayoutType::class.java)) {
          result.putParcelable("layoutType", this.layoutType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OperationalLayoutType::class.java)) {
          result.putSerializable("layoutType", this.layoutType as Serializable)
        } else {
          // Thrown on each read of arguments, not at construction.
          throw UnsupportedOperationException(OperationalLayoutType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionUpdateStoreHoliday(
    val storeId: Int,
  ) : NavDirections {
    override val actionId: Int = R.id.action_update_store_holiday

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("storeId", this.storeId)
        return result
      }
  }

  private data class ActionAddBankAccount(
    val storeId: Int = -1,
    val isSeller: Boolean = false,
  ) : NavDirections {
    override val actionId: Int = R.id.action_add_bank_account

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("storeId", this.storeId)
        result.putBoolean("isSeller", this.isSeller)
        return result
      }
  }

  private data class ActionUpdateBankAccount(
    val bankId: Int = -1,
    val storeId: Int = -1,
  ) : NavDirections {
    override val actionId: Int = R.id.action_update_bank_account

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("bankId", this.bankId)
        result.putInt("storeId", this.storeId)
        return result
      }
  }

  companion object {
    fun actionUpdateOperationalInfo(
      layoutType: OperationalLayoutType,
      storeUuid: String = "",
      storeId: Int = -1,
    ): NavDirections = ActionUpdateOperationalInfo(layoutType, storeUuid, storeId)

    /**
     * Unlike the other functions, storeId has no default, so callers must pass it.
     */
    fun actionUpdateStoreHoliday(storeId: Int): NavDirections =
        ActionUpdateStoreHoliday(storeId)

    fun actionAddBankAccount(storeId: Int = -1, isSeller: Boolean = false): NavDirections =
        ActionAddBankAccount(storeId, isSeller)

    /**
     * Calling actionUpdateBankAccount() with no arguments puts bankId -1 and storeId -1 in the
     * bundle.
     */
    fun actionUpdateBankAccount(bankId: Int = -1, storeId: Int = -1): NavDirections =
        ActionUpdateBankAccount(bankId, storeId)
  }
}
