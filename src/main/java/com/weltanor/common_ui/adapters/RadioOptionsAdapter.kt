/*
 * Backs a single-choice radio list of values of any type T. submitList builds one Item per value,
 * and an item counts as selected when its toString equals the given selected string. Every view
 * holder shares the one click listener passed to the constructor, and a click forwards only the
 * item's data to it. The adapter never changes isSelected itself, so the selection shown moves
 * only when the caller submits the list again.
 */
package com.weltanor.common_ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.common_ui.databinding.ListItemRadioOptionBinding

class RadioOptionsAdapter<T>(
    private val onItemClickListener: OnItemClickListener<T>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    data class Item<T>(
        val name: String,
        val isSelected: Boolean = false,
        val data: T
    )

    class OnItemClickListener<T>(
        val clickListener: (item: T) -> Unit
    ) {
        fun onClick(item: T) {
            clickListener(item)
        }
    }


    private val items = mutableListOf<Item<T>>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ListItemRadioOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // The same listener instance is handed to every holder, so all rows report clicks to one
        // callback.
        return ItemViewHolder(binding, onItemClickListener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder as ItemViewHolder<T>).bind(item)

    }

    private fun generateData(items: Array<T>, selected: String?): List<Item<T>> {
        // Matching is by string. For example, items [CASH, CARD] with selected "CARD" mark only
        // CARD, a null selected marks none, and two values with the same toString would both be
        // marked.
        return items.map { Item(name = it.toString(), isSelected = selected == it.toString(), data = it) }
    }

    fun submitList(items: Array<T>, selected: String?) {
        this.items.clear()
        this.items.addAll(generateData(items, selected))
        notifyDataSetChanged()
    }

    class ItemViewHolder<T>(
        private val binding: ListItemRadioOptionBinding,
        private val onItemClickListener: OnItemClickListener<T>
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Item<T>) {
            binding.item = item
            binding.clickListener = onItemClickListener
        }
    }
}
