/*
 * Base dialog fragment that inflates a data binding in onCreateView, keeps it for the view's
 * lifetime and passes it to a typed onViewCreated. Both framework hooks are final, so subclasses
 * supply only createBinding and onViewCreated(binding, …), and inflation always happens before the
 * typed callback.
 */
package com.weltanor.common_ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

abstract class DialogWithBinding<V : ViewDataBinding> : GadaDialogFragment() {

    /**
     * This is null before onCreateView and after onDestroyView; only this class can set it.
     */
    var binding: V? = null
        private set

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(inflater, container, savedInstanceState)
        return requireBinding().root
    }

    protected abstract fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): V

    abstract fun onViewCreated(binding: V, savedInstanceState: Bundle?)

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreated(requireBinding(), savedInstanceState)
    }

    /**
     * Calling this outside the view's lifetime makes requireNotNull throw
     * IllegalArgumentException.
     */
    protected fun requireBinding(): V = requireNotNull(binding)

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here stops the fragment from keeping a destroyed view hierarchy.
        binding = null
    }
}
