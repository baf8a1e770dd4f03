/*
 * Holds the state of one payment-method row in an Epoxy list and writes it into a data-binding
 * layout. Callers chain setters such as isSelected, method and clickListener, then add the model
 * to a controller. Each setter calls onMutation before writing its field. Pre-bind and post-bind
 * checks confirm the state did not change after the model was added. On bind,
 * setDataBindingVariables writes all seven layout variables, or, when the view's previous model is
 * of this class, only the ones that differ. equals and hashCode use the same fields as that
 * partial bind, and listeners count only by whether they are set.
 */
package com.weltanor.checkout_impl;

import android.view.View.OnClickListener;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
import com.weltanor.checkout_api.data.model.PaymentMethodDetails;

/**
 * Implements the builder interface so that setters chained from a controller return this concrete
 * model rather than the base type.
 */
public class ListItemPaymentMethodBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemPaymentMethodBindingModelBuilder {
    /**
     * This listener and the three below it are called from the lifecycle and visibility hooks
     * further down. equals and hashCode see them only as null or not null, and reset clears them.
     */
    private OnModelBoundListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The defaults of the row-state fields are the same values that reset restores. Each field is
     * written to the layout variable of the same name in setDataBindingVariables.
     */
    private boolean isSelected_Boolean = false;

    /**
     * May be null and is bound as it is. The partial bind and equals compare it with
     * PaymentMethodDetails.equals, so that class's equality decides whether the row is rebound.
     */
    private PaymentMethodDetails method_PaymentMethodDetails = null;

    private boolean isAvailable_Boolean = false;

    private boolean showInfoIcon_Boolean = false;

    /**
     * This handler and the two below hold either a plain OnClickListener or a
     * WrappedEpoxyModelClickListener built from an OnModelClickListener. Whichever setter overload
     * was called last decides which form is stored.
     */
    private OnClickListener clickListener_OnClickListener = null;

    private OnClickListener infoClickListener_OnClickListener = null;

