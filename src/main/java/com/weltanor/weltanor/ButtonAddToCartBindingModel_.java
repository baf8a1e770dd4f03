/*
 * Describes the add-to-cart row of an Epoxy RecyclerView. Its layout receives, through data
 * binding, a store, a quantity, chat and disabled flags, a disabled-text value and three
 * callbacks. Callers chain the setters declared in ButtonAddToCartBindingModelBuilder, and every
 * setter calls onMutation before writing so the base class can guard a model already added to a
 * controller. On bind, setDataBindingVariables writes all eight values, or against a previous
 * model of this class only those that changed. Data values are compared with equals while
 * listeners only count as set or unset, and that rule drives equals, hashCode and the diff bind
 * alike.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.Space;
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
import com.google.android.material.button.MaterialButton;
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton;
import com.weltanor.model.InventoryStore;

/**
 * Generated file. Do not modify! */
public class ButtonAddToCartBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ButtonAddToCartBindingModelBuilder {
  /**
   * Lifecycle listeners. They are kept apart from the three binding callbacks below and are never
   * passed to the layout.
   */
  private OnModelBoundListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Data attributes. All are nullable, all go to the layout unchanged, and reset sets them back to
   * null.
   */
  private InventoryStore store;

  private Integer quantity;

  private Boolean isChatEnabled;

  /**
   * Holds whichever chat listener was set last, either a plain view listener or a wrapped model
   * click listener.
   */
  private View.OnClickListener chatClickListener;

  /**
   * Quantity callbacks handed to the layout. Like chatClickListener, they count only as set or
   * unset for equality, hashing and the diff bind.
   */
  private ProductQuantityButton.OnQuantityChangeListener quantityListener;

  private ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener;

  private Boolean isDisabled;

  private Integer disabledText;

  public ButtonAddToCartBindingModel_() {
    super();
  }

