/*
 * Backs a multi-select checkbox list of values of any type T. submitList builds one Item per
 * value, labelled by its toString and pre-checked when the value appears in selectedItems. Each
 * bound row gets a listener that writes the new checked state back into items as a copied Item.
 * The public items list therefore holds the current selection for callers to read.
 */
package com.weltanor.common_ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.common_ui.databinding.ListItemCheckboxOptionBinding

class CheckboxOptionsAdapter<T> : RecyclerView.Adapter<CheckboxOptionsAdapter.ItemViewHolder<T>>() {

    data class Item<T>(
        val name: String,
        val isSelected: Boolean = false,
        val data: T
    )

    class OnItemClickListener<T>(
        val clickListener: (item: Item<T>, isChecked: Boolean) -> Unit
    ) {
        fun onClick(item: Item<T>, isChecked: Boolean) {
            clickListener(item, isChecked)
        }
    }

    /**
     * It is public and mutable because the checked states recorded by the click listener are
     * stored here and nowhere else.
     */
    var items = mutableListOf<Item<T>>()


    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder<T> {
        val binding = ListItemCheckboxOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder<T>(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder<T>, position: Int) {
        // The lambda captures the position at bind time and swaps in a copy with the new
        // isSelected. It does not call notify, so only the backing list changes and the row is not
        // rebound.
        holder.bind(
            item = items[position],
            onItemClickListener = OnItemClickListener<T> { item, isChecked ->
                items[position] = item.copy(isSelected = isChecked)
            })

    }

    private fun generateData(
        items: Array<T>,
        selectedItems: Array<T>
    ): List<Item<T>> {
        // Selection uses equality through indexOf. For example, items [A, B, C] with selectedItems
        // [B] yield B checked and A and C unchecked, and any value equal to a selected one is also
        // checked.
        return items.map {
            Item(
                name = it.toString(),
                isSelected = selectedItems.indexOf(it) > -1,
                data = it
            )
        }
    }

    fun submitList(items: Array<T>, selectedItems: Array<T>) {
        this.items.clear()
        this.items.addAll(generateData(items, selectedItems))
        notifyDataSetChanged()
    }

    class ItemViewHolder<T>(private val binding: ListItemCheckboxOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Item<T>, onItemClickListener: OnItemClickListener<T>) {
            binding.item = item
            binding.clickListener = onItemClickListener
        }
    }
}
