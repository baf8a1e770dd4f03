/*
 * An Epoxy data-binding model for one list row that shows an order id and a detail button. It
 * inflates view_holder_order_number_with_detail_button and pushes orderId and onDetailClick into
 * the layout's binding variables. Every setter calls onMutation before it assigns and returns this
 * for chaining, and the bind hooks check that the model was not changed after it was added. The
 * bound, unbound and visibility listeners kept here are called from the matching lifecycle
 * callbacks. equals and hashCode compare orderId by value and listeners only by whether they are
 * null, and the partial rebind against a previous model uses the same comparisons.
 */
package com.weltanor.order_impl;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class OrderNumberWithDetailButtonBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderNumberWithDetailButtonBindingModelBuilder {
    /**
     * These four listener fields stay null until set through onBind, onUnbind,
     * onVisibilityStateChanged or onVisibilityChanged, and reset sets them back to null; each
     * callback skips its listener while it is null.
     */
    private OnModelBoundListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Nullable and passed unchanged to BR.orderId; equals, hashCode and the partial rebind compare
     * it by value.
     */
    private Integer orderId;
    /**
     * Holds either the plain listener passed in or a WrappedEpoxyModelClickListener built from the
     * model-aware overload; equality and rebinding look only at whether it is null.
     */
    private View.OnClickListener onDetailClick;

    @Override
    protected int getDefaultLayout() {
        return R.layout.view_holder_order_number_with_detail_button;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // super.addTo registers the model first; addWithDebugValidation then gives the
        // validateStateHasNotChangedSinceAdded checks in the bind hooks a state to compare
        // against.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        // Runs before the variables are set, so a setter called after addTo but before binding is
        // reported here with this message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener gets this model, the holder and the adapter position, and the
            // check runs after it, so a change made by the listener during bind is also reported.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ onBind(OnModelBoundListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field changes, so a model that is already added is flagged
        // before its state differs.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, then the optional listener is told with this model and the
        // holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ onUnbind(OnModelUnboundListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is called with the raw visibility state before the base class handles
            // it.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Passes the visible fractions and pixel sizes through unchanged, then lets the base
            // class run.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, so a layout
        // missing orderId or onDetailClick fails here with an IllegalStateException instead of
        // binding nothing.
        if (!binding.setVariable(BR.orderId, orderId)) {
            throw new IllegalStateException("The attribute orderId was defined in your data binding " + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in " + "the layout.");
        }
        if (!binding.setVariable(BR.onDetailClick, onDetailClick)) {
            throw new IllegalStateException("The attribute onDetailClick was defined in your data binding " + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in " + "the layout.");
        }
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ orderId(Integer orderId) {
        onMutation();
        this.orderId = orderId;
        return this;
    }

    public Integer orderId() {
        return orderId;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ onDetailClick(OnModelClickListener<OrderNumberWithDetailButtonBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the click handler; otherwise it is wrapped so the click is
        // delivered with this model rather than only the clicked View.
        if (listener == null) {
            this.onDetailClick = null;
        } else {
            this.onDetailClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ onDetailClick(View.OnClickListener onClickListener) {
        onMutation();
        this.onDetailClick = onClickListener;
        return this;
    }

    public View.OnClickListener onDetailClick() {
        return onDetailClick;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Any previous model of another type, or none at all, since instanceof is false for null,
        // gets a full bind of both variables.
        if (!(previousModel instanceof OrderNumberWithDetailButtonBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        OrderNumberWithDetailButtonBindingModel_ that = (OrderNumberWithDetailButtonBindingModel_) previousModel;
        // orderId is set again only when it differs by equals: previous 42 and new 42 skips the
        // call, while previous null and new 7 sets it.
        if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
            binding.setVariable(BR.orderId, orderId);
        }
        // The click listener is set again only when it switches between null and non-null,
        // matching how equals compares it.
        if ((onDetailClick == null) != (that.onDetailClick == null)) {
            binding.setVariable(BR.onDetailClick, onDetailClick);
        }
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ id(long id) {
        // Each id overload delegates to the base model and returns this so chained calls keep this
        // type.
        super.id(id);
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public OrderNumberWithDetailButtonBindingModel_ reset() {
        // Clears every field held here before the base reset, so a reused model starts with no
        // listeners, no orderId and no click handler.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        orderId = null;
        onDetailClick = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderNumberWithDetailButtonBindingModel_)) return false;
        // The base class comparison runs before any field here is checked.
        if (!super.equals(o)) return false;
        OrderNumberWithDetailButtonBindingModel_ that = (OrderNumberWithDetailButtonBindingModel_) o;
        // Listeners count as equal when both are set or both are null, whatever instances they
        // are.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (((OrderNumberWithDetailButtonBindingModel_) o).onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (((OrderNumberWithDetailButtonBindingModel_) o).onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (((OrderNumberWithDetailButtonBindingModel_) o).onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (((OrderNumberWithDetailButtonBindingModel_) o).onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // A null orderId equals only another null orderId.
        if (orderId != null ? !orderId.equals(that.orderId) : that.orderId != null) {
            return false;
        }
        if ((onDetailClick == null) != (that.onDetailClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 when set and 0 when null, and orderId adds its own
        // hash. With only onDetailClick set, the orderId step adds 0 and the last step adds 1
        // after multiplying by 31.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
        result = 31 * result + (onDetailClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The click listener shows up through its own toString, and the base model's text follows
        // the closing brace.
        return "OrderNumberWithDetailButtonBindingModel_{" + "orderId=" + orderId + ", onDetailClick=" + onDetailClick + "}" + super.toString();
    }
}
