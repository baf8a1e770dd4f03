/*
 * Holds the inputs for the add-to-cart variant button row (store, quantity, chat flag, chat,
 * quantity and quantity-state listeners, disabled flag and disabled text) and pushes them into the
 * R.layout.view_holder_button_add_to_cart_variant data-binding layout. Every value setter calls
 * onMutation before storing, and addTo records the model with the controller so that the pre- and
 * post-bind checks can reject a model changed after it was added. On rebind against an earlier
 * model of the same class, only values that differ are set again. Value fields are compared with
 * equals, and listeners are compared only by whether they are null, in equals, in hashCode and in
 * the partial rebind.
 */
package com.weltanor.weltanor;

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
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton;
import com.weltanor.model.InventoryStore;

public class ButtonAddToCartVariantBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ButtonAddToCartVariantBindingModelBuilder {
  /**
   * The four callback fields count in equals and hashCode only by being null or not, so swapping
   * one non-null callback for another does not make two models differ.
   */
  private OnModelBoundListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private InventoryStore store;

  /**
   * Nullable boxed values: every comparison below treats two nulls as equal and a null against a
   * non-null as a change.
   */
  private Integer quantity;

  private Boolean isChatEnabled;

  private View.OnClickListener chatClickListener;

  private ProductQuantityButton.OnQuantityChangeListener quantityListener;

  private ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener;

  private Boolean isDisabled;

  private Integer disabledText;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model with the controller first; addWithDebugValidation then ties
    // it to that controller so later validateStateHasNotChangedSinceAdded calls have a recorded
    // state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set; a setter called after addTo but before binding changes the
    // state and makes this check fail with the message given.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound callback runs only after the variables are in the view, and the check that follows
    // also catches a callback or bind step that mutated the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ onBind(
      OnModelBoundListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the assignment so that changing a model that is already added is
    // detected before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The parent unbind runs before the unbound callback, so the callback sees a holder that is
    // already unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ onUnbind(
      OnModelUnboundListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The user callback is told first, then the parent handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ store(InventoryStore store) {
    onMutation();
    this.store = store;
    return this;
  }

