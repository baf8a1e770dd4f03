/*
 * Holds the data for one cart row and hands it to an Android data-binding layout for an Epoxy
 * list. Each setter calls onMutation before storing its value, so the base class can catch changes
 * made after the model was added to a controller. addTo, handlePreBind and handlePostBind hook
 * into the base class's checks that the state stays the same from add to bind. On a first bind,
 * setDataBindingVariables pushes all ten variables. On a rebind against an earlier model of this
 * class, it pushes only those that differ. equals and hashCode compare data fields by value, but
 * compare the text creator and every listener only by whether it is set.
 */
package com.weltanor.common_ui;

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
import com.weltanor.common_ui.text_creator.CartTextCreator;
import com.weltanor.model.InventoryStore;
import com.weltanor.model.Product;

/**
 * Implements the builder interface, so every setter returns this same instance and calls can be
 * chained.
 */
public class CartListItemProductDisabledBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CartListItemProductDisabledBindingModelBuilder {
  /**
   * Lifecycle callback run after each bind. Only whether it is set takes part in equals and
   * hashCode.
   */
  private OnModelBoundListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Data passed to the layout under the variable of the same name. Boolean fields are boxed, so
   * null is a legal value and reaches the layout as null.
   */
  private Product product;

  private Boolean isSelected;

  private InventoryStore store;

  private Boolean isSelectable;

  private String storeId;

  private Boolean hideDeleteIcon;

  /**
   * Passed to the layout, but equality and diffing look only at whether it is null.
   */
  private CartTextCreator textCreator;

  /**
   * Holds either a plain listener or a wrapped model-click listener. Both overloads of
   * checkboxClickListener write here, so the later call replaces the earlier one.
   */
  private View.OnClickListener checkboxClickListener;

  private View.OnClickListener deleteClickListener;

