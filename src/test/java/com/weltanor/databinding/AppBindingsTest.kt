package com.weltanor.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.weltanor.weltanor.BR
import com.weltanor.weltanor.R
import com.weltanor.weltanor.databinding.ViewHolderCategoryTitleBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
}
