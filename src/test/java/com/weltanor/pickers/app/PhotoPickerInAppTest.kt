/*
 * Drives the running app's photo picker: in the payment proof form a gallery result and then a
 * camera result each become the form's photo and open in PhotoViewActivity, and in identity
 * verification a camera capture reaches IdentityCardConfirmationDialog, unless the file is no
 * image. No real gallery or camera runs. Each test takes the intent the app started, as run(300)
 * returns it, writes a JPEG where that intent points, and feeds the result back with
 * receiveResult. Each such step then waits with run(300) on a condition before asserting.
 */
package com.weltanor.pickers.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.common_ui.activities.PhotoViewActivity
import com.weltanor.image_picker.ImagePickerOptionDialog
import com.weltanor.imagepicker.camera.CameraFragment
import com.weltanor.order_impl.payment.PaymentActivity
import com.weltanor.order_impl.payment.viewmodels.PaymentProofViewModel
import com.weltanor.registration_impl.ui.VerifyIdentityActivity
import com.weltanor.registration_impl.ui.dialogs.IdentityCardConfirmationDialog
import com.weltanor.start.RunningApp
import com.weltanor.start.StartRunner
import com.weltanor.weltanor.R
import java.io.File
import java.io.OutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** The photo picker in the running app: a transfer proof photo chosen from the gallery, then taken with the camera, each viewed. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
class PhotoPickerInAppTest : RunningApp() {
    /**
     * A getter, so each use asks Robolectric for the application at that moment instead of keeping
     * one captured when the test object is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Collects every ImageView in a view tree, depth-first in child order; a view that is neither
     * an ImageView nor a ViewGroup adds nothing, so a page with no images gives an empty list.
     */
    private fun images(view: View): List<ImageView> = (view as? ImageView)?.let(::listOf)
        ?: (view as? ViewGroup)?.run { (0 until childCount).flatMap { images(getChildAt(it)) } }.orEmpty()

