/*
 * Builds a composite view by inflating a layout that holds a MaterialButton and an error TextView
 * into this FrameLayout. It then styles the button from XML attributes: a start or end icon, icon
 * tint, hint and hint color. Callers change the text, click listener and editable look through
 * setters that pass straight to the inner button. setError adds a red stroke and a sliding error
 * line, and keeps a flag so that only changes of state do anything.
 */
package com.weltanor.common_ui.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.weltanor.common_ui.R
import com.weltanor.common_ui.extensions.gone
import com.weltanor.common_ui.extensions.invisible
import com.weltanor.common_ui.extensions.visible
import com.weltanor.core.ui.extensions.px
import timber.log.Timber
import android.content.Context

/**
 * Wraps a MaterialButton with an error line below it.
 */
class InputLayoutButton : FrameLayout {
    private lateinit var button: MaterialButton
    lateinit var txtError: TextView

    /**
     * Mirrors whether the error is shown now. setError compares against it, so repeated calls with
     * the same state do nothing. For example, two calls with true animate only once and keep the
     * first message text.
     */
    private var isErrorEnabled = false

    private fun init(attributeSet: AttributeSet?) {
        context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.InputLayoutButton,
            0,
            0
        ).apply {
            // Declared outside the try so they can still be read after recycle. If a read throws,
            // the finally block still recycles, and the exception leaves init before any
            // inflation.
            var iconStart: Int
            var iconEnd: Int
            var iconColor: Int
            var buttonHint: String?
            var hintColor: Int

            try {
                // -1 marks an attribute that was not set, and each branch below skips its setter
                // when it sees -1.
                iconStart = getResourceId(R.styleable.InputLayoutButton_iconStart, -1)
                iconEnd = getResourceId(R.styleable.InputLayoutButton_iconEnd, -1)
                iconColor = getColor(R.styleable.InputLayoutButton_iconTintColor, -1)
                buttonHint = getString(R.styleable.InputLayoutButton_android_hint)
                hintColor = getColor(R.styleable.InputLayoutButton_android_textColorHint, -1)
            } finally {
                recycle()
            }

            // Inflating with this as the root attaches the layout's children directly to this
            // FrameLayout. The returned view is this widget, so the lookups below search its new
            // children.
            val view = View.inflate(context, R.layout.layout_input_button, this@InputLayoutButton)
            button = view.findViewById<MaterialButton>(R.id.button)!!
            txtError = view.findViewById<TextView>(R.id.txt_error)!!

            if (iconStart != -1) {
                button.icon = ContextCompat.getDrawable(button.context, iconStart)
                button.iconGravity = MaterialButton.ICON_GRAVITY_START
                button.iconPadding = 12.px
            }

            if (iconEnd != -1) {
                button.icon = ContextCompat.getDrawable(button.context, iconEnd)
                button.iconGravity = MaterialButton.ICON_GRAVITY_END
                button.iconPadding = 6.px
            }

            if (iconColor != -1) {
                button.iconTint = ColorStateList.valueOf(iconColor)
            }

            button.hint = buttonHint
            if (hintColor != -1) {
                button.setHintTextColor(hintColor)
            }

            if (iconStart != -1 && iconEnd != -1) {
                Timber.w("Only 'iconEnd' will be applied")
                // only one icon can be shown, so iconEnd overrides iconStart
            }
        }
    }

    fun setText(text: String?) {
        button.text = text
    }

    fun setTextColor(color: Int) {
        button.setTextColor(color)
    }

    fun setOnButtonClickListener(onClickListener: OnClickListener?) {
        button.setOnClickListener(onClickListener)
    }

    /**
     * Only changes clickability and colors, and the listener stays attached. Because
     * setOnClickListener makes a view clickable again, setting a listener after
     * setButtonEditable(false) lets the button respond to clicks.
     */
    fun setButtonEditable(isEditable: Boolean) {
        val mainColor = ContextCompat.getColor(context, R.color.primary_teal)
        val disabledColor = ContextCompat.getColor(context, R.color.primary_neutral)
        val darkColor = ContextCompat.getColor(context, R.color.dark_neutral)

        button.isClickable = isEditable
        button.iconTint =
            ColorStateList.valueOf(if (isEditable) mainColor else disabledColor)

        button.setTextColor(if (isEditable) darkColor else disabledColor)
    }

    /**
     * A zero errorRes returns before anything else, so a call with 0 neither shows nor hides the
     * error. A null isErrorEnable matches neither branch and also changes nothing.
     */
    fun setError(isErrorEnable: Boolean?, errorRes: Int) {
        if (errorRes == 0) return

        if (isErrorEnable == true && !isErrorEnabled) {
            isErrorEnabled = true

            // set text
            txtError.setText(errorRes)
            // Invisible rather than gone keeps the text in layout, so it gets a height for the
            // animation without being drawn yet.
            txtError.invisible()

            // show error
            txtError.post {
                // Slides the text down from 20% of its height above its resting place. A 40 px
                // line, for example, starts at -8 px and ends at 0 over 150 ms.
                val holder = PropertyValuesHolder.ofFloat(
                    TRANSLATION_Y,
                    -txtError.height * 0.2f,
                    0f
                )

                val animator = ObjectAnimator.ofPropertyValuesHolder(
                    txtError,
                    holder
                )
                animator.duration = 150L
                animator.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        super.onAnimationStart(animation)
                        // The text is shown only when the animation starts, so it never appears at
                        // its final spot before sliding.
                        txtError.visible()
                    }
                })

                animator.start()
            }

            button.strokeColor =
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.primary_red))
        } else if (isErrorEnable == false && isErrorEnabled) {
            isErrorEnabled = false

            button.strokeColor =
                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.secondary_neutral))
            // Gone takes the text out of layout, unlike the invisible state used while showing it.
            txtError.gone()
        }
    }

    constructor(context: Context) : super(context) {
        init(null)
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }
}
