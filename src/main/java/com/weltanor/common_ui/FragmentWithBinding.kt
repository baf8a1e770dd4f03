package com.weltanor.common_ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * Owns the binding for the view lifecycle: it is created in onCreateView and cleared in
 * onDestroyView.
 */
abstract class FragmentWithBinding<V : ViewDataBinding> : GadaFragment() {
    /**
     * The binding view variable.
     *
     *
     * This is only valid between onCreateView and
     * onDestroyView.
     */
    var binding: V? = null
        /**
         * Only this class assigns it, so subclasses cannot replace the binding mid-lifecycle.
         */
        private set


    /**
     * Creates binding for view
     */
    protected abstract fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): V

    /**
     * Called when the fragment's view is created, with the non-null binding.
     */
    abstract fun onViewCreated(binding: V, savedInstanceState: Bundle?)

    /**
     * Final so every subclass stores its binding before the view is returned.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This must be assigned before requireBinding, which throws while the binding is null.
        binding = createBinding(inflater, container, savedInstanceState)
        return requireBinding().root
    }

    /**
     * Forwards to [onViewCreated] with the binding.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after the super call, and the binding is always non-null here because
        // onCreateView set it.
        onViewCreated(requireBinding(), savedInstanceState)
    }

    /**
     * Throws IllegalArgumentException when called outside onCreateView to onDestroyView.
     */
    fun requireBinding(): V {
        return requireNotNull(binding)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view is not held while the fragment lives on.
        binding = null
    }
}
