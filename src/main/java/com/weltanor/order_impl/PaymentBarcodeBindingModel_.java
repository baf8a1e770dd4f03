/*
 * Describes one barcode row in an Epoxy list and binds a barcode URL and a detail-click listener
 * into the view_holder_payment_barcode data-binding layout. Each setter calls onMutation before it
 * stores a value and returns the model so calls can be chained. addTo registers the model for the
 * state checks that handlePreBind and handlePostBind run around every bind. A full bind pushes
 * both layout variables, and a bind against an earlier model of this type pushes only the values
 * that differ. equals and hashCode compare every listener only by whether it is set, so two models
 * that differ only in which non-null listener they hold count as equal when lists are diffed.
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

/**
 * Implements the builder interface so callers can chain setters, and GeneratedModel so the
 * controller calls the pre-bind and post-bind hooks below with the data-binding holder.
 */
public class PaymentBarcodeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PaymentBarcodeBindingModelBuilder {
    /**
     * Optional lifecycle callbacks, where null means none. Only their presence takes part in
     * equals and hashCode.
     */
    private OnModelBoundListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Pushed to the layout variable BR.barcodeUrl. It is the only field whose value, not just its
     * presence, affects equality and rebinding.
     */
    private String barcodeUrl;
    /**
     * Holds both forms of click setter; the later setter call replaces the earlier value.
     */
    private View.OnClickListener onBarcodeDetailClick;

    @Override
    public void addTo(EpoxyController epoxyController) {
        // The base class adds the model first, and then addWithDebugValidation records its state
        // so the later validateStateHasNotChangedSinceAdded calls have something to compare
        // against.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingHolder object, int position) {
        // Runs before the holder is bound, so a change made to the model after addTo is caught
        // before it reaches the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs after the data variables are set and before the second state
        // check, so a listener that changes this model makes that check throw.
        if(onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public  PaymentBarcodeBindingModel_ onBind(OnModelBoundListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field changes, so the base class can refuse the edit while
        // the model is already in use.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, so the unbound listener sees a holder that has already been
        // released.
        super.unbind(object);
        if(onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public  PaymentBarcodeBindingModel_ onUnbind(OnModelUnboundListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told before the base class handles the new visibility state.
        if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public  PaymentBarcodeBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener receives the same percentages and pixel sizes that are then passed on to
        // the base class.
        if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public  PaymentBarcodeBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ barcodeUrl(String barcodeUrl) {
        onMutation();
        this.barcodeUrl = barcodeUrl;
        return this;
    }

    public String barcodeUrl() {
        return barcodeUrl;
    }

    @Override
    public  PaymentBarcodeBindingModel_ onBarcodeDetailClick(OnModelClickListener<PaymentBarcodeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Null clears the click. A model-aware listener is wrapped into a View.OnClickListener so
        // it can share the field with the plain overload below.
        if (listener == null) {
            this.onBarcodeDetailClick = null;
        } else {
            this.onBarcodeDetailClick = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ onBarcodeDetailClick(View.OnClickListener onBarcodeDetailClick) {
        onMutation();
        // Stored unchanged; null also clears the click here.
        this.onBarcodeDetailClick = onBarcodeDetailClick;
        return this;
    }

    public View.OnClickListener onBarcodeDetailClick() {
        return onBarcodeDetailClick;
    }

    /**
     * The id, layout, span and visibility overrides only delegate to the base class and narrow the
     * return type so chaining keeps this model type.
     */
    @Override
    public  PaymentBarcodeBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public  PaymentBarcodeBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // Used when layout() was never called with another resource.
        return R.layout.view_holder_payment_barcode;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no such variable, so a mismatch
        // between model and layout fails on the first full bind instead of leaving the view empty.
        if (!binding.setVariable(BR.barcodeUrl, barcodeUrl)) {
            throw new IllegalStateException("The attribute barcodeUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.onBarcodeDetailClick, onBarcodeDetailClick)) {
            throw new IllegalStateException("The attribute onBarcodeDetailClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of the same type there is nothing to compare, so every variable
        // is bound.
        if (!(previousModel instanceof PaymentBarcodeBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        PaymentBarcodeBindingModel_ that = (PaymentBarcodeBindingModel_) previousModel;
        // Null-safe comparison. If both URLs are null, nothing is set; if the old URL is "a" and
        // the new one is null, the variable is set to null.
        if((barcodeUrl != null ? !barcodeUrl.equals(that.barcodeUrl) : that.barcodeUrl != null)) {
            binding.setVariable(BR.barcodeUrl, barcodeUrl);
        }
        // On this path the result of setVariable is not checked, unlike on the full-bind path.
        final boolean onBarcodeDetailClickNull = onBarcodeDetailClick == null;
        final boolean that$onBarcodeDetailClickNull = that.onBarcodeDetailClick == null;
        // Rebinds only when a listener appears or disappears, which matches how equals compares
        // this field.
        if (onBarcodeDetailClickNull != that$onBarcodeDetailClickNull) {
            binding.setVariable(BR.onBarcodeDetailClick, onBarcodeDetailClick);
        }
    }

    @Override
    public  PaymentBarcodeBindingModel_ reset() {
        // Clears every field of this model before the base class resets its own state, leaving the
        // model as freshly built.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.barcodeUrl = null;
        onBarcodeDetailClick = null;
        super.reset();
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof PaymentBarcodeBindingModel_)) return false;
        // Base-class state is compared first, so a mismatch there ends the check before any field
        // of this model is read.
        if(!super.equals(o)) return false;
        PaymentBarcodeBindingModel_ that = (PaymentBarcodeBindingModel_) o;
        // Listeners are compared by presence only; two different non-null listeners count as
        // equal.
        if((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if((barcodeUrl != null ? !barcodeUrl.equals(that.barcodeUrl) : that.barcodeUrl != null)) {
            return false;
        }
        if((onBarcodeDetailClick == null) != (that.onBarcodeDetailClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds 1 when set and 0 when not. For example, with base
        // hash h and only the bound listener set, the result after this line is 31*h+1.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (barcodeUrl != null ? barcodeUrl.hashCode() : 0);
        result = 31 * result + (onBarcodeDetailClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the URL and click listener, followed by the base-class text; the lifecycle
        // listeners are left out.
        return "PaymentBarcodeBindingModel_{" +
                "barcodeUrl=" + barcodeUrl +
                ", onBarcodeDetailClick=" + onBarcodeDetailClick +
                "}" + super.toString();
    }
}
