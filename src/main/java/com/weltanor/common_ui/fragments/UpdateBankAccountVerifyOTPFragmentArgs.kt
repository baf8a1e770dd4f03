/*
 * Carries two navigation arguments, a bank account and a store id, to and from a Bundle or a
 * SavedStateHandle under the keys "bankAccount" and "storeId". toBundle and toSavedStateHandle
 * write the values, and fromBundle and fromSavedStateHandle read them back and check them. The key
 * strings must match on the writing and reading sides. The bank account is stored as Parcelable if
 * its class implements Parcelable, otherwise as Serializable, and every method throws if the class
 * implements neither. Both arguments are required on read: a missing key or a null value throws
 * IllegalArgumentException.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.weltanor.core.data.entities.BankAccount
import java.io.Serializable

data class UpdateBankAccountVerifyOTPFragmentArgs(
  val bankAccount: BankAccount,
  val storeId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the BankAccount class, not on the instance. Parcelable is tested first, so a
    // class that implements both interfaces is written as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java)) {
      result.putParcelable("bankAccount", this.bankAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
      result.putSerializable("bankAccount", this.bankAccount as Serializable)
    } else {
      // This throws on every call whenever BankAccount implements neither interface, whatever the
      // value is.
      throw UnsupportedOperationException(BankAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Any int is accepted here, including 0 and negative ids.
    result.putInt("storeId", this.storeId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java)) {
      result.set("bankAccount", this.bankAccount as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
      result.set("bankAccount", this.bankAccount as Serializable)
    } else {
      throw UnsupportedOperationException(BankAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The value is stored boxed, so fromSavedStateHandle reads it back as Int? and must reject
    // null.
    result.set("storeId", this.storeId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UpdateBankAccountVerifyOTPFragmentArgs {
      // Setting the class loader lets a Parcelable BankAccount be unparcelled from a bundle that
      // has been restored.
      bundle.setClassLoader(UpdateBankAccountVerifyOTPFragmentArgs::class.java.classLoader)
      val __bankAccount : BankAccount?
      if (bundle.containsKey("bankAccount")) {
        if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
          // This is an untyped get followed by a cast, so a value of some other type under this
          // key fails with ClassCastException.
          __bankAccount = bundle.get("bankAccount") as BankAccount?
        } else {
          throw UnsupportedOperationException(BankAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, and
        // gives a different message.
        if (__bankAccount == null) {
          throw IllegalArgumentException("Argument \"bankAccount\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankAccount\" is missing and does not have an android:defaultValue")
      }
      val __storeId : Int
      if (bundle.containsKey("storeId")) {
        // getInt is only called after containsKey, because getInt returns 0 for an absent key and
        // that would pass as a real store id.
        __storeId = bundle.getInt("storeId")
      } else {
        throw IllegalArgumentException("Required argument \"storeId\" is missing and does not have an android:defaultValue")
      }
      return UpdateBankAccountVerifyOTPFragmentArgs(__bankAccount, __storeId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UpdateBankAccountVerifyOTPFragmentArgs {
      val __bankAccount : BankAccount?
      if (savedStateHandle.contains("bankAccount")) {
        if (Parcelable::class.java.isAssignableFrom(BankAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(BankAccount::class.java)) {
          // The type is inferred as BankAccount? and the read is unchecked, so a mismatched stored
          // type only fails when the value is used.
          __bankAccount = savedStateHandle.get("bankAccount")
        } else {
          throw UnsupportedOperationException(BankAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__bankAccount == null) {
          throw IllegalArgumentException("Argument \"bankAccount\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bankAccount\" is missing and does not have an android:defaultValue")
      }
      val __storeId : Int?
      if (savedStateHandle.contains("storeId")) {
        __storeId = savedStateHandle["storeId"]
        // Unlike Bundle.getInt, a SavedStateHandle can hold null under an int key, so this check
        // is needed.
        if (__storeId == null) {
          throw IllegalArgumentException("Argument \"storeId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"storeId\" is missing and does not have an android:defaultValue")
      }
      return UpdateBankAccountVerifyOTPFragmentArgs(__bankAccount, __storeId)
    }
  }
}
