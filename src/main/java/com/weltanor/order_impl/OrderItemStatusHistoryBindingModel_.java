/*
 * Holds one row of an order's status history and pushes it into the
 * view_holder_order_item_status_history layout through data binding. The row data is a status
 * entry, a text creator and isFirst/isLast flags. Each setter calls onMutation before storing its
 * value. On a first bind the full setDataBindingVariables sets every variable, while the overload
 * with a previous model sets only the values that differ. equals and hashCode cover the data and
 * whether each listener is set. The pre-bind and post-bind checks rely on them to detect a model
 * changed after it was added to a controller, so fields must stay fixed from then on.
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
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import com.weltanor.data.order.model.OrderStatusHistory;
import com.weltanor.order_impl.text_creator.OrderTextCreator;
/**
 * Generated file. Do not modify!
 */
public class OrderItemStatusHistoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderItemStatusHistoryBindingModelBuilder {
  /**
   * Lifecycle listeners stay null until set. Only whether each one is set, not which object it is,
   * takes part in equals and hashCode.
   */
  private OnModelBoundListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These are boxed Booleans, so each flag can be null as well as true or false, and null is
   * handed to the layout variable as it is.
   */
  private Boolean isFirst;
  private Boolean isLast;
  /**
   * The status entry and text creator are compared with their own equals, so two models holding
   * equal entries count as unchanged.
   */
  private OrderStatusHistory statusHistory;
  private OrderTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first and addWithDebugValidation after it, so the model is in the
    // controller before the debug validation step.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs just before the layout is bound. If any field changed after the model was added, this
    // check reports it along with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener is called before the post-bind check, so a listener that edits this model
    // during binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public OrderItemStatusHistoryBindingModel_ onBind(OnModelBoundListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base model can object to edits once the model
    // is in use. Every setter in this class keeps that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener sees the holder only after the
    // base class has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public OrderItemStatusHistoryBindingModel_ onUnbind(OnModelUnboundListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears of the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public OrderItemStatusHistoryBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  public OrderItemStatusHistoryBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<OrderItemStatusHistoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Setters return this so calls chain, and the matching no-argument getters read the field back
   * unchanged.
   */
  public OrderItemStatusHistoryBindingModel_ isFirst(Boolean isFirst) {
    onMutation();
    this.isFirst = isFirst;
    return this;
  }

  public Boolean isFirst() {
    return isFirst;
  }

  public OrderItemStatusHistoryBindingModel_ isLast(Boolean isLast) {
    onMutation();
    this.isLast = isLast;
    return this;
  }

  public Boolean isLast() {
    return isLast;
  }

  public OrderItemStatusHistoryBindingModel_ statusHistory(OrderStatusHistory statusHistory) {
    onMutation();
    this.statusHistory = statusHistory;
    return this;
  }

  public OrderStatusHistory statusHistory() {
    return statusHistory;
  }

  public OrderItemStatusHistoryBindingModel_ textCreator(OrderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public OrderTextCreator textCreator() {
    return textCreator;
  }

  /**
   * The id, layout, span-size and visibility overrides only forward to the base class. They narrow
   * the return type to this class so a chain keeps access to the data setters.
   */
  @Override
  public OrderItemStatusHistoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ layout(@androidx.annotation.LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @androidx.annotation.LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when none was chosen through layout(int).
    return R.layout.view_holder_order_item_status_history;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with that id. A layout missing
    // any of the four variables therefore throws on the first full bind instead of showing
    // nothing, and the checks run in field order, so the first missing name is the one reported.
    if (!binding.setVariable(BR.isFirst, isFirst)) {
      throw new IllegalStateException("The attribute isFirst was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLast, isLast)) {
      throw new IllegalStateException("The attribute isLast was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.statusHistory, statusHistory)) {
      throw new IllegalStateException("The attribute statusHistory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Only a previous model of this same class can be diffed. Any other model, including null,
    // since instanceof is false for it, falls back to setting all four variables.
    if (!(previousModel instanceof OrderItemStatusHistoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    OrderItemStatusHistoryBindingModel_ that = (OrderItemStatusHistoryBindingModel_) previousModel;
    // This is a null-safe comparison: both null counts as equal, while null against Boolean.FALSE
    // counts as a change. So moving isFirst from null to false still rebinds it.
    if ((isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null)) {
      // In this path the return value of setVariable is not checked, unlike the full bind.
      binding.setVariable(BR.isFirst, isFirst);
    }
    if ((isLast != null ? !isLast.equals(that.isLast) : that.isLast != null)) {
      binding.setVariable(BR.isLast, isLast);
    }
    if ((statusHistory != null ? !statusHistory.equals(that.statusHistory) : that.statusHistory != null)) {
      binding.setVariable(BR.statusHistory, statusHistory);
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
  }

  @Override
  public OrderItemStatusHistoryBindingModel_ reset() {
    // All four listeners and all four data fields go back to null before the base reset, so
    // nothing from the earlier use of the model carries over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isFirst = null;
    this.isLast = null;
    this.statusHistory = null;
    this.textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderItemStatusHistoryBindingModel_)) {
      return false;
    }
    // The base class comparison runs first, and the listeners and fields of this class are checked
    // only if it passes.
    if (!super.equals(o)) {
      return false;
    }
    OrderItemStatusHistoryBindingModel_ that = (OrderItemStatusHistoryBindingModel_) o;
    // Listeners compare by null-ness alone, so two models with different non-null bound listeners
    // still count as equal here.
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
    if ((isFirst != null ? !isFirst.equals(that.isFirst) : that.isFirst != null)) {
      return false;
    }
    if ((isLast != null ? !isLast.equals(that.isLast) : that.isLast != null)) {
      return false;
    }
    if ((statusHistory != null ? !statusHistory.equals(that.statusHistory) : that.statusHistory != null)) {
      return false;
    }
    if ((textCreator != null ? !textCreator.equals(that.textCreator) : that.textCreator != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds the next part, wrapping on int overflow, and a listener
    // adds 1 when set and 0 when not. For example, from a base hash of 2 with only the bound
    // listener set, this gives 31*2+1 = 63, then 31*63+0 = 1953 for the unbound listener.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (isFirst != null ? isFirst.hashCode() : 0);
    _result = 31 * _result + (isLast != null ? isLast.hashCode() : 0);
    _result = 31 * _result + (statusHistory != null ? statusHistory.hashCode() : 0);
    _result = 31 * _result + (textCreator != null ? textCreator.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the four data fields, then appends the base class's own text.
    return "OrderItemStatusHistoryBindingModel_{" +
        "isFirst=" + isFirst +
        ", isLast=" + isLast +
        ", statusHistory=" + statusHistory +
        ", textCreator=" + textCreator +
        "}" +
        super.toString();
  }
}
