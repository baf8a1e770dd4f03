/*
 * Returns the terms-and-conditions error resource from the state it was built with, as a function
 * returning an Int.
 */
package com.weltanor.registration_impl.ui.viewmodels

import com.weltanor.registration_impl.ui.viewstates.ReviewDataViewState

internal class ReviewDataViewModelValidateClosure(private val state: ReviewDataViewState) : (() -> Int) {

	override fun invoke(): Int {
		return state.termsAndConditionErrorRes
	}
}