  /**
   * After the base add, addWithDebugValidation records the model's state for the checks in
   * handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails if the state no longer matches what was recorded at add time. For example, calling
    // quantity(2) on a model added with quantity 1 changes hashCode, so the states differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so mutations made inside it are reported with the
    // during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public ButtonAddToCartBindingModel_ onBind(
      OnModelBoundListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes each write, so the guard sees the change before the field holds it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, then the unbound listener if one is set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  @Override
  public ButtonAddToCartBindingModel_ onUnbind(
      OnModelUnboundListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs first, then the base class, as in the other visibility callback.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public ButtonAddToCartBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public ButtonAddToCartBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ store(InventoryStore store) {
    // Every setter in this block follows one pattern: onMutation, assign, return this. Each getter
    // that follows reads the field back with no checks.
    onMutation();
    this.store = store;
    return this;
  }

  public InventoryStore store() {
    return store;
  }

  @Override
  public ButtonAddToCartBindingModel_ quantity(Integer quantity) {
    onMutation();
    this.quantity = quantity;
    return this;
  }

  public Integer quantity() {
    return quantity;
  }

  @Override
  public ButtonAddToCartBindingModel_ isChatEnabled(Boolean isChatEnabled) {
    onMutation();
    this.isChatEnabled = isChatEnabled;
    return this;
  }

  public Boolean isChatEnabled() {
    return isChatEnabled;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public ButtonAddToCartBindingModel_ chatClickListener(final OnModelClickListener<ButtonAddToCartBindingModel_, DataBindingEpoxyModel.DataBindingHolder> chatClickListener) {
    // A null argument clears the field instead of wrapping null. A non-null one is wrapped in
    // WrappedEpoxyModelClickListener and stored in the same field as the plain overload, so the
    // last call wins.
    onMutation();
    if (chatClickListener == null) {
      this.chatClickListener = null;
    }
    else {
      this.chatClickListener = new WrappedEpoxyModelClickListener<>(chatClickListener);
    }
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ chatClickListener(View.OnClickListener chatClickListener) {
    // Replaces any wrapped model click listener set earlier, because both overloads share one
    // field.
    onMutation();
    this.chatClickListener = chatClickListener;
    return this;
  }

  public View.OnClickListener chatClickListener() {
    return chatClickListener;
  }

  @Override
  public ButtonAddToCartBindingModel_ quantityListener(ProductQuantityButton.OnQuantityChangeListener quantityListener) {
    onMutation();
    this.quantityListener = quantityListener;
    return this;
  }

  public ProductQuantityButton.OnQuantityChangeListener quantityListener() {
    return quantityListener;
  }

  @Override
  public ButtonAddToCartBindingModel_ quantityStateListener(ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener) {
    onMutation();
    this.quantityStateListener = quantityStateListener;
    return this;
  }

  public ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener() {
    return quantityStateListener;
  }

  @Override
  public ButtonAddToCartBindingModel_ isDisabled(Boolean isDisabled) {
    onMutation();
    this.isDisabled = isDisabled;
    return this;
  }

  public Boolean isDisabled() {
    return isDisabled;
  }

  @Override
  public ButtonAddToCartBindingModel_ disabledText(Integer disabledText) {
    onMutation();
    this.disabledText = disabledText;
    return this;
  }

  public Integer disabledText() {
    return disabledText;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide methods delegate to the base class and return
   * this, typed as this class, for chaining.
   */
  @Override
  public ButtonAddToCartBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonAddToCartBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used unless layout(int) supplied another.
    return R.layout.view_holder_button_add_to_cart;
  }

  /**
   * Writes all eight values in a fixed order. The first one whose id the layout does not declare
   * makes setVariable return false and throws, so the values after it are not written.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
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

  /**
   * Diffing bind. A previous model of another class, or null, falls back to the full bind above.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ButtonAddToCartBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ButtonAddToCartBindingModel_ that = (ButtonAddToCartBindingModel_) previousModel;
    // A data value is written only when the null-safe comparison says it differs. Quantity going
    // from 1 to 2 writes 2, while null to null writes nothing.
    if ((store != null ? !store.equals(that.store) : that.store != null)) {
      binding.setVariable(549, this.store);
    }
    if ((quantity != null ? !quantity.equals(that.quantity) : that.quantity != null)) {
      binding.setVariable(437, this.quantity);
    }
    if ((isChatEnabled != null ? !isChatEnabled.equals(that.isChatEnabled) : that.isChatEnabled != null)) {
      binding.setVariable(223, this.isChatEnabled);
    }
    // A callback is written only when exactly one side is null. Going from listener A to a
    // different non-null listener B writes nothing here.
    if (((chatClickListener == null) != (that.chatClickListener == null))) {
      binding.setVariable(65, this.chatClickListener);
    }
    if (((quantityListener == null) != (that.quantityListener == null))) {
      binding.setVariable(438, this.quantityListener);
    }
    if (((quantityStateListener == null) != (that.quantityStateListener == null))) {
      binding.setVariable(440, this.quantityStateListener);
    }
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      binding.setVariable(230, this.isDisabled);
    }
    if ((disabledText != null ? !disabledText.equals(that.disabledText) : that.disabledText != null)) {
      binding.setVariable(118, this.disabledText);
    }
  }

  @Override
  public ButtonAddToCartBindingModel_ reset() {
    // Clears all twelve fields, the four lifecycle listeners and the eight attributes, before the
    // base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.store = null;
    this.quantity = null;
    this.isChatEnabled = null;
    this.chatClickListener = null;
    this.quantityListener = null;
    this.quantityStateListener = null;
    this.isDisabled = null;
    this.disabledText = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity, then class, base state, the four lifecycle listeners by nullness, and
    // finally the eight attributes. The first mismatch returns false.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ButtonAddToCartBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ButtonAddToCartBindingModel_ that = (ButtonAddToCartBindingModel_) o;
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
    // store is compared with InventoryStore.equals, so that type's equality decides whether two
    // rows match.
    if ((store != null ? !store.equals(that.store) : that.store != null)) {
      return false;
    }
    if ((quantity != null ? !quantity.equals(that.quantity) : that.quantity != null)) {
      return false;
    }
    if ((isChatEnabled != null ? !isChatEnabled.equals(that.isChatEnabled) : that.isChatEnabled != null)) {
      return false;
    }
    // The three binding callbacks are compared by nullness only, mirroring hashCode and the diff
    // bind.
    if (((chatClickListener == null) != (that.chatClickListener == null))) {
      return false;
    }
    if (((quantityListener == null) != (that.quantityListener == null))) {
      return false;
    }
    if (((quantityStateListener == null) != (that.quantityStateListener == null))) {
      return false;
    }
    if ((isDisabled != null ? !isDisabled.equals(that.isDisabled) : that.isDisabled != null)) {
      return false;
    }
    if ((disabledText != null ? !disabledText.equals(that.disabledText) : that.disabledText != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds twelve slots into the base hash with factor 31. Listeners add 1 or 0, and data values
    // add their own hash or 0 for null. With only quantity set to 3, just the sixth slot is
    // non-zero, giving super.hashCode()*31^12 + 3*31^6 with int overflow.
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
    // Includes every data value and the three binding callbacks' own string forms, then the
    // base-class description. The four lifecycle listeners are not listed.
    return "ButtonAddToCartBindingModel_{" +
        "store=" + store +
        ", quantity=" + quantity +
        ", isChatEnabled=" + isChatEnabled +
        ", chatClickListener=" + chatClickListener +
        ", quantityListener=" + quantityListener +
        ", quantityStateListener=" + quantityStateListener +
        ", isDisabled=" + isDisabled +
        ", disabledText=" + disabledText +
        "}" + super.toString();
  }
}
