/*
 * Shows the operational layout by inflating its binding, with no data or behaviour of its own.
 */
package com.weltanor.account.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.weltanor.databinding.FragmentOperationalBinding

class OperationalFragment : FragmentWithBinding<FragmentOperationalBinding>() {

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentOperationalBinding =
        FragmentOperationalBinding.inflate(inflater, container, false)

    override fun onViewCreated(binding: FragmentOperationalBinding, savedInstanceState: Bundle?) {
        // Lets LiveData bound in the layout update only while the view's lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
    }

}
