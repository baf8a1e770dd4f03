/*
 * Shows a read-only list of strings as bulleted rows. submitList wraps each string in an Item and
 * replaces the whole list, and then forces a full rebind. Each row's layout binding receives its
 * Item directly, and the adapter has no click handling.
 */
package com.weltanor.common_ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.common_ui.databinding.ListItemBulletedTextBinding

class BulletedListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    data class Item(
        val text: String
    )

    private val items = mutableListOf<Item>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ListItemBulletedTextBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast always succeeds because onCreateViewHolder only ever creates an ItemViewHolder.
        val item = items[position]
        (holder as ItemViewHolder).bind(item)

    }

    private fun generateData(items: List<String>): List<Item> {
        return items.map { Item(it) }
    }

    /**
     * Duplicate strings produce separate rows, and an empty list clears every row;
     * notifyDataSetChanged rebinds all visible rows rather than computing a diff.
     */
    fun submitList(items: List<String>) {
        this.items.clear()
        this.items.addAll(generateData(items))
        notifyDataSetChanged()
    }

    class ItemViewHolder(private val binding: ListItemBulletedTextBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item) {
            binding.item = item
        }
    }
}
