/*
 * Shows a list of areas of one AreaType and returns the picked one to the caller. createIntent
 * packs the type, optional parent and selected ids; the view model's state is pushed into the
 * Epoxy controller, and a tap travels from the controller callback to the view model, which emits
 * a SelectArea navigation event. That event is turned into a RESULT_OK intent carrying type, id
 * and name before the activity finishes.
 */
package com.weltanor.common_ui.area

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.core.content.ContextCompat

import com.weltanor.common_ui.GadaActivity
import com.weltanor.common_ui.R
import com.weltanor.common_ui.area.enum_.AreaType
import com.weltanor.common_ui.area.epoxy.AreaChooserEpoxyController
import com.weltanor.common_ui.area.viewmodel.AreaChooserViewModel
import com.weltanor.common_ui.databinding.ActivityAreaChooserBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.core.ui.extensions.observeEvent

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(GadaActivity::class)
class AreaChooserActivity : Hilt_AreaChooserActivity() {

    companion object {
        fun createIntent(
            context: Context,
            areaType: AreaType,
            selectedId: Int? = null,
            parentId: Int? = null
        ): Intent =
            Intent(context, AreaChooserActivity::class.java).apply {
                putExtra("areaType", areaType)
                putExtra("parentId", parentId)
                putExtra("selectedId", selectedId)
            }

        /**
         * The result type key reuses the same string as the input extra key.
         */
        const val RESULT_DATA_AREA_TYPE = "areaType"
        const val RESULT_DATA_AREA_ID = "areaId"
        const val RESULT_DATA_AREA_NAME = "areaName"
    }

    private lateinit var binding: ActivityAreaChooserBinding
    private val viewModel by viewModels<AreaChooserViewModel>()

    @Inject
    internal lateinit var controller: AreaChooserEpoxyController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAreaChooserBinding.inflate(layoutInflater).also { b ->
            setContentView(b.root)
            // Taps only reach the view model here; the activity itself reacts later, when the
            // navigation event arrives.
            controller.callbacks =
                object : AreaChooserEpoxyController.Callbacks {
                    override fun onSelectedArea(id: Int, name: String) {
                        viewModel.navigateToSelectArea(id, name)
                    }
                }
            // Without a lifecycle owner, data-bound LiveData expressions on vm would not update
            // the layout.
            b.lifecycleOwner = this
            b.vm = viewModel
            b.epoxyRecyclerView.setController(controller)
            b.toolbarLayout.apply {
                toolbar.apply {
                    navigationIcon = ContextCompat.getDrawable(context, R.drawable.ic_close)
                    setSupportActionBar(this)
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                }
            }
        }
        // Runs after binding is assigned because the error observer reads binding.root.
        registerObservers()
    }

    /**
     * Closes without calling setResult, so the caller sees Activity.RESULT_CANCELED and no area
     * data.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return super.onSupportNavigateUp()
    }

    private fun registerObservers() {
        viewModel.liveState.observe(this) { state ->
            controller.state = state
        }
        viewModel.navigation.observeEvent(this) {
            when (it) {
                is AreaChooserViewModel.AreaChooserNavigation.SelectArea -> {
                    val data = Intent().apply {
                        putExtra(RESULT_DATA_AREA_TYPE, it.type)
                        putExtra(RESULT_DATA_AREA_ID, it.id)
                        putExtra(RESULT_DATA_AREA_NAME, it.name)
                    }
                    // The result intent reads type from the event, not from the launch extras.
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
        }
        // Errors appear as a snackbar and leave the activity open.
        viewModel.error.observeEvent(this) {
            this.errorSnackBar(binding.root, it)
        }
    }
}
