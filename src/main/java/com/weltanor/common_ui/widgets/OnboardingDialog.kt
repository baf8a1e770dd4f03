/*
 * Shows a tooltip as a borderless dialog whose window is placed vertically next to an on-screen
 * anchor rectangle. onCreate builds the view once, while onStart reapplies the message, margins,
 * click handler, animation and window attributes on every show, so fields changed before a later
 * show take effect. The vertical offset needs the tooltip's measured height, so it is set in a
 * posted callback after layout and finishes in initVerticalPosition.
 */
package com.weltanor.common_ui.widgets

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.TextView
import com.weltanor.common_ui.R
import com.weltanor.core.ui.extensions.getPx

class OnboardingDialog @JvmOverloads constructor(
    context: Context,
    var message: String,
    var anchor: ViewAnchor,
    var pointerPosition: PointerPosition = PointerPosition.ABOVE,
) : Dialog(context) {

    lateinit var rootView: FrameLayout
    lateinit var tooltipTextView: TextView
    var gravity = Gravity.CENTER_HORIZONTAL
    var startMargin = 24.getPx()
    var endMargin = 24.getPx()
    var topMargin = 0
    var bottomMargin = 0
    var onClickListener: () -> Unit = {}
    var offsetY = 0
    var animation: Animation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.apply {
            // Dimming is enabled at amount 0, so the content behind stays undimmed.
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(0f)
        }

        rootView = FrameLayout(context)
        layoutInflater.inflate(R.layout.layout_tool_tip, rootView, true)
        // The layout must contain a TextView with this id; otherwise the assertion throws here.
        tooltipTextView = rootView.findViewById<TextView>(R.id.txt_tool_tip)!!
        setContentView(rootView)
    }

    override fun onStart() {
        super.onStart()
        // Set Tooltip properties
        tooltipTextView.text = message
        tooltipTextView.gravity = Gravity.START
        tooltipTextView.setOnClickListener { onClickListener() }

        // Set text view position
        val layoutParams = tooltipTextView.layoutParams as FrameLayout.LayoutParams
        // These margins and the centre gravity position the text inside the full-width root.
        layoutParams.apply {
            this.gravity = Gravity.CENTER
            marginStart = startMargin
            topMargin = this@OnboardingDialog.topMargin
            marginEnd = endMargin
            bottomMargin = this@OnboardingDialog.bottomMargin
        }
        tooltipTextView.layoutParams = layoutParams

        // Set animations
        rootView.animation?.cancel()

        // A null animation leaves the root without one, since any previous animation was cancelled
        // above.
        animation?.let {
            rootView.animation = animation
        }

        // Set Dialog properties
        window?.let { window ->
            window.attributes?.also { lp ->
                lp.gravity = Gravity.TOP or Gravity.START
                // Full width with wrapped height makes the vertical position the only thing
                // initVerticalPosition has to set.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            }.also { lp ->
                window.attributes = lp
            }
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCanceledOnTouchOutside(true)

            // rootView.height is 0 until layout has run, so the window offset is computed on the
            // next pass of the view's message queue.
            rootView.post {
                window.attributes?.also { lp ->
                    initVerticalPosition(lp)
                }.also { lp ->
                    window.attributes = lp
                }
            }
        }
    }

    /**
     * With top gravity, lp.y is a downward offset; the anchor's screen y has the status bar height
     * taken off. ABOVE places the tooltip just under the anchor: anchor y 300, height 100, status
     * bar 24 gives lp.y 376. BELOW ends it at the anchor's top: a 150-high tooltip gives 300 − 150
     * − 24 = 126.
     */
    private fun initVerticalPosition(lp: WindowManager.LayoutParams) {
        if (pointerPosition == PointerPosition.ABOVE) {
            lp.y = anchor.y + anchor.height
            lp.y -= getStatusBarHeight()
        } else if (pointerPosition == PointerPosition.BELOW) {
            lp.y = anchor.y - rootView.height
            lp.y -= getStatusBarHeight()
        } else {
            if (rootView.height > anchor.height) {
                lp.y = anchor.y - (rootView.height - anchor.height) / 2
                lp.y -= getStatusBarHeight()
            } else {
                lp.y = anchor.y + (anchor.height - rootView.height) / 2
                lp.y -= getStatusBarHeight()
            }
        }
        // A positive offsetY moves the tooltip up by that many pixels.
        lp.y -= offsetY
    }

    private fun getStatusBarHeight(): Int {
        val resourceId =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // Falls back to 0 when the system dimension cannot be found.
        return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 0
    }

    enum class PointerPosition {
        ABOVE, BELOW
    }

    data class ViewAnchor(var x: Int, var y: Int, var width: Int, var height: Int) {
        /**
         * Width and height are read when this is built, so a view that hasn't been laid out yet
         * gives 0 for both.
         */
        constructor(view: View) : this(0, 0, view.width, view.height) {
            IntArray(2) { 0 }.also { location ->
                view.getLocationOnScreen(location)
                x = location[0]
                y = location[1]
            }
        }
    }
}