  private View.OnClickListener productClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs first and addWithDebugValidation after it, so the base class's
    // validation state is set up for a model the controller has already taken.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the variables are set on the layout. It fails with this message if any value
    // that counts in hashCode changed after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the check that follows. A listener that changes any value
    // counted in hashCode therefore fails with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CartListItemProductDisabledBindingModel_ onBind(
      OnModelBoundListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting or clearing this listener changes equals and hashCode, so it counts as a mutation
    // like any data setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first. The unbound listener then sees the holder after the base class
    // has handled it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public CartListItemProductDisabledBindingModel_ onUnbind(OnModelUnboundListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The model's own listener is told about the visibility state before the base class handles
    // it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CartListItemProductDisabledBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visible percentages and pixel sizes unchanged to the listener, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public CartListItemProductDisabledBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Replacing one non-null visibility listener with another does not change equals, but it still
    // goes through onMutation.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ product(Product product) {
    // Every setter calls onMutation before the assignment, so a change made after the model was
    // added is seen before the new value is stored.
    onMutation();
    this.product = product;
    return this;
  }

  /**
   * Plain getter with no onMutation call. It can be called freely at any time, including during
   * bind.
   */
  public Product product() {
    return product;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ isSelected(Boolean isSelected) {
    // Accepts null, which clears the value. The layout then gets null for isSelected.
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ store(InventoryStore store) {
    // Compared with equals both here and in diffing, so an InventoryStore whose equals differs
    // only by identity would always count as changed.
    onMutation();
    this.store = store;
    return this;
  }

  public InventoryStore store() {
    return store;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ isSelectable(Boolean isSelectable) {
    onMutation();
    this.isSelectable = isSelectable;
    return this;
  }

  public Boolean isSelectable() {
    return isSelectable;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ storeId(String storeId) {
    onMutation();
    this.storeId = storeId;
    return this;
  }

  public String storeId() {
    return storeId;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ hideDeleteIcon(Boolean hideDeleteIcon) {
    onMutation();
    this.hideDeleteIcon = hideDeleteIcon;
    return this;
  }

  public Boolean hideDeleteIcon() {
    return hideDeleteIcon;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ textCreator(CartTextCreator textCreator) {
    // Only whether textCreator is null is compared elsewhere. Passing a different non-null creator
    // changes neither equals nor hashCode.
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public CartTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ checkboxClickListener(
      OnModelClickListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Passing null clears the field. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, so the layout gets one listener type from either overload.
    if (listener == null) {
      this.checkboxClickListener = null;
    } else {
      this.checkboxClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ checkboxClickListener(
      View.OnClickListener checkboxClickListener) {
    onMutation();
    // Stores the view listener as given, with no wrapping.
    this.checkboxClickListener = checkboxClickListener;
    return this;
  }

  public View.OnClickListener checkboxClickListener() {
    return checkboxClickListener;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ deleteClickListener(
      OnModelClickListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null-or-wrap rule as checkboxClickListener, for the delete action.
    if (listener == null) {
      this.deleteClickListener = null;
    } else {
      this.deleteClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ deleteClickListener(
      View.OnClickListener deleteClickListener) {
    onMutation();
    this.deleteClickListener = deleteClickListener;
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return deleteClickListener;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ productClickListener(
      OnModelClickListener<CartListItemProductDisabledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null-or-wrap rule, for clicks on the product itself.
    if (listener == null) {
      this.productClickListener = null;
    } else {
      this.productClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ productClickListener(
      View.OnClickListener productClickListener) {
    onMutation();
    this.productClickListener = productClickListener;
    return this;
  }

  public View.OnClickListener productClickListener() {
    return productClickListener;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ id(long id) {
    // The id overloads only delegate to the base class and narrow the return type so chaining
    // keeps this class. They do not call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout when set. A replacement layout must still declare all ten
    // variables, or the first full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Passes the span callback to the base class unchanged.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ show() {
    // show, show(boolean) and hide change only the base class's visibility flag and return this
    // for chaining.
    super.show();
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CartListItemProductDisabledBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called.
    return R.layout.view_holder_cart_list_item_product_disabled;
  }

  /**
   * Set all the bound fields on the generated binding using the model data.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The checks run in
    // order, so the first missing variable throws and the ones after it are never set.
    if (!binding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelected, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.store, store)) {
      throw new IllegalStateException("The attribute store was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSelectable, isSelectable)) {
      throw new IllegalStateException("The attribute isSelectable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.storeId, storeId)) {
      throw new IllegalStateException("The attribute storeId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.hideDeleteIcon, hideDeleteIcon)) {
      throw new IllegalStateException("The attribute hideDeleteIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.checkboxClickListener, checkboxClickListener)) {
      throw new IllegalStateException("The attribute checkboxClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.deleteClickListener, deleteClickListener)) {
      throw new IllegalStateException("The attribute deleteClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.productClickListener, productClickListener)) {
      throw new IllegalStateException("The attribute productClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Set attributes that changed on the generated binding using the model data.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other class cannot be diffed field by field, so every variable is
    // pushed through the full method.
    if (!(previousModel instanceof CartListItemProductDisabledBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CartListItemProductDisabledBindingModel_ that = (CartListItemProductDisabledBindingModel_) previousModel;
    // Null-safe inequality test. If the old product was null and the new one is set, the value is
    // pushed. If both are null, or both are equal, it is skipped. Return values are not checked
    // here, since the full bind has already confirmed each variable exists.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      binding.setVariable(BR.product, product);
    }
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) {
      binding.setVariable(BR.isSelected, isSelected);
    }
    if (store != null ? !store.equals(that.store) : that.store != null) {
      binding.setVariable(BR.store, store);
    }
    if (isSelectable != null ? !isSelectable.equals(that.isSelectable) : that.isSelectable != null) {
      binding.setVariable(BR.isSelectable, isSelectable);
    }
    if (storeId != null ? !storeId.equals(that.storeId) : that.storeId != null) {
      binding.setVariable(BR.storeId, storeId);
    }
    if (hideDeleteIcon != null ? !hideDeleteIcon.equals(that.hideDeleteIcon) : that.hideDeleteIcon != null) {
      binding.setVariable(BR.hideDeleteIcon, hideDeleteIcon);
    }
    // For the text creator and the three click listeners, only a change between set and unset
    // pushes a new value. Two different non-null instances count as the same here, as they do in
    // equals.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(BR.textCreator, textCreator);
    }
    if ((checkboxClickListener == null) != (that.checkboxClickListener == null)) {
      binding.setVariable(BR.checkboxClickListener, checkboxClickListener);
    }
    if ((deleteClickListener == null) != (that.deleteClickListener == null)) {
      binding.setVariable(BR.deleteClickListener, deleteClickListener);
    }
    if ((productClickListener == null) != (that.productClickListener == null)) {
      binding.setVariable(BR.productClickListener, productClickListener);
    }
  }

  @Override
  public CartListItemProductDisabledBindingModel_ reset() {
    // Clears the lifecycle listeners, all data fields and all click listeners before the base
    // class resets its own state. This reset does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.product = null;
    this.isSelected = null;
    this.store = null;
    this.isSelectable = null;
    this.storeId = null;
    this.hideDeleteIcon = null;
    this.textCreator = null;
    this.checkboxClickListener = null;
    this.deleteClickListener = null;
    this.productClickListener = null;
    // The base reset runs last, after this class's fields are already null.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same object is equal at once. Any other class, or a base-class difference
    // such as id or layout, is unequal before any field is compared.
    if (this == o) return true;
    if (!(o instanceof CartListItemProductDisabledBindingModel_)) return false;
    if (!super.equals(o)) return false;

    CartListItemProductDisabledBindingModel_ that = (CartListItemProductDisabledBindingModel_) o;

    // The four lifecycle listeners count only by presence. A model with a bound listener never
    // equals one without it, whatever the listener does.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Data fields are compared with their own equals and are null-safe both ways, the same test
    // the diffing bind uses.
    if (product != null ? !product.equals(that.product) : that.product != null) return false;
    if (isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null) return false;
    if (store != null ? !store.equals(that.store) : that.store != null) return false;
    if (isSelectable != null ? !isSelectable.equals(that.isSelectable) : that.isSelectable != null) return false;
    if (storeId != null ? !storeId.equals(that.storeId) : that.storeId != null) return false;
    if (hideDeleteIcon != null ? !hideDeleteIcon.equals(that.hideDeleteIcon) : that.hideDeleteIcon != null) return false;
    if ((textCreator == null) != (that.textCreator == null)) return false;
    if ((checkboxClickListener == null) != (that.checkboxClickListener == null)) return false;
    if ((deleteClickListener == null) != (that.deleteClickListener == null)) return false;
    // The last test returns its result directly, so equality needs every earlier test to have
    // passed.
    return (productClickListener == null) == (that.productClickListener == null);
  }

  @Override
  public int hashCode() {
    // Starts from the base hash, then folds in each field in the same order as equals, with the
    // usual 31 multiplier. For example, a running result of 2 with a set bound listener becomes 31
    // * 2 + 1 = 63.
    int result = super.hashCode();
    // Listeners add 1 when set and 0 when not, matching their presence-only comparison in equals,
    // so equal models always get equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Data fields add their own hashCode, or 0 when null. The multiply can overflow int, which
    // wraps silently and still gives a consistent value.
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (store != null ? store.hashCode() : 0);
    result = 31 * result + (isSelectable != null ? isSelectable.hashCode() : 0);
    result = 31 * result + (storeId != null ? storeId.hashCode() : 0);
    result = 31 * result + (hideDeleteIcon != null ? hideDeleteIcon.hashCode() : 0);
    // The text creator and the click listeners hash by presence only, like the lifecycle
    // listeners.
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (checkboxClickListener != null ? 1 : 0);
    result = 31 * result + (deleteClickListener != null ? 1 : 0);
    result = 31 * result + (productClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the ten data and click fields but not the four lifecycle listeners, then appends the
    // base class's toString after the closing brace.
    return "CartListItemProductDisabledBindingModel_{"
        + "product=" + product
        + ", isSelected=" + isSelected
        + ", store=" + store
        + ", isSelectable=" + isSelectable
        + ", storeId=" + storeId
        + ", hideDeleteIcon=" + hideDeleteIcon
        + ", textCreator=" + textCreator
        + ", checkboxClickListener=" + checkboxClickListener
        + ", deleteClickListener=" + deleteClickListener
        + ", productClickListener=" + productClickListener
        + "}"
        + super.toString();
  }
}