    private OnClickListener actionClickListener_OnClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the base addTo and registers the model for the controller's debug validation,
        // which the validateStateHasNotChangedSinceAdded calls below rely on.
        addWithDebugValidation(controller);
    }

    @Override
    @CallSuper
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingHolder dataBindingHolder, final int position) {
        // Throws with this message if any compared field changed between addTo and this bind.
        // Setters must therefore not be called on a model that has already been added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    @CallSuper
    public void handlePostBind(final DataBindingHolder object, final int position) {
        // The bound listener runs before the check below, so a listener that mutates this model is
        // reported as a change made during the bind call.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ListItemPaymentMethodBindingModel_ onBind(
            OnModelBoundListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelBoundListener) {
        // onMutation runs before the field is written. Every setter in this class keeps that
        // order, so the base model can act on a change to a model that is already added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    @CallSuper
    public void unbind(DataBindingHolder object) {
        // The base class unbinds first, and only then is the unbound listener told, with the same
        // holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ListItemPaymentMethodBindingModel_ onUnbind(
            OnModelUnboundListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        // The listener receives the event before the base class handles it, and it gets the model,
        // the holder and the state in that order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ListItemPaymentMethodBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder object) {
        // The percentages and pixel sizes are passed to the listener unchanged, before the base
        // class sees them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ListItemPaymentMethodBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    public ListItemPaymentMethodBindingModel_ isSelected(boolean isSelected) {
        onMutation();
        this.isSelected_Boolean = isSelected;
        return this;
    }

    public boolean isSelected() {
        return isSelected_Boolean;
    }

    public ListItemPaymentMethodBindingModel_ method(PaymentMethodDetails method) {
        onMutation();
        this.method_PaymentMethodDetails = method;
        return this;
    }

    public PaymentMethodDetails method() {
        return method_PaymentMethodDetails;
    }

    public ListItemPaymentMethodBindingModel_ isAvailable(boolean isAvailable) {
        onMutation();
        this.isAvailable_Boolean = isAvailable;
        return this;
    }

    public boolean isAvailable() {
        return isAvailable_Boolean;
    }

    public ListItemPaymentMethodBindingModel_ showInfoIcon(boolean showInfoIcon) {
        onMutation();
        this.showInfoIcon_Boolean = showInfoIcon;
        return this;
    }

    public boolean showInfoIcon() {
        return showInfoIcon_Boolean;
    }

    public ListItemPaymentMethodBindingModel_ clickListener(
            OnModelClickListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> clickListener) {
        onMutation();
        // A null OnModelClickListener clears the handler instead of wrapping null. A non-null one
        // is wrapped so that the plain View.OnClickListener the layout needs can forward clicks to
        // it.
        if (clickListener == null) {
            clickListener_OnClickListener = null;
        } else {
            clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public ListItemPaymentMethodBindingModel_ clickListener(
            OnClickListener clickListener) {
        onMutation();
        // Stores the plain listener as given, replacing any wrapped one set through the other
        // overload.
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    @Nullable
    public OnClickListener clickListener() {
        // Returns whichever form was set last, or null if none was set or it was cleared.
        return clickListener_OnClickListener;
    }

    public ListItemPaymentMethodBindingModel_ infoClickListener(
            OnModelClickListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> infoClickListener) {
        onMutation();
        // Follows the same null and wrapping rule as clickListener.
        if (infoClickListener == null) {
            infoClickListener_OnClickListener = null;
        } else {
            infoClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(infoClickListener);
        }
        return this;
    }

    @Override
    public ListItemPaymentMethodBindingModel_ infoClickListener(
            OnClickListener infoClickListener) {
        onMutation();
        this.infoClickListener_OnClickListener = infoClickListener;
        return this;
    }

    @Nullable
    public OnClickListener infoClickListener() {
        return infoClickListener_OnClickListener;
    }

    public ListItemPaymentMethodBindingModel_ actionClickListener(
            OnModelClickListener<ListItemPaymentMethodBindingModel_, DataBindingHolder> actionClickListener) {
        onMutation();
        // Follows the same null and wrapping rule as clickListener.
        if (actionClickListener == null) {
            actionClickListener_OnClickListener = null;
        } else {
            actionClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(actionClickListener);
        }
        return this;
    }

    @Override
    public ListItemPaymentMethodBindingModel_ actionClickListener(
            OnClickListener actionClickListener) {
        onMutation();
        this.actionClickListener_OnClickListener = actionClickListener;
        return this;
    }

    @Nullable
    public OnClickListener actionClickListener() {
        return actionClickListener_OnClickListener;
    }

    public ListItemPaymentMethodBindingModel_ id(long id) {
        // The id overloads only narrow the return type for chaining. The base model computes the
        // id itself.
        super.id(id);
        return this;
    }

    public ListItemPaymentMethodBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public ListItemPaymentMethodBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public ListItemPaymentMethodBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public ListItemPaymentMethodBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public ListItemPaymentMethodBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ListItemPaymentMethodBindingModel_ layout(@LayoutRes int layoutRes) {
        // Replaces the layout from getDefaultLayout. The new layout must still declare all seven
        // variables, or the full bind throws.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ListItemPaymentMethodBindingModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // spanSizeOverride, show, show(boolean) and hide delegate to the base model and return
        // this so calls keep chaining.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ListItemPaymentMethodBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ListItemPaymentMethodBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ListItemPaymentMethodBindingModel_ hide() {
        super.hide();
        return this;
    }

    @LayoutRes
    @Override
    protected int getDefaultLayout() {
        // Used whenever layout(int) has not set another resource.
        return R.layout.view_holder_list_item_payment_method;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, and each
        // such case throws. The checks run in a fixed order, so the first missing variable stops
        // the later ones from being set.
        if (!binding.setVariable(BR.isSelected, isSelected_Boolean)) {
          throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.method, method_PaymentMethodDetails)) {
          throw new IllegalStateException("The attribute method was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.isAvailable, isAvailable_Boolean)) {
          throw new IllegalStateException("The attribute isAvailable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.showInfoIcon, showInfoIcon_Boolean)) {
          throw new IllegalStateException("The attribute showInfoIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener_OnClickListener)) {
          throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.infoClickListener, infoClickListener_OnClickListener)) {
          throw new IllegalStateException("The attribute infoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.actionClickListener, actionClickListener_OnClickListener)) {
          throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this class there is nothing to compare against, so every
        // variable is written.
        if (!(previousModel instanceof ListItemPaymentMethodBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ListItemPaymentMethodBindingModel_ that = (ListItemPaymentMethodBindingModel_) previousModel;
        // Each variable is written only when it differs from the previous model. For example, if
        // the previous model had isSelected false and this one true, with all else equal, only
        // isSelected is set.
        if (isSelected_Boolean != that.isSelected_Boolean) {
          binding.setVariable(BR.isSelected, isSelected_Boolean);
        }
        // This comparison is null-safe: two nulls match and skip the write, while null against
        // non-null forces it.
        if (method_PaymentMethodDetails != null ? !method_PaymentMethodDetails.equals(that.method_PaymentMethodDetails) : that.method_PaymentMethodDetails != null) {
          binding.setVariable(BR.method, method_PaymentMethodDetails);
        }
        if (isAvailable_Boolean != that.isAvailable_Boolean) {
          binding.setVariable(BR.isAvailable, isAvailable_Boolean);
        }
        if (showInfoIcon_Boolean != that.showInfoIcon_Boolean) {
          binding.setVariable(BR.showInfoIcon, showInfoIcon_Boolean);
        }
        // Listeners are compared by presence alone, the same way equals does. Only a change from
        // set to unset, or back, triggers the write.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
          binding.setVariable(BR.clickListener, clickListener_OnClickListener);
        }
        if ((infoClickListener_OnClickListener == null) != (that.infoClickListener_OnClickListener == null)) {
          binding.setVariable(BR.infoClickListener, infoClickListener_OnClickListener);
        }
        if ((actionClickListener_OnClickListener == null) != (that.actionClickListener_OnClickListener == null)) {
          binding.setVariable(BR.actionClickListener, actionClickListener_OnClickListener);
        }
    }

    @Override
    public ListItemPaymentMethodBindingModel_ reset() {
        // Every field goes back to its declared default before super.reset clears the base model's
        // own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        isSelected_Boolean = false;
        method_PaymentMethodDetails = null;
        isAvailable_Boolean = false;
        showInfoIcon_Boolean = false;
        clickListener_OnClickListener = null;
        infoClickListener_OnClickListener = null;
        actionClickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) { return true; }
        if (!(o instanceof ListItemPaymentMethodBindingModel_)) {
            return false;
        }
        // The base-model state must match before any field of this class is compared.
        if (!super.equals(o)) {
            return false;
        }
        ListItemPaymentMethodBindingModel_ that = (ListItemPaymentMethodBindingModel_) o;
        // Listeners decide equality only by whether they are set, so two models with different
        // non-null handlers still compare equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (isSelected_Boolean != that.isSelected_Boolean) {
            return false;
        }
        if (method_PaymentMethodDetails != null ? !method_PaymentMethodDetails.equals(that.method_PaymentMethodDetails) : that.method_PaymentMethodDetails != null) {
            return false;
        }
        if (isAvailable_Boolean != that.isAvailable_Boolean) {
            return false;
        }
        if (showInfoIcon_Boolean != that.showInfoIcon_Boolean) {
            return false;
        }
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            return false;
        }
        if ((infoClickListener_OnClickListener == null) != (that.infoClickListener_OnClickListener == null)) {
            return false;
        }
        if ((actionClickListener_OnClickListener == null) != (that.actionClickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with factor 31, in the same order that equals checks them, with 1 or
        // 0 for flags and listener presence. For example, a start of 0 with only isSelected true
        // gives 1, 31, 961, 29791, 923521, 28629151 and finally 887503681. Larger values wrap
        // silently in int arithmetic.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (isSelected_Boolean ? 1 : 0);
        _result = 31 * _result + (method_PaymentMethodDetails != null ? method_PaymentMethodDetails.hashCode() : 0);
        _result = 31 * _result + (isAvailable_Boolean ? 1 : 0);
        _result = 31 * _result + (showInfoIcon_Boolean ? 1 : 0);
        _result = 31 * _result + (clickListener_OnClickListener != null ? 1 : 0);
        _result = 31 * _result + (infoClickListener_OnClickListener != null ? 1 : 0);
        _result = 31 * _result + (actionClickListener_OnClickListener != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Prints the listeners with their own toString and appends the base model's text after the
        // closing brace.
        return "ListItemPaymentMethodBindingModel_{"
                + "isSelected=" + isSelected_Boolean
                + ", method=" + method_PaymentMethodDetails
                + ", isAvailable=" + isAvailable_Boolean
                + ", showInfoIcon=" + showInfoIcon_Boolean
                + ", clickListener=" + clickListener_OnClickListener
                + ", infoClickListener=" + infoClickListener_OnClickListener
                + ", actionClickListener=" + actionClickListener_OnClickListener
                + "}"
                + super.toString();
    }
}
