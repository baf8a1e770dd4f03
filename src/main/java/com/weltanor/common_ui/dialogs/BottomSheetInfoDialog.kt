package com.weltanor.common_ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.weltanor.common_ui.databinding.DialogBottomSheetInfoBinding
import com.weltanor.common_ui.viewmodels.BottomSheetInfoViewModel
import com.weltanor.core.ui.delegates.fragmentArgs
import com.weltanor.core.ui.extensions.observeEvent

/**
 * BottomSheetInfo Dialog
 *
 * A basic bottomsheet dialog that has responsibility to display information of higher context.
 * - You can pass title and body text to this dialog.
 *
 */
internal class BottomSheetInfoDialog : BottomSheetDialogWithBinding<DialogBottomSheetInfoBinding>() {
    
    /***
     * Arguments
     */
    
    private var titleText by fragmentArgs<String>()
    
    /**
     * Stored through fragmentArgs, so the text lives in the fragment's arguments and is still
     * readable after the dialog is recreated, unlike a plain field.
     */
    private var contentText by fragmentArgs<String>()
    
    /***
     * ViewModels
     */
    
    private val viewModel by viewModels<BottomSheetInfoViewModel>()
    
    /***
     * Override Functions
     */
    
    // inflate the base XML
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): DialogBottomSheetInfoBinding {
        // attachToParent is false because the dialog framework adds the returned root view itself;
        // attaching it here as well would add it twice.
        return DialogBottomSheetInfoBinding.inflate(inflater, container, false)
    }
    
    // initiator for the binding
    override fun onViewCreated(binding: DialogBottomSheetInfoBinding, savedInstanceState: Bundle?) {
        
        // set the binding lifecycle owner
        binding.lifecycleOwner = viewLifecycleOwner
        // The view lifecycle owner, not the fragment, is used so that bound LiveData stops
        // updating once the view is destroyed, even while the fragment itself lives on.
        binding.vm = viewModel
        
        // set the args to UI element
        binding.title = titleText
        // Read at view creation rather than in show, so restored instances pick up the same title
        // and content from their arguments.
        binding.content = contentText
        
        // register the observers
        registerObservers()
    }
    
    /***
     * Event Handling
     */
    
    private fun registerObservers() {
        
        // Observed as an event, so a Close command is handled once and not replayed when the view
        // is recreated.
        viewModel.navigation.observeEvent(viewLifecycleOwner) { command ->
            
            // if command was to close the dialog -> close it
            when (command) {
                is BottomSheetInfoViewModel.BottomSheetInfoNavigation.Close -> dismiss()
            }
        }
        
    }
    
    /***
     * Static Functions
     */
    
    companion object {
        
        /**
         * @param fragmentManager: Fragment Manager from a Parent Fragment or:
         * Compat Activity which would host this Dialog
         * @param title: text to be shown in the title of the dialog (bold text)
         * @param content: text to be shown in the content of the dialog
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            content: String
        ) {
            
            // initialize
            BottomSheetInfoDialog().apply {
                
                // set the declared fragment arguments
                titleText = title
                // These assignments must happen before show, because the arguments are read in
                // onViewCreated after the dialog is attached.
                contentText = content
                
                // show the dialog
                show(fragmentManager, "bottom-sheet-info-dialog")
            }
        }
        
    }
}
