/*
 * Shows a labelled image slot built from a fixed layout. Until an image path is set, the button
 * offers to take a photo with a camera icon; once a path is set, the image is loaded with Coil and
 * the button is relabelled as change without an icon. Every constructor inflates the layout and
 * starts in the empty state. The host supplies click handling through the two listener setters.
 */
package com.weltanor.common_ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import coil.Coil
import coil.request.ImageRequest

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.weltanor.common_ui.R
import com.weltanor.common_ui.extensions.goneIfNot
import com.weltanor.common_ui.extensions.visibleIfNot

class ImagePickerView : FrameLayout {

    private lateinit var imagePickerCard: MaterialCardView
    private lateinit var labelText: TextView
    private lateinit var selectedImage: ImageView
    private lateinit var takePhotoButton: MaterialButton

    /**
     * This constructor is used when the view is created in code, and inflates the layout too.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // Attaches the layout's children directly under this view. The !! assertions fail with an
        // exception if the layout lacks any of the four ids.
        inflate(context, R.layout.layout_image_picker_view, this)
        labelText = findViewById<TextView>(R.id.txt_label_image_picker)!!
        imagePickerCard = findViewById<MaterialCardView>(R.id.card_image_picker)!!
        takePhotoButton = findViewById<MaterialButton>(R.id.button_take_photo)!!
        selectedImage = findViewById<ImageView>(R.id.image_selected)!!
        setImage("")
    }

    fun onAddImageClickListener(onClickListener: OnClickListener) {
        takePhotoButton.setOnClickListener(onClickListener)
    }

    fun onImageClickListener(onClickListener: OnClickListener) {
        selectedImage.setOnClickListener(onClickListener)
    }

    fun setLabelText(label: String) {
        labelText.text = label
        if (label.isBlank()) {
            labelText.visibility = View.GONE
        } else {
            labelText.visibility = View.VISIBLE
        }
    }

    /**
     * A blank path, whitespace-only included, means no image. The Coil load is asynchronous, so
     * the image view is shown before the picture arrives.
     */
    fun setImage(imagePath: String) {
        if (imagePath.isBlank()) {
            selectedImage.goneIfNot()
            takePhotoButton.setText(R.string.label_take_photo)
            takePhotoButton.setIconResource(R.drawable.ic_camera)
        } else {
            Coil.imageLoader(selectedImage.context).enqueue(
                ImageRequest.Builder(selectedImage.context).data(imagePath)
                    .target(selectedImage).build()
            )
            selectedImage.visibleIfNot()
            takePhotoButton.setText(R.string.label_change)
            takePhotoButton.icon = null
        }
    }

    /**
     * Overrides the button text set by setImage until the next setImage call. A null color resets
     * the text to gada_primary instead of keeping the previous color.
     */
    fun setImageSelectionText(imageSelectionText: String?, textColor: Int?) {
        takePhotoButton.text = imageSelectionText ?: ""
        textColor?.let {
            takePhotoButton.setTextColor(it)
        } ?: takePhotoButton.setTextColor(ContextCompat.getColor(context, R.color.gada_primary))
    }
}
