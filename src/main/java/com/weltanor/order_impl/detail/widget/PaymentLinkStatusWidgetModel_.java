/*
 * Epoxy list model that builds a PaymentLinkStatusWidget in code and shows it with a required
 * PaymentLinkStatusField and an optional callback. Each setter calls onMutation before storing its
 * value and returns the model so calls can be chained. addTo refuses a model whose field was never
 * set. A bind runs in order: handlePreBind validates the model, then bind or the diffing bind
 * copies values onto the widget, then handlePostBind runs the bound listener and calls render.
 * equals and hashCode compare the field by value, but the callback and the four listeners only by
 * whether they are null.
 */
package com.weltanor.order_impl.detail.widget;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.order_impl.detail.models.PaymentLinkStatusField;

import java.util.BitSet;

public class PaymentLinkStatusWidgetModel_ extends EpoxyModel<PaymentLinkStatusWidget> implements GeneratedModel<PaymentLinkStatusWidget>, PaymentLinkStatusWidgetModelBuilder {
    private OnModelBoundListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Only bit 0 is read or written here. bind(PaymentLinkStatusField) sets it, addTo requires it
     * and reset clears it.
     */
    private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);
    private PaymentLinkStatusField bind_PaymentLinkStatusField;
    /**
     * May stay null; the view then receives a null callback when bound.
     */
    private PaymentLinkStatusWidget.Callback callback_Callback = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);

        // The check runs after the controller add steps above. For example, a model given only
        // id(...) and callback(...) still reaches this line and throws, because bit 0 was never
        // set.
        if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
            throw new IllegalStateException("A value is required for bind");
        }
    }

    @Override
    public PaymentLinkStatusWidget buildView(ViewGroup parent) {
        // The view is created directly from the parent's context rather than inflated. It fills
        // the parent's width, and its height wraps its content.
        PaymentLinkStatusWidget v = new PaymentLinkStatusWidget(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final PaymentLinkStatusWidget object, final int position) {
        // Makes sure the model was not mutated between being added to the controller and being
        // bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(PaymentLinkStatusWidget object) {
        super.bind(object);
        // A full bind pushes both values, including a null callback, onto the view.
        object.bind(bind_PaymentLinkStatusField);
        object.setCallback(callback_Callback);
    }

    @Override
    public void bind(PaymentLinkStatusWidget object, EpoxyModel previousModel) {
        // Without a previous model of this same type there is nothing to diff against, so this
        // falls back to the full bind.
        if (!(previousModel instanceof PaymentLinkStatusWidgetModel_)) {
            bind(object);
            return;
        }
        PaymentLinkStatusWidgetModel_ that = (PaymentLinkStatusWidgetModel_) previousModel;
        super.bind(object);
        // Null-safe inequality test. If both fields are null or both are equal, the widget is left
        // alone. If the old field was null and the new one is not, the widget is rebound.
        if ((this.bind_PaymentLinkStatusField != null ? !this.bind_PaymentLinkStatusField.equals(that.bind_PaymentLinkStatusField) : that.bind_PaymentLinkStatusField != null)) {
            object.bind(bind_PaymentLinkStatusField);
        }
        // The callback is pushed again only when its nullness changes. Replacing one non-null
        // callback with a different non-null one leaves the view's existing callback in place.
        if ((this.callback_Callback == null) != (that.callback_Callback == null)) {
            object.setCallback(callback_Callback);
        }
    }

    @Override
    public void handlePostBind(final PaymentLinkStatusWidget object, int position) {
        // The bound listener runs before the validation that follows. So if the listener mutates
        // the model, that mutation is caught there.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
        // render comes last, after either bind path has pushed its values, so the widget draws
        // from its final state.
        object.render();
    }

    @Override
    public PaymentLinkStatusWidgetModel_ onBind(OnModelBoundListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> listener) {
        // onMutation is called before the field changes, so the change is validated against the
        // model's added state.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(PaymentLinkStatusWidget object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // Clears the view's callback so a recycled view does not keep invoking this model's
        // callback.
        object.setCallback(null);
    }

    @Override
    public PaymentLinkStatusWidgetModel_ onUnbind(OnModelUnboundListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, PaymentLinkStatusWidget object) {
        // The model's own listener is notified before the base class handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public PaymentLinkStatusWidgetModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, PaymentLinkStatusWidget object) {
        // Same order as the state callback: the listener first, then the base class with the same
        // measurements.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public PaymentLinkStatusWidgetModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PaymentLinkStatusWidgetModel_, PaymentLinkStatusWidget> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The widget always takes every span of the row, whatever the position or item count.
        return totalSpanCount;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ bind(PaymentLinkStatusField bind) {
        // A null field is rejected before bit 0 is set, so the required value cannot be satisfied
        // with null.
        if (bind == null) {
            throw new IllegalArgumentException("bind cannot be null");
        }
        this.assignedAttributes_epoxyGeneratedModel.set(0);
        onMutation();
        this.bind_PaymentLinkStatusField = bind;
        return this;
    }

    /**
     * Returns null until bind(...) is called, and again after reset.
     */
    public PaymentLinkStatusField bind() {
        return this.bind_PaymentLinkStatusField;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ callback(PaymentLinkStatusWidget.Callback callback) {
        onMutation();
        // A null value is accepted here and simply clears the callback.
        this.callback_Callback = callback;
        return this;
    }

    public PaymentLinkStatusWidget.Callback callback() {
        return callback_Callback;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ id(CharSequence key1, CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ layout(int layoutRes) {
        // Layout resources are refused because the view comes only from buildView.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public PaymentLinkStatusWidgetModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PaymentLinkStatusWidgetModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // There is no default layout to return for a view built in code, so this throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public PaymentLinkStatusWidgetModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // Clearing the bits means bind(...) must be called again before the model can pass addTo.
        assignedAttributes_epoxyGeneratedModel.clear();
        bind_PaymentLinkStatusField = null;
        callback_Callback = null;
        // Model-specific state is cleared first, then the base class resets its own state.
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof PaymentLinkStatusWidgetModel_)) return false;
      if (!super.equals(o)) return false;
      PaymentLinkStatusWidgetModel_ that = (PaymentLinkStatusWidgetModel_) o;
      // Each listener counts only by presence: two models with different non-null listeners are
      // still equal. Only a null versus a non-null listener makes them differ.
      if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
      if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
      if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
      if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
      // The field is the only value compared with equals, so it alone decides whether changed
      // content counts as a different model.
      if (bind_PaymentLinkStatusField != null ? !bind_PaymentLinkStatusField.equals(that.bind_PaymentLinkStatusField) : that.bind_PaymentLinkStatusField != null) return false;
      // Like the listeners, the callback is compared only by whether it is null.
      if ((callback_Callback == null) != (that.callback_Callback == null)) return false;
      return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The hash mirrors equals. Each listener adds 1 or 0 for its presence and is mixed in with
        // the usual multiply-by-31 step.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // A null field contributes 0; otherwise its own hashCode is used, which is consistent with
        // the equals check on it.
        result = 31 * result + (bind_PaymentLinkStatusField != null ? bind_PaymentLinkStatusField.hashCode() : 0);
        result = 31 * result + (callback_Callback == null ? 0 : 1);
        return result;
    }

    @Override
    public String toString() {
        // The output shows the field and the callback, followed by the base class's description.
        return "PaymentLinkStatusWidgetModel_{" +
            "bind_PaymentLinkStatusField=" + bind_PaymentLinkStatusField +
            ", callback_Callback=" + callback_Callback +
        "}" + super.toString();
    }

    @Override
    protected int getViewType() {
        // Returns a fixed view type of 0 instead of one taken from a layout resource.
        return 0;
    }
}
