/*
 * Holds a store, a text creator and three separate click listeners for the row whose layout is
 * view_holder_product_detail_store_info, and hands them to that layout's data binding. Each setter
 * calls onMutation, stores its argument and returns the same model for chaining. addTo registers
 * the model, and the pre-bind and post-bind checks then fail if it changed afterwards.
 * setDataBindingVariables either sets all five values or only those that differ from the previous
 * model. In equals, hashCode and the diffing bind, store is compared by value while the listeners
 * and the text creator are compared only by whether they are null.
 */
package com.weltanor.weltanor;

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
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.model.InventoryStore;

/**
 * Generated file. Do not modify! */
public class ProductDetailStoreInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailStoreInfoBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks, where null means none. Only their null-ness
   * affects equals and hashCode.
   */
  private OnModelBoundListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only attribute compared with equals; the other four are compared by null-ness alone.
   */
  private InventoryStore store;

  /**
   * Each of the three click listeners has its own pair of setters and its own layout variable.
   * Setting one never touches the other two.
   */
  private View.OnClickListener storeSummaryClickListener;

  private ProductDetailTextCreator textCreator;

  private View.OnClickListener storeClickListener;

  private View.OnClickListener distanceClickListener;

  public ProductDetailStoreInfoBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registration with the controller must come first, so that addWithDebugValidation can
    // register the model for the later state checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails if a setter ran after addTo, for example if storeClickListener was replaced after the
    // model was given to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so any change it makes to this model fails that
      // check.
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
  public ProductDetailStoreInfoBindingModel_ onBind(
      OnModelBoundListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation must run before the assignment so the base class can detect a change to a model
    // that has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbound listener is called.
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
  public ProductDetailStoreInfoBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the base implementation, unlike in unbind.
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
  public ProductDetailStoreInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The four sizes and percentages are passed to the listener unchanged, and then to the base
      // class.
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
  public ProductDetailStoreInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ store(InventoryStore store) {
    // A store that equals the previous one is not pushed again by the diffing bind.
    onMutation();
    this.store = store;
    return this;
  }

  public InventoryStore store() {
    return store;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public ProductDetailStoreInfoBindingModel_ storeSummaryClickListener(final OnModelClickListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> storeSummaryClickListener) {
    onMutation();
    // Null clears the field. Otherwise the model-aware listener is wrapped and overwrites any
    // plain listener set through the other overload.
    if (storeSummaryClickListener == null) {
      this.storeSummaryClickListener = null;
    }
    else {
      this.storeSummaryClickListener = new WrappedEpoxyModelClickListener<>(storeSummaryClickListener);
    }
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ storeSummaryClickListener(View.OnClickListener storeSummaryClickListener) {
    // Stores the plain listener directly and replaces any wrapped one.
    onMutation();
    this.storeSummaryClickListener = storeSummaryClickListener;
    return this;
  }

  public View.OnClickListener storeSummaryClickListener() {
    return storeSummaryClickListener;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    // textCreator is compared only by null-ness, so a different non-null creator does not count as
    // a change.
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public ProductDetailStoreInfoBindingModel_ storeClickListener(final OnModelClickListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> storeClickListener) {
    onMutation();
    // The same null-or-wrap rule as for storeSummaryClickListener, applied to storeClickListener.
    if (storeClickListener == null) {
      this.storeClickListener = null;
    }
    else {
      this.storeClickListener = new WrappedEpoxyModelClickListener<>(storeClickListener);
    }
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ storeClickListener(View.OnClickListener storeClickListener) {
    onMutation();
    // The last call of either storeClickListener overload decides the stored value.
    this.storeClickListener = storeClickListener;
    return this;
  }

  public View.OnClickListener storeClickListener() {
    return storeClickListener;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public ProductDetailStoreInfoBindingModel_ distanceClickListener(final OnModelClickListener<ProductDetailStoreInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> distanceClickListener) {
    onMutation();
    // A null argument clears the field, and a non-null one is wrapped before it is stored.
    if (distanceClickListener == null) {
      this.distanceClickListener = null;
    }
    else {
      this.distanceClickListener = new WrappedEpoxyModelClickListener<>(distanceClickListener);
    }
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ distanceClickListener(View.OnClickListener distanceClickListener) {
    onMutation();
    // Overwrites whatever the wrapped overload stored.
    this.distanceClickListener = distanceClickListener;
    return this;
  }

  public View.OnClickListener distanceClickListener() {
    return distanceClickListener;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ id(long id) {
    // The id, layout, span size and show or hide overloads delegate to the base and return this
    // typed as the subclass.
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another layout. The layout must declare all five variables, or
    // the full bind throws.
    return R.layout.view_holder_product_detail_store_info;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each value goes to an integer variable id that must match the id used in the diffing
    // overload. The first variable the layout lacks stops the method with IllegalStateException,
    // and the values after it are left unset.
    if (!binding.setVariable(549, store)) {
      throw new IllegalStateException("The attribute store was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(565, storeSummaryClickListener)) {
      throw new IllegalStateException("The attribute storeSummaryClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(554, storeClickListener)) {
      throw new IllegalStateException("The attribute storeClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(123, distanceClickListener)) {
      throw new IllegalStateException("The attribute distanceClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model falls back to the full bind with its checks.
    if (!(previousModel instanceof ProductDetailStoreInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDetailStoreInfoBindingModel_ that = (ProductDetailStoreInfoBindingModel_) previousModel;
    // Only store is compared by value. Example: if the previous store equals this store, nothing
    // is pushed for it; if either one is null and the other is not, the new value is pushed.
    if ((store != null ? !store.equals(that.store) : that.store != null)) {
      binding.setVariable(549, this.store);
    }
    // For each listener only null-ness is compared. Replacing non-null listener A with non-null
    // listener B pushes nothing, so the binding keeps A until a full bind; replacing A with null
    // pushes null.
    if (((storeSummaryClickListener == null) != (that.storeSummaryClickListener == null))) {
      binding.setVariable(565, this.storeSummaryClickListener);
    }
    if (((textCreator == null) != (that.textCreator == null))) {
      binding.setVariable(582, this.textCreator);
    }
    if (((storeClickListener == null) != (that.storeClickListener == null))) {
      binding.setVariable(554, this.storeClickListener);
    }
    if (((distanceClickListener == null) != (that.distanceClickListener == null))) {
      binding.setVariable(123, this.distanceClickListener);
    }
  }

  @Override
  public ProductDetailStoreInfoBindingModel_ reset() {
    // Clears every field, listeners included, before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.store = null;
    this.storeSummaryClickListener = null;
    this.textCreator = null;
    this.storeClickListener = null;
    this.distanceClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The checks run in order: identity, class, base fields, then this class's fields.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductDetailStoreInfoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailStoreInfoBindingModel_ that = (ProductDetailStoreInfoBindingModel_) o;
    // A listener set on one model and left null on the other makes them unequal, while two
    // different non-null listeners compare equal.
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
    if ((store != null ? !store.equals(that.store) : that.store != null)) {
      return false;
    }
    if (((storeSummaryClickListener == null) != (that.storeSummaryClickListener == null))) {
      return false;
    }
    if (((textCreator == null) != (that.textCreator == null))) {
      return false;
    }
    if (((storeClickListener == null) != (that.storeClickListener == null))) {
      return false;
    }
    if (((distanceClickListener == null) != (that.distanceClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with a factor of 31, using 1 or 0 for each listener and
    // the text creator. Example with base hash h, store null and only storeClickListener set: the
    // result is h·31^8+1 after that step, and 31^9·h+31 after the last. int arithmetic wraps on
    // overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (store != null ? store.hashCode() : 0);
    _result = 31 * _result + (storeSummaryClickListener != null ? 1 : 0);
    _result = 31 * _result + (textCreator != null ? 1 : 0);
    _result = 31 * _result + (storeClickListener != null ? 1 : 0);
    _result = 31 * _result + (distanceClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the five attributes are printed, not the lifecycle listeners, and the base toString
    // follows.
    return "ProductDetailStoreInfoBindingModel_{" +
        "store=" + store +
        ", storeSummaryClickListener=" + storeSummaryClickListener +
        ", textCreator=" + textCreator +
        ", storeClickListener=" + storeClickListener +
        ", distanceClickListener=" + distanceClickListener +
        "}" + super.toString();
  }
}
