package com.weltanor.image_picker

import android.os.Looper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 63, take or choose a photo: which source the picker asks for, and what a dismissal means. */
@RunWith(RobolectricTestRunner::class)
class ImagePickerSelectionTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun dismissalWithoutAnImageIsACancelButAfterAnImageItIsNot() {
        val viewModel = ImagePickerViewModel()

        viewModel.onDialogDismissed()
        idle()
        assertEquals(true, viewModel.onCancelled.value?.peekContent())

        val cancelled = viewModel.onCancelled.value
        viewModel.postImage(Image(File("ktp.jpg"), "KTP"))
        idle()
        viewModel.onDialogDismissed()
        idle()

        assertTrue(viewModel.onCancelled.value === cancelled)
        assertNull(viewModel.image.value)
    }
}
