/*
 * Carries the picker's outcome to observers as Event-wrapped LiveData. Dismissing the dialog posts
 * a cancellation when no image is stored; otherwise it clears the stored image.
 */
package com.weltanor.image_picker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.weltanor.core.ui.Event
import com.weltanor.core.ui.extensions.postEvent

class ImagePickerViewModel : ViewModel() {
    private var _image = MutableLiveData<Event<Image>>()
    val image: LiveData<Event<Image>> = _image

    private var _onCancelled = MutableLiveData<Event<Boolean>>()
    val onCancelled: LiveData<Event<Boolean>> = _onCancelled

    fun postImage(image: Image) {
        _image.postEvent(image)
    }

    fun onDialogDismissed() {
        if (image.value == null) {
            _onCancelled.postEvent(true)
        } else {
            // Clearing the image means a later dismissal with nothing new counts as a cancel.
            _image.value = null
        }
    }
}
