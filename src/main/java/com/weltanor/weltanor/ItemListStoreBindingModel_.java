/*
 * Builds one store row for an Epoxy list that uses data binding. Callers chain setters for a Store
 * item, two click listeners, two confirmation strings and optional lifecycle listeners, then add
 * the model to an EpoxyController. Every setter calls onMutation first, so changes made after the
 * model is added can be caught. When the row binds, setDataBindingVariables pushes the five values
 * into the layout's binding: all of them, or, given the previously bound model, only those that
 * changed. equals and hashCode compare listeners only by whether they are null, and compare the
 * strings and item by value; reset returns every field to null.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
import com.weltanor.core.data.entities.Store;

/**
 * Implements the builder interface with covariant return types, so every chained call keeps
 * returning this concrete model and stays chainable.
 */
public class ItemListStoreBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemListStoreBindingModelBuilder {
  /**
   * The four lifecycle listeners start as null, and a null listener means its hook is skipped.
   * They are compared only by null-ness in equals and hashCode.
   */
  private OnModelBoundListener<ItemListStoreBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemListStoreBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemListStoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemListStoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener; both setter overloads write this same field.
   */
  private View.OnClickListener cardClickAction;
  private View.OnClickListener confirmationClickListener;
  private String confirmationText;
  private String confirmationActionText;
  private Store item;

