/*
 * Gives the ViewModelProvider a view model built from the image key and pick option, whatever
 * model class is requested.
 */
package com.weltanor.image_picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ImagePickerViewModelFactory(private val imageKey: String, private val imagePickOption: String) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ImagePickerOptionsViewModel(imageKey, imagePickOption) as T
    }
}
