/*
 * Describes one row of a numbered list for an Epoxy adapter, holding an item-number string and an
 * Integer text value that are pushed into a data-binding layout. Its fluent setters store values
 * and listeners, and each first calls onMutation so the base model can detect changes made after
 * the model joins a controller. On bind, the diff-aware setDataBindingVariables overload rewrites
 * only variables that differ from the previously bound model, while the full overload throws if
 * the layout lacks a variable. equals and hashCode cover both values plus whether each listener is
 * set, so they decide when a row counts as changed.
 */
package com.weltanor.common_ui;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NumberedListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NumberedListItemBindingModelBuilder {
  private OnModelBoundListener<NumberedListItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NumberedListItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NumberedListItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NumberedListItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to BR.itemNumber; null is allowed and is compared null-safely in equals and in the
   * diff-aware bind.
   */
  private String itemNumber;
  /**
   * Boxed, so null means unset; a null value equals only another null value when models are
   * compared.
   */
  private Integer text;

  public NumberedListItemBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the model is already attached when the add-time state used by
    // the later validation checks is recorded.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter ran between the add and this bind, using the adapter position in the
    // report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs after the binding is applied; the check that follows also catches
    // changes the listener itself made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NumberedListItemBindingModel_ onBind(
      OnModelBoundListener<NumberedListItemBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so a change to a model already added is reported
    // before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbind runs first; the unbound listener then sees a holder that has already been
    // unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NumberedListItemBindingModel_ onUnbind(
      OnModelUnboundListener<NumberedListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Unlike unbind, the listener is notified before the base class handles the new visibility
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public NumberedListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NumberedListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public NumberedListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NumberedListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NumberedListItemBindingModel_ itemNumber(String itemNumber) {
    // Like every setter here, it returns this so calls chain, and records the change through
    // onMutation first.
    onMutation();
    this.itemNumber = itemNumber;
    return this;
  }

  public String itemNumber() {
    return itemNumber;
  }

  @Override
  public NumberedListItemBindingModel_ text(Integer text) {
    onMutation();
    this.text = text;
    return this;
  }

  public Integer text() {
    return text;
  }

  @Override
  public NumberedListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Add an ID to this model. IDs are used to keep models in the same View position between model
   * changes and are useful when doing View animations.
   * <p>
   * ID's should be unique amongst all models in an adapter, although this is only a requirement
   * amongst sibling models. Using the same ID twice it may cause your models to disappear when
   * other models are added or removed.
   */
  @Override
  public NumberedListItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NumberedListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NumberedListItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NumberedListItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NumberedListItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NumberedListItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NumberedListItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Show this model in the adapter. Equivalent to {@link #show(boolean) show(true)}. Calling this only has an effect on models that are already set to hidden.
   * <p>
   * When a model is hidden it will not bind data for that model or generate a view, so it is useful to remove models when not needed without having to rebuild the models for the entire adapter.
   */
  @Override
  public NumberedListItemBindingModel_ show() {
    super.show();
    return this;
  }

  /**
   * Show or hide this model in the adapter. Calling <code>show(false)</code> is the same as calling {@link #hide()}.
   * <p>
   * When a model is hidden it will not bind data for that model or generate a view, so it is useful to remove models when not needed without having to rebuild the models for the entire adapter.
   *
   * @param show True to show the model, false to hide it.
   */
  @Override
  public NumberedListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NumberedListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) was not called with another resource.
    return R.layout.view_holder_numbered_list_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name, so a layout
    // that does not match the model fails on the first bind.
    if (!binding.setVariable(BR.itemNumber, itemNumber)) {
      throw new IllegalStateException("The attribute itemNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class cannot be compared field by field, so every variable is
    // set again.
    if (!(previousModel instanceof NumberedListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    NumberedListItemBindingModel_ that = (NumberedListItemBindingModel_) previousModel;
    // Only changed values are rebound: if the previous row had itemNumber "3" and text 5 and this
    // one has "3" and 7, only BR.text is set; the return value is not checked on this path.
    if ((itemNumber != null ? !itemNumber.equals(that.itemNumber) : that.itemNumber != null)) {
      binding.setVariable(BR.itemNumber, this.itemNumber);
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(BR.text, this.text);
    }
  }

  @Override
  public NumberedListItemBindingModel_ reset() {
    // Clears listeners and both values before the base reset, so the model returns to its unset
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.itemNumber = null;
    this.text = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NumberedListItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    NumberedListItemBindingModel_ that = (NumberedListItemBindingModel_) o;
    // Listeners count only by whether they are set, so swapping one non-null listener for another
    // leaves the models equal and causes no rebind.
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
    if ((itemNumber != null ? !itemNumber.equals(that.itemNumber) : that.itemNumber != null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring equals; with every field null, each step just
    // multiplies by 31, leaving the base hash times 31 to the sixth power, with int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (itemNumber != null ? itemNumber.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base class's text is appended after the closing brace.
    return "NumberedListItemBindingModel_{"
        + "itemNumber=" + itemNumber
        + ", text=" + text
        + "}"
        + super.toString();
  }
}