  @Override
  public void addTo(EpoxyController controller) {
    // The controller receives the model first, then addWithDebugValidation records it so later
    // validateStateHasNotChangedSinceAdded calls have a state to check against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before binding and throws if any setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs before the second validation, so a listener that mutates the model
    // during bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemListStoreBindingModel_ onBind(
      OnModelBoundListener<ItemListStoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbound listener is notified, so the listener sees a holder
    // that has already been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemListStoreBindingModel_ onUnbind(
      OnModelUnboundListener<ItemListStoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The registered listener is notified before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemListStoreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemListStoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Forwards the visible percentages and pixel sizes unchanged to the listener, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemListStoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemListStoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ cardClickAction(
      OnModelClickListener<ItemListStoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the listener. Otherwise the model-aware listener is wrapped so it can
    // sit in the same View.OnClickListener field the layout binds.
    if (listener == null) {
      this.cardClickAction = null;
    } else {
      this.cardClickAction = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ cardClickAction(View.OnClickListener cardClickAction) {
    onMutation();
    this.cardClickAction = cardClickAction;
    return this;
  }

  /**
   * Getters only read the field and do not call onMutation, so reading after addTo is allowed.
   */
  public View.OnClickListener cardClickAction() {
    return cardClickAction;
  }

  @Override
  public ItemListStoreBindingModel_ confirmationClickListener(
      OnModelClickListener<ItemListStoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Same null-or-wrap rule as cardClickAction, applied to the confirmation listener.
    if (listener == null) {
      this.confirmationClickListener = null;
    } else {
      this.confirmationClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ confirmationClickListener(
      View.OnClickListener confirmationClickListener) {
    onMutation();
    this.confirmationClickListener = confirmationClickListener;
    return this;
  }

  public View.OnClickListener confirmationClickListener() {
    return confirmationClickListener;
  }

  @Override
  public ItemListStoreBindingModel_ confirmationText(String confirmationText) {
    onMutation();
    this.confirmationText = confirmationText;
    return this;
  }

  public String confirmationText() {
    return confirmationText;
  }

  @Override
  public ItemListStoreBindingModel_ confirmationActionText(String confirmationActionText) {
    onMutation();
    this.confirmationActionText = confirmationActionText;
    return this;
  }

  public String confirmationActionText() {
    return confirmationActionText;
  }

  @Override
  public ItemListStoreBindingModel_ item(Store item) {
    // The Store reference is stored as given. Its equals and hashCode decide whether a rebind
    // pushes it again and whether two models count as equal.
    onMutation();
    this.item = item;
    return this;
  }

  public Store item() {
    return item;
  }

  @Override
  public ItemListStoreBindingModel_ id(long id) {
    // Each id overload delegates to the base model and returns this, keeping the concrete type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // The callback decides how many grid spans this row takes; the base model stores it.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemListStoreBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that is
    // turned into an IllegalStateException. Variables are set in the order cardClickAction,
    // confirmationClickListener, confirmationText, confirmationActionText, item, so the first
    // missing one stops the rest.
    if (!binding.setVariable(54, cardClickAction)) {
      throw new IllegalStateException("The attribute cardClickAction was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(84, confirmationClickListener)) {
      throw new IllegalStateException("The attribute confirmationClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(85, confirmationText)) {
      throw new IllegalStateException("The attribute confirmationText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(83, confirmationActionText)) {
      throw new IllegalStateException("The attribute confirmationActionText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(281, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or a null one (instanceof is false for null), gets a full
    // bind with all five variables.
    if (!(previousModel instanceof ItemListStoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemListStoreBindingModel_ that = (ItemListStoreBindingModel_) previousModel;
    // Listeners are compared only by null-ness. Going from null to set, or from set to null,
    // pushes the new value. Replacing one non-null listener with another pushes nothing, so the
    // binding keeps the earlier listener.
    if ((cardClickAction == null) != (that.cardClickAction == null)) {
      binding.setVariable(54, cardClickAction);
    }
    if ((confirmationClickListener == null) != (that.confirmationClickListener == null)) {
      binding.setVariable(84, confirmationClickListener);
    }
    // Null-safe string comparison. Two nulls, or equal strings, skip the push. Previous "Delete"
    // and new null pushes null, which clears the layout's value.
    if (confirmationText != null ? !confirmationText.equals(that.confirmationText) : that.confirmationText != null) {
      binding.setVariable(85, confirmationText);
    }
    if (confirmationActionText != null ? !confirmationActionText.equals(that.confirmationActionText) : that.confirmationActionText != null) {
      binding.setVariable(83, confirmationActionText);
    }
    // The item is pushed again only when Store.equals reports a difference, or when exactly one
    // side is null.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      binding.setVariable(281, item);
    }
  }

  @Override
  public ItemListStoreBindingModel_ reset() {
    // Clears all nine fields before the base reset, so a reused model carries no listeners or data
    // from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    cardClickAction = null;
    confirmationClickListener = null;
    confirmationText = null;
    confirmationActionText = null;
    item = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Any other type, null included, is unequal, and the base class then compares id, layout and
    // shown state.
    if (!(o instanceof ItemListStoreBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemListStoreBindingModel_ that = (ItemListStoreBindingModel_) o;
    // Lifecycle and click listeners count only by presence, so two models with different non-null
    // listeners compare equal; the diff then sees no change for them.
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
    if ((cardClickAction == null) != (that.cardClickAction == null)) {
      return false;
    }
    if ((confirmationClickListener == null) != (that.confirmationClickListener == null)) {
      return false;
    }
    // Strings and item are compared by value with the same null-safe pattern used in the partial
    // rebind.
    if (confirmationText != null ? !confirmationText.equals(that.confirmationText) : that.confirmationText != null) {
      return false;
    }
    if (confirmationActionText != null ? !confirmationActionText.equals(that.confirmationActionText) : that.confirmationActionText != null) {
      return false;
    }
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if present, else 0, after multiplying by 31. Starting
    // from a base hash h, having only the bound listener set gives 31*h + 1 after this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (cardClickAction != null ? 1 : 0);
    result = 31 * result + (confirmationClickListener != null ? 1 : 0);
    // Null values contribute 0, so a null text and an empty-hash text give the same term while
    // equals still tells them apart.
    result = 31 * result + (confirmationText != null ? confirmationText.hashCode() : 0);
    result = 31 * result + (confirmationActionText != null ? confirmationActionText.hashCode() : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text; the base model's description is
    // appended after the closing brace.
    return "ItemListStoreBindingModel_{"
        + "cardClickAction=" + cardClickAction
        + ", confirmationClickListener=" + confirmationClickListener
        + ", confirmationText=" + confirmationText
        + ", confirmationActionText=" + confirmationActionText
        + ", item=" + item
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when layout(int) was never called on this model.
    return R.layout.view_holder_item_list_store;
  }
}
