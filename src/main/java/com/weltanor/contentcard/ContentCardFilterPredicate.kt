/*
 * A single-method card test that is also Parcelable, so a lambda can act as a ContentCardFilter
 * predicate.
 */
package com.weltanor.contentcard

import android.os.Parcel
import android.os.Parcelable
import com.appboy.models.cards.Card

fun interface ContentCardFilterPredicate: Parcelable {
  /**
   * Zero means no file descriptors are written.
   */
  override fun describeContents(): Int = 0

  operator fun invoke(card: Card): Boolean

  // Predicates hold no state to write
  override fun writeToParcel(dest: Parcel, flags: Int) {}
}
