/*
 * Renders three Compose Buttons in GadaTheme inside a ComponentActivity with native graphics, then
 * checks their drawn background colours and which buttons react to taps. Each button records its
 * window bounds through onGloballyPositioned; a bitmap of the decor view supplies the pixels, and
 * touch events at each centre drive the taps. settle() runs after composing and after each tap.
 */
package com.weltanor.design

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import com.weltanor.design.component.button.Button
import com.weltanor.design.theme.GadaColor
import com.weltanor.design.theme.GadaTheme
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DesignComponentsTest {

    // Every Button keeps its loader's endless animation running: frames come only when the clock moves.
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * Advances the paused clock by 100 ms and runs what fell due, which is enough for composition,
     * layout and a drawn frame.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun buttonsFollowEnabledAndProgressState() {
        val clicks = mutableIntStateOf(0)
        // Filled on layout, one slot per button; a slot left null fails at the !! below.
        val bounds = arrayOfNulls<Rect>(3)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            GadaTheme(darkTheme = false) {
                Column {
                    // The increments 1, 10 and 100 differ so the final sum shows which buttons
                    // fired: 1 means only the enabled one, 11 would add the disabled one, 101 the
                    // one in progress.
                    Button(Modifier.onGloballyPositioned { bounds[0] = it.boundsInWindow() }, text = "Pay", onClick = { clicks.intValue++ })
                    Button(Modifier.onGloballyPositioned { bounds[1] = it.boundsInWindow() }, text = "Pay", enabled = false, onClick = { clicks.intValue += 10 })
                    Button(Modifier.onGloballyPositioned { bounds[2] = it.boundsInWindow() }, text = "Pay", inProgress = true, onClick = { clicks.intValue += 100 })
                }
            }
        }
        settle()

        val root = activity.window.decorView
        // NATIVE graphics mode makes this draw real pixels.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        // sampled in the top padding, clear of the label
        fun backgroundOf(i: Int) = bounds[i]!!.let { shot.getPixel(it.center.x.toInt(), it.top.toInt() + 3) }
        assertEquals(GadaColor.teal500.toArgb(), backgroundOf(0))
        assertEquals(GadaColor.black200.toArgb(), backgroundOf(1))

        bounds.forEach { tap(activity, it!!) }
        // Only the first button counted.
        assertEquals(1, clicks.intValue)
    }

    private fun tap(activity: ComponentActivity, at: Rect) {
        val time = SystemClock.uptimeMillis()
        val root = activity.window.decorView
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.center.x, at.center.y, 0))
        // Same point and 10 ms later, so the down and up pair reads as a click.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, at.center.x, at.center.y, 0))
        settle()
    }
}
