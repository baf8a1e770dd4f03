/*
 * Feeds a RecyclerView with a header row followed by one row per place prediction. submitList
 * rebuilds the whole item list with the header always at position 0. The view type stored in each
 * Item decides which view holder is created and how it is bound. Clicks pass through small
 * listener wrapper classes that the layouts call via data binding: the header reports
 * current-location taps, and each prediction row reports its own PlacePrediction.
 */
package com.weltanor.location_picker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.weltanor.location_picker.databinding.ListItemPredictionsBinding
import com.weltanor.location_picker.databinding.ListItemPredictionsHeaderBinding
import com.weltanor.location_picker.model.PlacePrediction

/**
 * These are the view type values returned by getItemViewType and tested when creating and binding
 * holders.
 */
const val ITEM_TYPE_HEADER = 0
const val ITEM_TYPE_PREDICTION = 1

class PredictionAdapter(private val onCurrentLocationClickListener: OnCurrentLocationClickListener, private val onPredictionClickListener: OnPredictionClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<Item>()

    /**
     * An empty predictions list still yields one item, the header, while three predictions give
     * four items. The list is replaced wholesale, and notifyDataSetChanged redraws every row
     * without diffing.
     */
    fun submitList(predictions: List<PlacePrediction>) {
        val tempList = mutableListOf<Item>()

        tempList.add(Item(itemType = ITEM_TYPE_HEADER))
        predictions.forEach {
            tempList.add(Item(itemType = ITEM_TYPE_PREDICTION, prediction = it))
        }

        items.clear()
        items.addAll(tempList)

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than the header gets a prediction holder.
        return if (viewType == ITEM_TYPE_HEADER) {
            HeaderViewHolder(ListItemPredictionsHeaderBinding.inflate(inflater, parent, false), onCurrentLocationClickListener)
        } else {
            PredictionViewHolder(ListItemPredictionsBinding.inflate(inflater, parent, false), onPredictionClickListener)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == ITEM_TYPE_HEADER) {
            (holder as HeaderViewHolder).bind()
        } else {
            // Prediction items built by submitList always carry a PlacePrediction, so the null
            // check only satisfies the nullable field.
            items[position].prediction?.let { (holder as PredictionViewHolder).bind(it) }
        }
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].itemType
    }

    class PredictionViewHolder(
        private val binding: ListItemPredictionsBinding,
        private val onPredictionClickListener: OnPredictionClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(placePrediction: PlacePrediction) {
            binding.prediction = placePrediction
            binding.clickListener = onPredictionClickListener
        }
    }

    class HeaderViewHolder(
        private val binding: ListItemPredictionsHeaderBinding,
        private val onCurrentLocationClickListener: OnCurrentLocationClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            binding.clickListener = onCurrentLocationClickListener
        }
    }

    /**
     * Header items leave prediction null, and prediction items carry the PlacePrediction to
     * display.
     */
    data class Item(
        val itemType: Int,
        val prediction: PlacePrediction? = null
    )

    /**
     * Wraps the lambda in a class whose onClick the row layout can call through data binding,
     * passing the bound prediction.
     */
    class OnPredictionClickListener(val clickListener: (place: PlacePrediction) -> Unit) {
        fun onClick(place: PlacePrediction) = clickListener(place)
    }

    /**
     * This is the header's counterpart, with a no-argument onClick for the current-location
     * action.
     */
    class OnCurrentLocationClickListener(val clickListener: () -> Unit) {
        fun onClick() = clickListener()
    }
}
