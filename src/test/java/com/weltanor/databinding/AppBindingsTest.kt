package com.weltanor.databinding

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.airbnb.epoxy.EpoxyRecyclerView
import com.weltanor.weltanor.BR
import com.weltanor.weltanor.BaseUrlItemCustomBindingModel_
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ViewHolderCategoryTitleBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppBindingsTest {
    @Test
    fun inflatedAppLayoutShowsItsBoundVariable() {
        val binding = DataBindingUtil.inflate<ViewHolderCategoryTitleBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.view_holder_category_title, null, false
        )
        assertEquals(true, binding.setVariable(BR.title, "Minuman"))
        binding.executePendingBindings()
        assertEquals("Minuman", binding.tvTitle.text.toString())
    }

    @Test
    fun appEpoxyBindingModelShowsInRecyclerView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val rv = EpoxyRecyclerView(activity)
        activity.setContentView(rv)
        rv.setModels(listOf(
            BaseUrlItemCustomBindingModel_().id("custom").apiUrl("http://127.0.0.1:8080/").webUrl("http://127.0.0.1:8081/")
                .isSelected(true).apiUrlErrorEnabled(false).webUrlErrorEnabled(false).urlError(0)
        ))
        shadowOf(Looper.getMainLooper()).idle()
        rv.measure(
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
        )
        rv.layout(0, 0, 480, 800)
        assertEquals(1, rv.childCount)
        val item = rv.getChildAt(0)
        assertEquals("http://127.0.0.1:8080/", item.findViewById<TextView>(R.id.txt_api_url_value)!!.text.toString())
        assertEquals(true, item.findViewById<RadioButton>(R.id.radio_button_select_item)!!.isChecked)
    }
}
