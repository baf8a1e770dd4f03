package com.weltanor.order_impl;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.model.Order;

/**
 * A builder interface to generate {@link com.weltanor.order_impl.ListItemOrderComplaintBindingModel_} objects.
 */
public interface ListItemOrderComplaintBindingModelBuilder {

    /**
     * @param id the value for the id
     * @return ListItemOrderComplaintBindingModelBuilder this object for method chaining.
     */
    ListItemOrderComplaintBindingModelBuilder id(CharSequence id);

    /**
     * @param id the value for the id
     * @return ListItemOrderComplaintBindingModelBuilder this object for method chaining.
     */
    ListItemOrderComplaintBindingModelBuilder id(long id);

    /**
     * @param id the value for the id
     * @return ListItemOrderComplaintBindingModelBuilder this object for method chaining.
     */
    ListItemOrderComplaintBindingModelBuilder id(CharSequence key, long id);

    /**
     * @param ids the values for the id
     * @return ListItemOrderComplaintBindingModelBuilder this object for method chaining.
     */
    ListItemOrderComplaintBindingModelBuilder id(Number... ids);

    /**
     * @param id1 the first value for the id
     * @param id2 the second value for the id
     * @return ListItemOrderComplaintBindingModelBuilder this object for method chaining.
     */
    ListItemOrderComplaintBindingModelBuilder id(long id1, long id2);

    /**
     * @param key1 the first value for the id
     * @param keys the further values for the id
     * @return ListItemOrderComplaintBindingModelBuilder this object for method chaining.
     */
    ListItemOrderComplaintBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    /**
     * @param layoutRes the value for the layout
     */
    ListItemOrderComplaintBindingModelBuilder layout(int layoutRes);

    /**
     * @param onModelBoundListener the value for the onModelBound
     */
    ListItemOrderComplaintBindingModelBuilder onBind(OnModelBoundListener<ListItemOrderComplaintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    /**
     * @param onModelUnboundListener the value for the onModelUnbound
     */
    ListItemOrderComplaintBindingModelBuilder onUnbind(OnModelUnboundListener<ListItemOrderComplaintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    /**
     * @param onModelVisibilityStateChangedListener the value for the onModelVisibilityStateChanged
     */
    ListItemOrderComplaintBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemOrderComplaintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    /**
     * @param onModelVisibilityChangedListener the value for the onModelVisibilityChanged
     */
    ListItemOrderComplaintBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ListItemOrderComplaintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * @param spanSizeCallback the value for the span size override
     */
    ListItemOrderComplaintBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * @param order the value for the order attribute from data binding.
     */
    ListItemOrderComplaintBindingModelBuilder order(Order order);

    /**
     * @param complaintTypeText the value for the complaintTypeText attribute from data binding.
     */
    ListItemOrderComplaintBindingModelBuilder complaintTypeText(String complaintTypeText);

    /**
     * @param complaintText the value for the complaintText attribute from data binding.
     */
    ListItemOrderComplaintBindingModelBuilder complaintText(String complaintText);

    /**
     * @param creationDate the value for the creationDate attribute from data binding.
     */
    ListItemOrderComplaintBindingModelBuilder creationDate(String creationDate);

    /**
     * @param complaintIcon the value for the complaintIcon attribute from data binding.
     */
    ListItemOrderComplaintBindingModelBuilder complaintIcon(Integer complaintIcon);

    /**
     * @param showComplaintTypeLabel the value for the showComplaintTypeLabel attribute from data
     * binding.
     */
    ListItemOrderComplaintBindingModelBuilder showComplaintTypeLabel(Boolean showComplaintTypeLabel);

    /**
     * @param clickListener the value for the onCardClick attribute from data binding.
     */
    ListItemOrderComplaintBindingModelBuilder onCardClick(View.OnClickListener clickListener);

    /**
     * @param clickListener the value for the onCardClick attribute from data binding.
     */
    ListItemOrderComplaintBindingModelBuilder onCardClick(OnModelClickListener<ListItemOrderComplaintBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}
