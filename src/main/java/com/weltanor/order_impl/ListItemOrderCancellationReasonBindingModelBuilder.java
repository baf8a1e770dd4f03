package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.data.order.model.FulfilmentCancellationReason;

/**
 * A builder interface to generate {@link com.weltanor.order_impl.ListItemOrderCancellationReasonBindingModel_} objects.
 */
public interface ListItemOrderCancellationReasonBindingModelBuilder {

    /**
     * @param id the value for the id
     * @return ListItemOrderCancellationReasonBindingModelBuilder this object for method chaining.
     */
    ListItemOrderCancellationReasonBindingModelBuilder id(CharSequence id);

    /**
     * @param id the value for the id
     * @return ListItemOrderCancellationReasonBindingModelBuilder this object for method chaining.
     */
    ListItemOrderCancellationReasonBindingModelBuilder id(long id);

    /**
     * @param id the value for the id
     * @return ListItemOrderCancellationReasonBindingModelBuilder this object for method chaining.
     */
    ListItemOrderCancellationReasonBindingModelBuilder id(CharSequence key, long id);

    /**
     * @param ids the values for the id
     * @return ListItemOrderCancellationReasonBindingModelBuilder this object for method chaining.
     */
    ListItemOrderCancellationReasonBindingModelBuilder id(Number... ids);

    /**
     * @param id1 the first value for the id
     * @param id2 the second value for the id
     * @return ListItemOrderCancellationReasonBindingModelBuilder this object for method chaining.
     */
    ListItemOrderCancellationReasonBindingModelBuilder id(long id1, long id2);

    /**
     * @param key1 the first value for the id
     * @param keys the further values for the id
     * @return ListItemOrderCancellationReasonBindingModelBuilder this object for method chaining.
     */
    ListItemOrderCancellationReasonBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    /**
     * @param layoutRes the value for the layout
     */
    ListItemOrderCancellationReasonBindingModelBuilder layout(int layoutRes);

    /**
     * @param onModelBoundListener the value for the onModelBound
     */
    ListItemOrderCancellationReasonBindingModelBuilder onBind(OnModelBoundListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * @param onModelUnboundListener the value for the onModelUnbound
     */
    ListItemOrderCancellationReasonBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    /**
     * @param onModelVisibilityStateChangedListener the value for the onModelVisibilityStateChanged
     */
    ListItemOrderCancellationReasonBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * @param onModelVisibilityChangedListener the value for the onModelVisibilityChanged
     */
    ListItemOrderCancellationReasonBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * @param cancellationReason the value for the cancellationReason attribute from data binding.
     */
    ListItemOrderCancellationReasonBindingModelBuilder cancellationReason(FulfilmentCancellationReason cancellationReason);

    /**
     * @param isSelected the value for the isSelected attribute from data binding.
     */
    ListItemOrderCancellationReasonBindingModelBuilder isSelected(Boolean isSelected);

    /**
     * @param clickListener the value for the clickListener attribute from data binding.
     */
    ListItemOrderCancellationReasonBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * @param clickListener the value for the clickListener attribute from data binding.
     */
    ListItemOrderCancellationReasonBindingModelBuilder clickListener(OnModelClickListener<ListItemOrderCancellationReasonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    /**
     * @param spanSizeCallback the value for the span size override
     */
    ListItemOrderCancellationReasonBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
