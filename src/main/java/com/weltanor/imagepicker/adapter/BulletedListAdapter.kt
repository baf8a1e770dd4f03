/*
 * Shows a list of strings in a RecyclerView with one row per string. submitList wraps each string
 * in an Item, replaces the stored list and asks for a full rebind. onBindViewHolder then sets each
 * row's text from that list.
 */
package com.weltanor.imagepicker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.weltanor.imagepicker.databinding.ImagePickerItemBulletedTextBinding

/**
 * Adapter for bulleted list item
 */
class BulletedListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: MutableList<Item> = mutableListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ImagePickerItemBulletedTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast throws ClassCastException for any other holder type, but onCreateViewHolder
        // only creates ItemViewHolder, so every holder here matches.
        holder as ItemViewHolder
        holder.bind(items[position])
    }

    private fun generateData(items: List<String>): List<Item> {

        return items.map { Item(it) }.toList()
    }

    fun submitList(items: List<String>) {
        val data = generateData(items)
        // Clearing before adding replaces the contents rather than appending to them, so passing
        // an empty list empties the view.
        this.items.clear()
        this.items.addAll(data)
        this.notifyDataSetChanged()
    }

    data class Item(val text: String)

    class ItemViewHolder(private val binding: ImagePickerItemBulletedTextBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item) {
            binding.txtItemTitle.text = item.text
        }

    }

}
