/*
 * Base bottom sheet that owns a data-binding object for the lifetime of its view. Subclasses
 * supply the binding in createBinding and get it back in the binding-typed onViewCreated. The
 * binding is cleared in onDestroyView.
 */
package com.weltanor.common_ui.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding

abstract class BottomSheetDialogWithBinding<V : ViewDataBinding> : GadaBottomSheetDialogFragment() {
    /**
     * Non-null only from onCreateView until onDestroyView.
     */
    var binding: V? = null
        private set

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = createBinding(inflater, container, savedInstanceState)
        return binding!!.root
    }

    protected abstract fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): V

    /**
     * Final so that subclasses set up views through the binding overload, which gets a non-null
     * binding.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(requireBinding(), savedInstanceState)
    }

    abstract fun onViewCreated(binding: V, savedInstanceState: Bundle?)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // The resize mode lets the window shrink above the soft keyboard so input fields stay
            // visible.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

    /**
     * Throws IllegalArgumentException when called outside the view's lifetime.
     */
    protected fun requireBinding(): V = requireNotNull(binding)

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment holding on to destroyed views.
        binding = null
    }
}
