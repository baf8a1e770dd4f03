/*
 * Carries the four navigation arguments for the store detail screen and converts them to and from
 * a Bundle or a SavedStateHandle. The writers store each field under a key equal to its property
 * name, and the companion readers read those same keys back, so a renamed key on one side only
 * would silently lose that argument. A missing key falls back to the constructor default (-1,
 * empty string, false, GENERAL_INFO). A key that is present but holds null raises
 * IllegalArgumentException. defaultTab is written as Parcelable or Serializable depending on which
 * interface StoreDetailTabs implements.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.weltanor.model.StoreDetailTabs
import java.io.Serializable

data class StoreDetailFragmentArgs(
    val storeId: Int = -1,
    val storeUuid: String = "",
    val isRegisteredAsSeller: Boolean = false,
    val defaultTab: StoreDetailTabs = StoreDetailTabs.GENERAL_INFO
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("storeId", this.storeId)
        result.putString("storeUuid", this.storeUuid)
        result.putBoolean("isRegisteredAsSeller", this.isRegisteredAsSeller)
        // Parcelable is tested first, so a type implementing both goes through putParcelable. If
        // the type implements neither, no defaultTab entry is written, and fromBundle then returns
        // GENERAL_INFO instead of the tab that was set.
        if (Parcelable::class.java.isAssignableFrom(StoreDetailTabs::class.java)) {
            result.putParcelable("defaultTab", this.defaultTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StoreDetailTabs::class.java)) {
            result.putSerializable("defaultTab", this.defaultTab as Serializable)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["storeId"] = this.storeId
        result["storeUuid"] = this.storeUuid
        result["isRegisteredAsSeller"] = this.isRegisteredAsSeller
        // Same interface order as toBundle; with neither interface the entry is omitted, and
        // fromSavedStateHandle falls back to GENERAL_INFO.
        if (Parcelable::class.java.isAssignableFrom(StoreDetailTabs::class.java)) {
            result["defaultTab"] = this.defaultTab as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(StoreDetailTabs::class.java)) {
            result["defaultTab"] = this.defaultTab as Serializable
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoreDetailFragmentArgs {
            // Points the bundle at this class's loader, so that a Parcelable or Serializable
            // defaultTab can be rebuilt with a loader that can see StoreDetailTabs.
            bundle.classLoader = StoreDetailFragmentArgs::class.java.classLoader
            val __storeId : Int
            if (bundle.containsKey("storeId")) {
                // Reached only when the key exists. For example, a bundle holding only storeUuid
                // yields storeId -1 and isRegisteredAsSeller false.
                __storeId = bundle.getInt("storeId")
            } else {
                __storeId = -1
            }
            val __storeUuid : String?
            if (bundle.containsKey("storeUuid")) {
                // A present key mapped to null is rejected below rather than replaced by the
                // empty-string default.
                __storeUuid = bundle.getString("storeUuid")
                if (__storeUuid == null) {
                    throw IllegalArgumentException("Argument \"storeUuid\" is marked as non-null but was passed a null value.")
                }
            } else {
                __storeUuid = ""
            }
            val __isRegisteredAsSeller : Boolean
            if (bundle.containsKey("isRegisteredAsSeller")) {
                __isRegisteredAsSeller = bundle.getBoolean("isRegisteredAsSeller")
            } else {
                __isRegisteredAsSeller = false
            }
            val __defaultTab : StoreDetailTabs?
            if (bundle.containsKey("defaultTab")) {
                if (Parcelable::class.java.isAssignableFrom(StoreDetailTabs::class.java) ||
                        Serializable::class.java.isAssignableFrom(StoreDetailTabs::class.java)) {
                    // The raw value is cast to the tab type. A value of another type fails with
                    // ClassCastException here, while a null passes the cast and is caught by the
                    // check that follows.
                    __defaultTab = bundle.get("defaultTab") as StoreDetailTabs?
                } else {
                    throw UnsupportedOperationException(StoreDetailTabs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__defaultTab == null) {
                    throw IllegalArgumentException("Argument \"defaultTab\" is marked as non-null but was passed a null value.")
                }
            } else {
                __defaultTab = StoreDetailTabs.GENERAL_INFO
            }
            // Positional arguments follow the constructor order: id, uuid, seller flag, tab.
            return StoreDetailFragmentArgs(__storeId, __storeUuid, __isRegisteredAsSeller, __defaultTab)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StoreDetailFragmentArgs {
            val __storeId : Int?
            if (savedStateHandle.contains("storeId")) {
                // The handle returns boxed values, so unlike fromBundle an explicit null for
                // storeId is detected and rejected here.
                __storeId = savedStateHandle["storeId"]
                if (__storeId == null) {
                    throw IllegalArgumentException("Argument \"storeId\" of type integer does not support null values")
                }
            } else {
                __storeId = -1
            }
            val __storeUuid : String?
            if (savedStateHandle.contains("storeUuid")) {
                __storeUuid = savedStateHandle["storeUuid"]
                if (__storeUuid == null) {
                    throw IllegalArgumentException("Argument \"storeUuid\" is marked as non-null but was passed a null value")
                }
            } else {
                __storeUuid = ""
            }
            val __isRegisteredAsSeller : Boolean?
            if (savedStateHandle.contains("isRegisteredAsSeller")) {
                // The boxed Boolean allows the same null check as storeId; absence still means
                // false.
                __isRegisteredAsSeller = savedStateHandle["isRegisteredAsSeller"]
                if (__isRegisteredAsSeller == null) {
                    throw IllegalArgumentException("Argument \"isRegisteredAsSeller\" of type boolean does not support null values")
                }
            } else {
                __isRegisteredAsSeller = false
            }
            val __defaultTab : StoreDetailTabs?
            if (savedStateHandle.contains("defaultTab")) {
                if (Parcelable::class.java.isAssignableFrom(StoreDetailTabs::class.java) ||
                        Serializable::class.java.isAssignableFrom(StoreDetailTabs::class.java)) {
                    // Same interface gate as fromBundle; no cast is written here, and a null value
                    // falls to the check below.
                    __defaultTab = savedStateHandle["defaultTab"]
                } else {
                    throw UnsupportedOperationException(StoreDetailTabs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__defaultTab == null) {
                    throw IllegalArgumentException("Argument \"defaultTab\" is marked as non-null but was passed a null value")
                }
            } else {
                __defaultTab = StoreDetailTabs.GENERAL_INFO
            }
            return StoreDetailFragmentArgs(__storeId, __storeUuid, __isRegisteredAsSeller, __defaultTab)
        }
    }
}
