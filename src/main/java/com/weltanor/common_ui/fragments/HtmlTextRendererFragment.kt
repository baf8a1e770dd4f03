/*
 * Shows an HTML string, passed in the fragment arguments, as styled text in the layout's html
 * view. newInstance sets the argument before the fragment is added, and onViewCreated renders it
 * once the binding exists.
 */
package com.weltanor.common_ui.fragments

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.weltanor.common_ui.FragmentWithBinding
import com.weltanor.common_ui.R
import com.weltanor.common_ui.databinding.FragmentHtmlRendererBinding
import com.weltanor.core.ui.delegates.fragmentArgs

class HtmlTextRendererFragment : FragmentWithBinding<FragmentHtmlRendererBinding>(){
    var htmlText by fragmentArgs<String>()

    companion object{
        fun newInstance(htmlText: String): HtmlTextRendererFragment{
            return HtmlTextRendererFragment().apply {
                this.htmlText = htmlText
            }
        }
    }
    override fun onViewCreated(binding: FragmentHtmlRendererBinding, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this.viewLifecycleOwner

        renderHtml(htmlText)
    }

    /**
     * For example, "&lt;b&gt;Hi&lt;/b&gt;" becomes "<b>Hi</b>" and shows Hi in bold; other
     * entities are left for Html.fromHtml to decode.
     */
    private fun renderHtml(htmlText: String){
        // Escaped tags are turned back into markup before rendering
        val html = Html.fromHtml(htmlText.replace("&lt;", "<").replace("&gt;", ">"))
        // The null-checked calls leave the text unchanged when binding is null.
        binding?.html?.text = html
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentHtmlRendererBinding {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_html_renderer, container, false)
    }
}
