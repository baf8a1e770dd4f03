/*
 * Holds the two navigation arguments for the create-tender screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "isDraft" and "tenderDraftId". When a key is absent,
 * reading falls back to false and -1. These match the constructor defaults, so a round trip
 * through either container keeps the values.
 */
package com.weltanor.tender_impl.ui.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class CreateTenderFragmentArgs(
  public val isDraft: Boolean = false,
  public val tenderDraftId: Int = -1,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isDraft", this.isDraft)
    result.putInt("tenderDraftId", this.tenderDraftId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isDraft", this.isDraft)
    result.set("tenderDraftId", this.tenderDraftId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CreateTenderFragmentArgs {
      // Sets the loader the Bundle uses for unparcelling its contents before any key is read.
      bundle.setClassLoader(CreateTenderFragmentArgs::class.java.classLoader)
      val __isDraft : Boolean
      if (bundle.containsKey("isDraft")) {
        __isDraft = bundle.getBoolean("isDraft")
      } else {
        __isDraft = false
      }
      val __tenderDraftId : Int
      // getInt alone would give 0 for a missing key, so the containsKey check is what lets an
      // absent id become -1, the same "no draft" value as the constructor default.
      if (bundle.containsKey("tenderDraftId")) {
        __tenderDraftId = bundle.getInt("tenderDraftId")
      } else {
        __tenderDraftId = -1
      }
      return CreateTenderFragmentArgs(__isDraft, __tenderDraftId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateTenderFragmentArgs {
      val __isDraft : Boolean?
      if (savedStateHandle.contains("isDraft")) {
        __isDraft = savedStateHandle["isDraft"]
        // A key that is present but holds null is rejected, while an absent key takes the default.
        // For example, a handle holding isDraft=null throws, but one without isDraft yields false.
        if (__isDraft == null) {
          throw IllegalArgumentException("Argument \"isDraft\" of type boolean does not support null values")
        }
      } else {
        __isDraft = false
      }
      val __tenderDraftId : Int?
      if (savedStateHandle.contains("tenderDraftId")) {
        __tenderDraftId = savedStateHandle["tenderDraftId"]
        if (__tenderDraftId == null) {
          throw IllegalArgumentException("Argument \"tenderDraftId\" of type integer does not support null values")
        }
      } else {
        __tenderDraftId = -1
      }
      return CreateTenderFragmentArgs(__isDraft, __tenderDraftId)
    }
  }
}