    /**
     * Writes a 40x30 bitmap as a JPEG at quality 90 and closes the stream through use, giving the
     * picker a file that decodes as an image.
     */
    private fun OutputStream.jpeg() = use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }

    // The payment proof's photo field opens the picker; the gallery's photo, then the camera's, fill it,
    // and a tap on it shows it in the photo viewer
    @Test
    fun aPhotoFromTheGalleryAndOneFromTheCameraAreShownInThePhotoViewer() {
        signInAsBudi()
        val payment = open<PaymentActivity>(PaymentActivity.createIntent(app, 5001, "ORDER_LIST"))
        val host = payment.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        val screen = host.childFragmentManager.primaryNavigationFragment!!
        // A lambda, so each call reads the view model's current state; the photo path of the first
        // proof form is what the gallery and camera results are expected to change.
        val photo = { ViewModelProvider(screen)[PaymentProofViewModel::class.java].currentState().paymentProofFormList[0].photo }
        // Waits until the option dialog's button is shown with a nonzero width, so the touch lands
        // inside real bounds, then touches it and returns the intent the picker starts.
        fun pick(button: Int): Intent {
            // Looked up again on each call, because the dialog may not exist yet when waiting
            // starts.
            val option = { (host.childFragmentManager.findFragmentByTag("image-picker-option-dialog") as ImagePickerOptionDialog?)?.view?.findViewById<View>(button) }
            run(300) { option()?.isShown == true && option()!!.width > 0 }
            touch(option()!!)
            return run(300)!!
        }
        // Taps the selected image, opens the viewer from the intent that tap starts and waits for
        // the first page's ImageView to get a drawable. It returns the viewer's image_urls extra,
        // so the caller can check that the viewer got exactly the form's photo.
        fun view(): List<String> {
            run(300) { screen.requireView().findViewById<View>(R.id.image_selected)?.isShown == true }
            touch(screen.requireView().findViewById(R.id.image_selected)!!)
            val viewer = open<PhotoViewActivity>(run(300)!!)
            val page = { images(viewer.findViewById<View>(R.id.rv_photo_view)!!).firstOrNull() }
            run(300) { page()?.drawable != null }
            screenshot(viewer, "viewer-${photo().substringAfterLast('/')}")
            assertNotNull(page()?.drawable)
            return viewer.intent.getStringArrayExtra("image_urls")!!.toList()
        }

        // the gallery app answers with a content address of the photo chosen
        val proofs = screen.requireView().findViewById<RecyclerView>(R.id.rv_upload_payment_proof)!!
        // The photo row is at the list's end, so each retry scrolls to the last item until the
        // "Ambil Foto" text is shown.
        run(300) { proofs.scrollToPosition(proofs.adapter!!.itemCount - 1); shown(payment.window.decorView).any { it.text.toString() == "Ambil Foto" } }
        tap(payment.window.decorView, "Ambil Foto")
        val gallery = pick(R.id.btn_open_gallery)
        // The file is served through the FileProvider authority packageName.provider. The wait
        // below expects a path ending in image_picker/transfer.jpg, not the gallery subfolder, so
        // the form holds a file other than the one handed in.
        val chosen = File(app.cacheDir, "image_picker/gallery/transfer.jpg").apply { parentFile!!.mkdirs(); outputStream().jpeg() }
        shadowOf(payment).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app, "${app.packageName}.provider", chosen)))
        run(300) { photo().endsWith("/image_picker/transfer.jpg") }
        assertEquals(listOf(photo()), view())

        // the user has let the app use the camera; the camera app writes its photo where the picker asks
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // With a photo already set, the field offers "Ubah" to open the picker again.
        tap(payment.window.decorView, "Ubah")
        val camera = pick(R.id.btn_take_picture)
        // The camera app's part: a JPEG written to the URI the picker put in EXTRA_OUTPUT; the
        // result intent is then null, since a camera result carries no data here.
        app.contentResolver.openOutputStream(camera.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.jpeg()
        shadowOf(payment).receiveResult(camera, Activity.RESULT_OK, null)
        // The nested image_picker/image_picker/ path tells the camera's photo apart from the
        // gallery one asserted before.
        run(300) { photo().contains("/image_picker/image_picker/") }
        assertEquals(listOf(photo()), view())
    }

    // The identity check's KTP capture runs the camera and hands its photo, compressed into the picker's
    // cache, to the card's confirmation
    @Test
    fun theIdentityCardTakenWithTheCameraGoesToItsConfirmation() {
        signInAsBudi()
        val activity = open<VerifyIdentityActivity>(VerifyIdentityActivity.createIntent(app, "home"))
        // Granted before the capture starts, so the camera step has the permission when it runs.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // the KTP field opens the photo instructions, whose take-photo button starts the camera
        tap(activity.window.decorView, "Ambil Foto")
        run(300) { activity.supportFragmentManager.findFragmentByTag("REQ_TAKE_PHOTO")?.view != null }
        tap(activity.supportFragmentManager.findFragmentByTag("REQ_TAKE_PHOTO")!!.requireView(), activity.getString(R.string.f11cld_take_photo))
        val camera = run(300)!!
        app.contentResolver.openOutputStream(camera.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.jpeg()
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        run(300) { activity.supportFragmentManager.findFragmentByTag(IdentityCardConfirmationDialog.tag) != null }
        val card = activity.supportFragmentManager.findFragmentByTag(IdentityCardConfirmationDialog.tag)!!
            .requireArguments().getString(IdentityCardConfirmationDialog.image)!!
        // The confirmation's file sits directly in the picker's cache folder, and 117 checks that
        // it still decodes as a bitmap.
        assertEquals(File(app.cacheDir, "image_picker").path, File(card).parent)
        assertNotNull(BitmapFactory.decodeFile(card))
    }

    // A camera that hands back a file that is no image gives the identity check no photo: the picker closes and
    // the card's confirmation does not open
    @Test
    fun aCameraFileThatIsNoImageGivesTheIdentityCardNoPhoto() {
        signInAsBudi()
        val activity = open<VerifyIdentityActivity>(VerifyIdentityActivity.createIntent(app, "home"))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        tap(activity.window.decorView, "Ambil Foto")
        run(300) { activity.supportFragmentManager.findFragmentByTag("REQ_TAKE_PHOTO")?.view != null }
        tap(activity.supportFragmentManager.findFragmentByTag("REQ_TAKE_PHOTO")!!.requireView(), activity.getString(R.string.f11cld_take_photo))
        val camera = run(300)!!
        // Plain text bytes, not an image, at the camera's output URI.
        app.contentResolver.openOutputStream(camera.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write("plain bytes".toByteArray()) }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null)
        // Waits until CameraFragment is gone; the assertions then show that no confirmation dialog
        // was added.
        run(300) { activity.supportFragmentManager.findFragmentByTag(CameraFragment.TAG) == null }
        assertNull(activity.supportFragmentManager.findFragmentByTag(CameraFragment.TAG))
        assertNull(activity.supportFragmentManager.findFragmentByTag(IdentityCardConfirmationDialog.tag))
    }
}
