/*
 * Binds a disabled delivery-method row in an Epoxy list through data binding. Callers set
 * isSelected and method with chained setters and add the model to a controller; on bind the two
 * values are pushed into the layout's data-binding variables. When a view that last showed another
 * model of this class is rebound, only the variables whose values differ are pushed again. Four
 * optional listeners observe bind, unbind and visibility events. Each listener and data setter
 * calls onMutation before changing its field so Epoxy can check for edits made after the model was
 * added.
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
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.checkout_api.data.model.CheckoutDeliveryMethod;
/**
 * Generated file. Do not modify!
 */
public class ListItemDeliveryMethodDisabledBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemDeliveryMethodDisabledBindingModelBuilder {
  /**
   * Each listener field is null until its setter is called and is cleared again by reset.
   */
  private OnModelBoundListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * isSelected starts as false and method as null, the same values reset restores.
   */
  private boolean isSelected;
  private CheckoutDeliveryMethod method;

  @Override
  public void addTo(EpoxyController controller) {
    // After the normal add, addWithDebugValidation lets Epoxy remember this model's state, so the
    // validate calls in handlePreBind and handlePostBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if the model's state differs from what it was when added to the
    // controller, catching edits made between building the list and binding the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the post-bind check, so any change it makes to the model is
    // caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Stores the listener that handlePostBind calls after each bind; passing null removes it.
   * Because equals and hashCode count only whether a listener is set, replacing one non-null
   * listener with another leaves the model equal to its previous state.
   */
  public ListItemDeliveryMethodDisabledBindingModel_ onBind(OnModelBoundListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first and the unbound listener runs afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public ListItemDeliveryMethodDisabledBindingModel_ onUnbind(OnModelUnboundListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility-state listener sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ListItemDeliveryMethodDisabledBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ListItemDeliveryMethodDisabledBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ListItemDeliveryMethodDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Changing isSelected alters equals and hashCode, so a controller rebuild treats the row as
   * changed.
   */
  public ListItemDeliveryMethodDisabledBindingModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  /**
   * method is compared with equals, so CheckoutDeliveryMethod's own equality decides whether a new
   * value counts as a change. Null is accepted and equals only another null.
   */
  public ListItemDeliveryMethodDisabledBindingModel_ method(CheckoutDeliveryMethod method) {
    onMutation();
    this.method = method;
    return this;
  }

  public CheckoutDeliveryMethod method() {
    return method;
  }

  /**
   * Each id, layout, span and visibility override delegates to EpoxyModel and returns this as the
   * concrete type. This keeps the row-specific setters reachable later in a chain.
   */
  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ layout(@androidx.annotation.LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when no layout was set; this layout must declare data variables named isSelected and
   * method.
   */
  @Override
  @androidx.annotation.LayoutRes
  protected int getDefaultLayout() {
    return R.layout.view_holder_list_item_delivery_method_disabled;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. That is turned into
    // an IllegalStateException, so a layout missing a variable fails on the first full bind.
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.method, method)) {
      throw new IllegalStateException("The attribute method was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact class there is nothing to compare against, so every
    // variable is set through the full path with its missing-variable checks.
    if (!(previousModel instanceof ListItemDeliveryMethodDisabledBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemDeliveryMethodDisabledBindingModel_ that = (ListItemDeliveryMethodDisabledBindingModel_) previousModel;
    // Only changed values are pushed, and setVariable results are ignored on this path. For
    // example, going from isSelected false with method M to isSelected true with an equal M sets
    // isSelected and leaves method untouched.
    if ((isSelected != that.isSelected)) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    if ((method != null ? !method.equals(that.method) : that.method != null)) {
      binding.setVariable(BR.method, method);
    }
  }

  @Override
  public ListItemDeliveryMethodDisabledBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSelected = false;
    this.method = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also admits subclasses, and super.equals compares the base model's own state
    // before the fields here are checked.
    if (!(o instanceof ListItemDeliveryMethodDisabledBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ListItemDeliveryMethodDisabledBindingModel_ that = (ListItemDeliveryMethodDisabledBindingModel_) o;
    // Listeners are compared only by presence, so two models holding different non-null bound
    // listeners still count as equal.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((isSelected != that.isSelected)) {
      return false;
    }
    if ((method != null ? !method.equals(that.method) : that.method != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with factor 31; a set listener adds 1 and
    // an unset one 0. With base hash h, no listeners, isSelected true and method null, the result
    // is h times 31 to the sixth power plus 31, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (isSelected ? 1 : 0);
    _result = 31 * _result + (method != null ? method.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only the two data fields, then appends the base model's own string.
    return "ListItemDeliveryMethodDisabledBindingModel_{" +
        "isSelected=" + isSelected +
        ", method=" + method +
        "}" +
        super.toString();
  }
}
