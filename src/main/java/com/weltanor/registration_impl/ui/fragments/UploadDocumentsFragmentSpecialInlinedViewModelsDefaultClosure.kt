/*
 * A no-argument function that always returns the fragment passed in at construction.
 */
package com.weltanor.registration_impl.ui.fragments

import androidx.fragment.app.Fragment

class UploadDocumentsFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
  override operator fun invoke(): Fragment = fragment
}
