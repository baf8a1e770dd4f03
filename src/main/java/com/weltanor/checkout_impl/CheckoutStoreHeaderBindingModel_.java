/*
 * Describes one store-header row of a checkout Epoxy list. It holds an InventoryStore and a
 * CheckoutTextCreator and, on bind, passes both into the view_holder_checkout_store_header
 * data-binding layout as its store and textCreator variables. Each setter calls onMutation before
 * storing its value and returns this, so calls chain. Optional bound, unbound and visibility
 * listeners are kept in fields and called from the matching lifecycle callbacks. equals and
 * hashCode use the store's value but only whether the text creator and listeners are present, and
 * the two-argument setDataBindingVariables applies the same tests to rebind only what changed
 * since the previous model.
 */
package com.weltanor.checkout_impl;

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
import com.weltanor.checkout_impl.ui.text_creator.CheckoutTextCreator;
import com.weltanor.model.InventoryStore;

public class CheckoutStoreHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckoutStoreHeaderBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means none is registered, and reset clears all four.
   */
  private OnModelBoundListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared by equals and included in hashCode by value, so a store with different content makes
   * the model differ and leads the view to be rebound.
   */
  private InventoryStore store;

  /**
   * Only whether this is null counts in equals, hashCode and the partial rebind, never which
   * creator it is.
   */
  private CheckoutTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, this records its state so the later
    // validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind can detect
    // changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final DataBindingHolder holder, final int position) {
    // Throws with this message if the model changed after it was added, for example when
    // store(...) is called again on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder_epoxyGeneratedModel,
      final int position) {
    // The listener runs before the second check, so a listener that changes this model makes that
    // check fail with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder_epoxyGeneratedModel, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ onBind(
      OnModelBoundListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before assigning, so the library can refuse or note a change
    // to a model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The superclass unbinds first, so the listener sees the holder only after that work is done.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener is told of the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CheckoutStoreHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckoutStoreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ store(InventoryStore store) {
    onMutation();
    this.store = store;
    return this;
  }

  public InventoryStore store() {
    return store;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ textCreator(CheckoutTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public CheckoutTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used unless layout(int) has set another.
    return R.layout.view_holder_checkout_store_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; that case
    // becomes an exception instead of a row that silently shows nothing.
    if (!binding.setVariable(BR.store, store)) {
      throw new IllegalStateException("The attribute store was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // Without a previous model of this class, as on a first bind, every variable is set through
    // the full path with its checks.
    if (!(previousModel instanceof CheckoutStoreHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CheckoutStoreHeaderBindingModel_ that = (CheckoutStoreHeaderBindingModel_) previousModel;
    // Null-safe test: store is set again only when it differs, for example previous null and new
    // non-null, or two stores whose equals returns false.
    if (store != null ? !store.equals(that.store) : that.store != null) {
      binding.setVariable(BR.store, store);
    }
    // textCreator is set again only when exactly one side is null; swapping one non-null creator
    // for another leaves the bound one in place.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
  }

  @Override
  public CheckoutStoreHeaderBindingModel_ reset() {
    // Every field of this class is cleared before super.reset, so a reused model starts blank.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    store = null;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CheckoutStoreHeaderBindingModel_)) return false;
    // Base-model equality is checked first, then each field of this class.
    if (!super.equals(o)) return false;
    CheckoutStoreHeaderBindingModel_ that = (CheckoutStoreHeaderBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners of the
    // same kind still compare equal.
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
    if (store != null ? !store.equals(that.store) : that.store != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals: each listener and textCreator add 1 or 0 for presence and store adds its own
    // hash, so models that are equal hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (store != null ? store.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // super.toString follows the closing brace, so base-model details come after this class's
    // fields.
    return "CheckoutStoreHeaderBindingModel_{"
        + "store=" + store
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }
}
