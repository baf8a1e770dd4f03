/*
 * Shows a dialog that lists banks as radio options; tapping one posts its id as a fragment result
 * under "req_select_bank" and closes the dialog. The current selection comes in through show and
 * is passed with every filtered list from the view model, so the matching option stays marked. The
 * view model can also close the dialog through navigation events, and its errors appear as a long
 * snackbar. The adapter is built in onCreate, which runs before onViewCreated attaches it.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import javax.inject.Inject
import com.weltanor.common_ui.RegistrationAnalytics
import com.weltanor.common_ui.adapters.RadioOptionsAdapter
import com.weltanor.common_ui.databinding.FragmentBankListBinding
import com.weltanor.common_ui.dialogs.DialogWithBinding
import com.weltanor.common_ui.extensions.errorSnackBar
import com.weltanor.common_ui.viewmodels.BankListViewModel
import com.weltanor.common_ui.widgets.long
import com.weltanor.core.data.entities.Bank
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.setResult
import com.weltanor.core.ui.extensions.observeEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogWithBinding::class)
internal class BankListFragment : Hilt_BankListFragment<FragmentBankListBinding>() {

    /**
     * Set by show before the dialog is displayed.
     */
    var selected: String by fragmentArgs()
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentBankListBinding {
        return FragmentBankListBinding.inflate(inflater, container, false)
    }
    private lateinit var adapter: RadioOptionsAdapter<Bank>

    @Inject
    internal lateinit var registrationAnalytics: RegistrationAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built once per fragment instance, so a recreated view reuses the same adapter.
        adapter = RadioOptionsAdapter(
            onItemClickListener = RadioOptionsAdapter.OnItemClickListener { bank ->
                setResult("req_select_bank", bank.id)
                // The result is set before dismissing, so the request key's listener gets the bank
                // id.
                dismiss()
            }
        )
    }

    private val viewModel: BankListViewModel by viewModels()

    override fun onViewCreated(binding: FragmentBankListBinding, savedInstanceState: Bundle?) {
        binding.vm = viewModel
        // Bound to the view's lifecycle, so data binding stops updating once the view is
        // destroyed.
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.rvBanks.adapter = adapter

        registerObservers()

    }

    override fun onResume() {
        super.onResume()
        registrationAnalytics.trackScreen("BankList")
    }

    private fun registerObservers() {
        // Each emission replaces the whole list, and passing selected each time keeps the mark
        // after filtering.
        viewModel.liveState.observe(viewLifecycleOwner){ state->
            adapter.submitList(
                state.filteredBanks.toTypedArray(),selected
            )

        }
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            when (command) {
                is BankListViewModel.BankListNavigation.Back -> {
                    dismiss()
                }
            }

        }
        viewModel.error.observeEvent(viewLifecycleOwner) {
            errorSnackBar(requireBinding().root, it).long()
        }
    }

    companion object {

        fun show(fragmentManager: FragmentManager, selectedBankName: String) {
            BankListFragment().also {
                it.selected = selectedBankName
            }.show(fragmentManager, "bank-list-fragment-dialog")
        }
    }
}
