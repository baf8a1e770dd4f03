/*
 * Carries what one cart product row shows and reacts to: the product, its store and store id,
 * quantity, selection, position, a price text helper, and click and quantity callbacks, and hands
 * them to a data-binding layout when the row is bound. Setters call onMutation and return the
 * model for chaining; after it is added to a controller, binding writes all thirteen values or,
 * given a previous model of this class, only those that changed. The click listeners, quantity
 * callbacks and price text helper are compared only by being set or not, in equals, hashCode and
 * the rebind alike, while data fields compare by value. reset returns all fields to null.
 */
package com.weltanor.common_ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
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
import com.google.android.material.checkbox.MaterialCheckBox;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.common_ui.widgets.product_quantity.ProductQuantityButton;
import com.weltanor.model.InventoryStore;
import com.weltanor.model.Product;

/**
 * Generated file. Do not modify! */
public class CartListItemProductBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CartListItemProductBindingModelBuilder {
  /**
   * Optional callback run after each bind; this and the other three lifecycle listener fields
   * count in equals and hashCode only by being null or not.
   */
  private OnModelBoundListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The checkbox, delete and product click fields each accept a plain View.OnClickListener or a
   * wrapped OnModelClickListener; both land in the same field, so the later setter call wins.
   */
  private View.OnClickListener checkboxClickListener;

  private View.OnClickListener deleteClickListener;

  /**
   * Boxed flags: null is a value of its own, handed to the layout unchanged and equal only to
   * another null.
   */
  private Boolean hideDeleteIcon;

  private Boolean isSelected;

  /**
   * Model data handed to the layout and compared with Integer.equals; it is a field of its own,
   * distinct from the position argument the bind callbacks receive.
   */
  private Integer position;

  /**
   * Only its presence counts in equals, hashCode and the rebind, so swapping one non-null instance
   * for another triggers no rewrite of this variable.
   */
  private PriceTextCreator priceTextCreator;

  /**
   * Compared with Product.equals and hashed with Product.hashCode, so those methods decide whether
   * a changed product is rewritten and whether the model counts as changed.
   */
  private Product product;

  private View.OnClickListener productClickListener;

  private Integer quantity;

  /**
   * Like the click fields, both quantity callbacks are compared only by whether they are set.
   */
  private ProductQuantityButton.OnQuantityChangeListener quantityListener;

  private ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener;

  /**
   * Compared and hashed through InventoryStore's own equals and hashCode, the same way as product.
   */
  private InventoryStore store;

  /**
   * Plain String compared by value; it is stored apart from store and nothing here checks that the
   * two agree.
   */
  private String storeId;