  public InventoryStore store() {
    return store;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ quantity(Integer quantity) {
    onMutation();
    this.quantity = quantity;
    return this;
  }

  public Integer quantity() {
    return quantity;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ isChatEnabled(Boolean isChatEnabled) {
    onMutation();
    this.isChatEnabled = isChatEnabled;
    return this;
  }

  public Boolean isChatEnabled() {
    return isChatEnabled;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ chatClickListener(
      OnModelClickListener<ButtonAddToCartVariantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the listener. Otherwise the model-aware listener is wrapped in a plain
    // View.OnClickListener, so the layout sees the same type from both overloads.
    if (listener == null) {
      this.chatClickListener = null;
    } else {
      this.chatClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ chatClickListener(View.OnClickListener chatClickListener) {
    onMutation();
    this.chatClickListener = chatClickListener;
    return this;
  }

  public View.OnClickListener chatClickListener() {
    return chatClickListener;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ quantityListener(
      ProductQuantityButton.OnQuantityChangeListener quantityListener) {
    onMutation();
    this.quantityListener = quantityListener;
    return this;
  }

  public ProductQuantityButton.OnQuantityChangeListener quantityListener() {
    return quantityListener;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ quantityStateListener(
      ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener) {
    onMutation();
    this.quantityStateListener = quantityStateListener;
    return this;
  }

  public ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener() {
    return quantityStateListener;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ isDisabled(Boolean isDisabled) {
    onMutation();
    this.isDisabled = isDisabled;
    return this;
  }

  public Boolean isDisabled() {
    return isDisabled;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ disabledText(Integer disabledText) {
    onMutation();
    this.disabledText = disabledText;
    return this;
  }

  public Integer disabledText() {
    return disabledText;
  }

  /**
   * Each id, layout and visibility override defers to the parent and returns this, so chained
   * calls keep this concrete type and its extra setters.
   */
  @Override
  public ButtonAddToCartVariantBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_button_add_to_cart_variant;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every value is set, and a setVariable call that returns false means the layout
    // declares no such variable, which throws an IllegalStateException naming the attribute.
    if (!binding.setVariable(549, store)) {
      throw new IllegalStateException("The attribute store was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(437, quantity)) {
      throw new IllegalStateException("The attribute quantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(223, isChatEnabled)) {
      throw new IllegalStateException("The attribute isChatEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(65, chatClickListener)) {
      throw new IllegalStateException("The attribute chatClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(438, quantityListener)) {
      throw new IllegalStateException("The attribute quantityListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(440, quantityStateListener)) {
      throw new IllegalStateException("The attribute quantityStateListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(230, isDisabled)) {
      throw new IllegalStateException("The attribute isDisabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(118, disabledText)) {
      throw new IllegalStateException("The attribute disabledText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without an earlier model of this class there is nothing to compare against, so every
    // variable is set as in a first bind.
    if (!(previousModel instanceof ButtonAddToCartVariantBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ButtonAddToCartVariantBindingModel_ that = (ButtonAddToCartVariantBindingModel_) previousModel;
    // Only changed values are set again. For example, quantity 2 before and 3 now sets it; null
    // before and null now sets nothing; 2 before and null now sets null.
    if ((store != null ? !store.equals(that.store) : that.store != null)) {
      binding.setVariable(549, store);
    }
    if ((quantity != null ? !quantity.equals(that.quantity) : that.quantity != null)) {
      binding.setVariable(437, quantity);
    }
    if ((isChatEnabled != null ? !isChatEnabled.equals(that.isChatEnabled) : that.isChatEnabled != null)) {
      binding.setVariable(223, isChatEnabled);
    }
    // Listeners are set again only when one side is null and the other is not; going from one
    // non-null listener to another sets nothing here.
    if ((chatClickListener == null) != (that.chatClickListener == null)) {
      binding.setVariable(65, chatClickListener);
    }
    if ((quantityListener == null) != (that.quantityListener == null)) {
      binding.setVariable(438, quantityListener);
    }
    if ((quantityStateListener == null) != (that.quantityStateListener == null)) {
      binding.setVariable(440, quantityStateListener);
    }
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      binding.setVariable(230, isDisabled);
    }
    if ((disabledText != null ? !disabledText.equals(that.disabledText) : that.disabledText != null)) {
      binding.setVariable(118, disabledText);
    }
  }

  @Override
  public ButtonAddToCartVariantBindingModel_ reset() {
    // All fields return to null before the parent reset, so a reused model carries no values or
    // callbacks from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    store = null;
    quantity = null;
    isChatEnabled = null;
    chatClickListener = null;
    quantityListener = null;
    quantityStateListener = null;
    isDisabled = null;
    disabledText = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The class check and the parent's own comparison come first; after that, each field is
    // compared in the same way as in the partial rebind.
    if (!(o instanceof ButtonAddToCartVariantBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ButtonAddToCartVariantBindingModel_ that = (ButtonAddToCartVariantBindingModel_) o;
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
    if (quantity != null ? !quantity.equals(that.quantity) : that.quantity != null) {
      return false;
    }
    if (isChatEnabled != null ? !isChatEnabled.equals(that.isChatEnabled) : that.isChatEnabled != null) {
      return false;
    }
    if ((chatClickListener == null) != (that.chatClickListener == null)) {
      return false;
    }
    if ((quantityListener == null) != (that.quantityListener == null)) {
      return false;
    }
    if ((quantityStateListener == null) != (that.quantityStateListener == null)) {
      return false;
    }
    if (isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null) {
      return false;
    }
    if (disabledText != null ? !disabledText.equals(that.disabledText) : that.disabledText != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual multiply-by-31 chain. Each listener adds 1 or 0, so hashCode follows equals:
    // models that differ only in which non-null listener they hold hash the same.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (store != null ? store.hashCode() : 0);
    _result = 31 * _result + (quantity != null ? quantity.hashCode() : 0);
    _result = 31 * _result + (isChatEnabled != null ? isChatEnabled.hashCode() : 0);
    _result = 31 * _result + (chatClickListener != null ? 1 : 0);
    _result = 31 * _result + (quantityListener != null ? 1 : 0);
    _result = 31 * _result + (quantityStateListener != null ? 1 : 0);
    _result = 31 * _result + (isDisabled != null ? isDisabled.hashCode() : 0);
    _result = 31 * _result + (disabledText != null ? disabledText.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the parent's text is appended after the
    // closing brace.
    return "ButtonAddToCartVariantBindingModel_{"
        + "store=" + store
        + ", quantity=" + quantity
        + ", isChatEnabled=" + isChatEnabled
        + ", chatClickListener=" + chatClickListener
        + ", quantityListener=" + quantityListener
        + ", quantityStateListener=" + quantityStateListener
        + ", isDisabled=" + isDisabled
        + ", disabledText=" + disabledText
        + "}"
        + super.toString();
  }
}
