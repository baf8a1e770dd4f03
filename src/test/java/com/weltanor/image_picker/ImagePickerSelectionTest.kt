/*
 * Checks two image picker view models. The first is which permission request a camera-only picker
 * raises. The second is how dismissing the dialog is reported before and after an image exists.
 * Every call is followed by idle(), so values posted to LiveData reach the main looper before the
 * asserts read them.
 */
package com.weltanor.image_picker

import android.os.Looper
import com.weltanor.image_picker.ImagePickerOptionDialog.Companion.REQ_TAKE_PHOTO
import com.weltanor.image_picker.ImagePickerOptionsViewModel.Navigation
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Take or choose a photo: which source the picker asks for, and what a dismissal means. */
@RunWith(RobolectricTestRunner::class)
class ImagePickerSelectionTest {

    /**
     * Runs every task queued on Robolectric's main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun cameraOnlyPickerStartsLoadingAndAsksForTheCameraUnderItsRequestCode() {
        // The option is passed by its enum name, as a string.
        val viewModel = ImagePickerOptionsViewModel("KTP", ImagePickOption.CAMERA.name)
        idle()
        assertTrue(viewModel.currentState().isLoading)

        viewModel.requestPermission(REQ_TAKE_PHOTO)
        idle()

        assertEquals(REQ_TAKE_PHOTO, viewModel.currentState().permissionRequestCode)
        assertEquals(Navigation.RequestPermission(REQ_TAKE_PHOTO), viewModel.navigation.value?.peekContent())
    }

    @Test
    fun dismissalWithoutAnImageIsACancelButAfterAnImageItIsNot() {
        val viewModel = ImagePickerViewModel()

        viewModel.onDialogDismissed()
        idle()
        assertEquals(true, viewModel.onCancelled.value?.peekContent())

        // A reference to the first cancel event is kept. The identity check below shows that
        // dismissing after an image posts no new cancel event.
        val cancelled = viewModel.onCancelled.value
        viewModel.postImage(Image(File("ktp.jpg"), "KTP"))
        idle()
        viewModel.onDialogDismissed()
        idle()

        assertTrue(viewModel.onCancelled.value === cancelled)
        // After the image and the dismissal, the image LiveData is expected to hold no value.
        assertNull(viewModel.image.value)
    }
}