  public CartListItemProductBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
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
  public CartListItemProductBindingModel_ onBind(
      OnModelBoundListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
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
  public CartListItemProductBindingModel_ onUnbind(
      OnModelUnboundListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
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
  public CartListItemProductBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CartListItemProductBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public CartListItemProductBindingModel_ checkboxClickListener(final OnModelClickListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkboxClickListener) {
    onMutation();
    if (checkboxClickListener == null) {
      this.checkboxClickListener = null;
    }
    else {
      this.checkboxClickListener = new WrappedEpoxyModelClickListener<>(checkboxClickListener);
    }
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ checkboxClickListener(View.OnClickListener checkboxClickListener) {
    onMutation();
    this.checkboxClickListener = checkboxClickListener;
    return this;
  }

  public View.OnClickListener checkboxClickListener() {
    return checkboxClickListener;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public CartListItemProductBindingModel_ deleteClickListener(final OnModelClickListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClickListener) {
    onMutation();
    if (deleteClickListener == null) {
      this.deleteClickListener = null;
    }
    else {
      this.deleteClickListener = new WrappedEpoxyModelClickListener<>(deleteClickListener);
    }
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ deleteClickListener(View.OnClickListener deleteClickListener) {
    onMutation();
    this.deleteClickListener = deleteClickListener;
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return deleteClickListener;
  }

  @Override
  public CartListItemProductBindingModel_ hideDeleteIcon(Boolean hideDeleteIcon) {
    onMutation();
    this.hideDeleteIcon = hideDeleteIcon;
    return this;
  }

  public Boolean hideDeleteIcon() {
    return hideDeleteIcon;
  }

  @Override
  public CartListItemProductBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public CartListItemProductBindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public CartListItemProductBindingModel_ priceTextCreator(PriceTextCreator priceTextCreator) {
    onMutation();
    this.priceTextCreator = priceTextCreator;
    return this;
  }

  public PriceTextCreator priceTextCreator() {
    return priceTextCreator;
  }

  @Override
  public CartListItemProductBindingModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public CartListItemProductBindingModel_ productClickListener(final OnModelClickListener<CartListItemProductBindingModel_, DataBindingEpoxyModel.DataBindingHolder> productClickListener) {
    onMutation();
    if (productClickListener == null) {
      this.productClickListener = null;
    }
    else {
      this.productClickListener = new WrappedEpoxyModelClickListener<>(productClickListener);
    }
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ productClickListener(View.OnClickListener productClickListener) {
    onMutation();
    this.productClickListener = productClickListener;
    return this;
  }

  public View.OnClickListener productClickListener() {
    return productClickListener;
  }

  @Override
  public CartListItemProductBindingModel_ quantity(Integer quantity) {
    onMutation();
    this.quantity = quantity;
    return this;
  }

  public Integer quantity() {
    return quantity;
  }

  @Override
  public CartListItemProductBindingModel_ quantityListener(ProductQuantityButton.OnQuantityChangeListener quantityListener) {
    onMutation();
    this.quantityListener = quantityListener;
    return this;
  }

  public ProductQuantityButton.OnQuantityChangeListener quantityListener() {
    return quantityListener;
  }

  @Override
  public CartListItemProductBindingModel_ quantityStateListener(ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener) {
    onMutation();
    this.quantityStateListener = quantityStateListener;
    return this;
  }

  public ProductQuantityButton.OnQuantityStateChangeListener quantityStateListener() {
    return quantityStateListener;
  }

  @Override
  public CartListItemProductBindingModel_ store(InventoryStore store) {
    onMutation();
    this.store = store;
    return this;
  }

  public InventoryStore store() {
    return store;
  }

  @Override
  public CartListItemProductBindingModel_ storeId(String storeId) {
    onMutation();
    this.storeId = storeId;
    return this;
  }

  public String storeId() {
    return storeId;
  }

  @Override
  public CartListItemProductBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CartListItemProductBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_cart_list_item_product;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(68, checkboxClickListener)) {
      throw new IllegalStateException("The attribute checkboxClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, deleteClickListener)) {
      throw new IllegalStateException("The attribute deleteClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(187, hideDeleteIcon)) {
      throw new IllegalStateException("The attribute hideDeleteIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(264, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(412, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(418, priceTextCreator)) {
      throw new IllegalStateException("The attribute priceTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(420, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(421, productClickListener)) {
      throw new IllegalStateException("The attribute productClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(437, quantity)) {
      throw new IllegalStateException("The attribute quantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(438, quantityListener)) {
      throw new IllegalStateException("The attribute quantityListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(440, quantityStateListener)) {
      throw new IllegalStateException("The attribute quantityStateListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(549, store)) {
      throw new IllegalStateException("The attribute store was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(561, storeId)) {
      throw new IllegalStateException("The attribute storeId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CartListItemProductBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CartListItemProductBindingModel_ that = (CartListItemProductBindingModel_) previousModel;
    // Callbacks and the price text helper are compared only by nullness, so moving from one
    // non-null instance to another makes no setVariable call here.
    if (((checkboxClickListener == null) != (that.checkboxClickListener == null))) {
      binding.setVariable(68, this.checkboxClickListener);
    }
    if (((deleteClickListener == null) != (that.deleteClickListener == null))) {
      binding.setVariable(100, this.deleteClickListener);
    }
    if ((hideDeleteIcon != null ? !hideDeleteIcon.equals(that.hideDeleteIcon) : that.hideDeleteIcon != null)) {
      binding.setVariable(187, this.hideDeleteIcon);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(264, this.isSelected);
    }
    if ((position != null ? !position.equals(that.position) : that.position != null)) {
      binding.setVariable(412, this.position);
    }
    if (((priceTextCreator == null) != (that.priceTextCreator == null))) {
      binding.setVariable(418, this.priceTextCreator);
    }
    // Data fields use null-aware equals: current null with a non-null previous value takes the
    // ternary's else branch and writes null.
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      binding.setVariable(420, this.product);
    }
    if (((productClickListener == null) != (that.productClickListener == null))) {
      binding.setVariable(421, this.productClickListener);
    }
    if ((quantity != null ? !quantity.equals(that.quantity) : that.quantity != null)) {
      binding.setVariable(437, this.quantity);
    }
    if (((quantityListener == null) != (that.quantityListener == null))) {
      binding.setVariable(438, this.quantityListener);
    }
    if (((quantityStateListener == null) != (that.quantityStateListener == null))) {
      binding.setVariable(440, this.quantityStateListener);
    }
    if ((store != null ? !store.equals(that.store) : that.store != null)) {
      binding.setVariable(549, this.store);
    }
    if ((storeId != null ? !storeId.equals(that.storeId) : that.storeId != null)) {
      binding.setVariable(561, this.storeId);
    }
  }

  @Override
  public CartListItemProductBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.checkboxClickListener = null;
    this.deleteClickListener = null;
    this.hideDeleteIcon = null;
    this.isSelected = null;
    this.position = null;
    this.priceTextCreator = null;
    this.product = null;
    this.productClickListener = null;
    this.quantity = null;
    this.quantityListener = null;
    this.quantityStateListener = null;
    this.store = null;
    this.storeId = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CartListItemProductBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CartListItemProductBindingModel_ that = (CartListItemProductBindingModel_) o;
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
    if (((checkboxClickListener == null) != (that.checkboxClickListener == null))) {
      return false;
    }
    if (((deleteClickListener == null) != (that.deleteClickListener == null))) {
      return false;
    }
    if ((hideDeleteIcon != null ? !hideDeleteIcon.equals(that.hideDeleteIcon) : that.hideDeleteIcon != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((position != null ? !position.equals(that.position) : that.position != null)) {
      return false;
    }
    if (((priceTextCreator == null) != (that.priceTextCreator == null))) {
      return false;
    }
    if ((product != null ? !product.equals(that.product) : that.product != null)) {
      return false;
    }
    if (((productClickListener == null) != (that.productClickListener == null))) {
      return false;
    }
    if ((quantity != null ? !quantity.equals(that.quantity) : that.quantity != null)) {
      return false;
    }
    if (((quantityListener == null) != (that.quantityListener == null))) {
      return false;
    }
    if (((quantityStateListener == null) != (that.quantityStateListener == null))) {
      return false;
    }
    if ((store != null ? !store.equals(that.store) : that.store != null)) {
      return false;
    }
    if ((storeId != null ? !storeId.equals(that.storeId) : that.storeId != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (checkboxClickListener != null ? 1 : 0);
    _result = 31 * _result + (deleteClickListener != null ? 1 : 0);
    _result = 31 * _result + (hideDeleteIcon != null ? hideDeleteIcon.hashCode() : 0);
    _result = 31 * _result + (isSelected != null ? isSelected.hashCode() : 0);
    _result = 31 * _result + (position != null ? position.hashCode() : 0);
    _result = 31 * _result + (priceTextCreator != null ? 1 : 0);
    _result = 31 * _result + (product != null ? product.hashCode() : 0);
    _result = 31 * _result + (productClickListener != null ? 1 : 0);
    _result = 31 * _result + (quantity != null ? quantity.hashCode() : 0);
    _result = 31 * _result + (quantityListener != null ? 1 : 0);
    _result = 31 * _result + (quantityStateListener != null ? 1 : 0);
    _result = 31 * _result + (store != null ? store.hashCode() : 0);
    _result = 31 * _result + (storeId != null ? storeId.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "CartListItemProductBindingModel_{" +
        "checkboxClickListener=" + checkboxClickListener +
        ", deleteClickListener=" + deleteClickListener +
        ", hideDeleteIcon=" + hideDeleteIcon +
        ", isSelected=" + isSelected +
        ", position=" + position +
        ", priceTextCreator=" + priceTextCreator +
        ", product=" + product +
        ", productClickListener=" + productClickListener +
        ", quantity=" + quantity +
        ", quantityListener=" + quantityListener +
        ", quantityStateListener=" + quantityStateListener +
        ", store=" + store +
        ", storeId=" + storeId +
        "}" + super.toString();
  }
}
