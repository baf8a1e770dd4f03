/*
 * Describes one grid list item that pushes a product, a text creator, a margin flag, an optional
 * position and an optional store-group flag into the view_holder_grid_item_product_disabled
 * data-binding layout. Each fluent setter calls onMutation before storing its value and returns
 * the model, so a controller can chain calls. Once addTo has registered the model, handlePreBind
 * and handlePostBind check that nothing changed before or during binding. On bind,
 * setDataBindingVariables writes every attribute into the layout, or only those that differ from a
 * previous model of this class. equals and hashCode compare the same attributes so list diffing
 * can tell models apart, with listeners and the text creator counted only by whether they are
 * null.
 */
package com.weltanor.weltanor;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.discover.text_creator.ProductGridTextCreator;
import com.weltanor.model.Product;

/**
 * Also implements the builder interface for this item, so every setter and id overload returns
 * this concrete type and calls can be chained.
 */
public class GridItemProductDisabledBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GridItemProductDisabledBindingModelBuilder {
  @Nullable
  private Product product_Product;

  @Nullable
  private ProductGridTextCreator textCreator_ProductGridTextCreator;

  /**
   * A primitive, unlike the other attributes, so it defaults to false and reset restores false
   * rather than null.
   */
  private boolean addMargins_Boolean;

  @Nullable
  private Integer position_Integer;

  @Nullable
  private Boolean isStoreGroup_Boolean;

  /**
   * For all four listener fields, equals and hashCode look only at whether a listener is set, so
   * replacing one non-null listener with another does not make two models differ.
   */
  private OnModelBoundListener<GridItemProductDisabledBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<GridItemProductDisabledBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<GridItemProductDisabledBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<GridItemProductDisabledBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public GridItemProductDisabledBindingModel_() {
  }

  @CallSuper
  @Override
  public void addTo(EpoxyController controller) {
    // Superclass registration runs first; addWithDebugValidation then records the state that
    // validateStateHasNotChangedSinceAdded checks in the bind hooks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the layout variables are set and throws if any setter was called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the variables are set, and the following check then also
    // catches a listener that mutates the model during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public GridItemProductDisabledBindingModel_ onBind(
      OnModelBoundListener<GridItemProductDisabledBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so a change to a model that is already added
    // is reported instead of silently altering a bound row.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Superclass unbinding finishes before the unbound listener is told, so the listener sees an
    // already unbound holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public GridItemProductDisabledBindingModel_ onUnbind(
      OnModelUnboundListener<GridItemProductDisabledBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears about the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public GridItemProductDisabledBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridItemProductDisabledBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // Same order as above: the listener first, then the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public GridItemProductDisabledBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridItemProductDisabledBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Null is accepted and passed unchanged to the layout's product variable.
   */
  public GridItemProductDisabledBindingModel_ product(@Nullable Product product) {
    onMutation();
    this.product_Product = product;
    return this;
  }

  @Nullable
  public Product product() {
    return product_Product;
  }

  public GridItemProductDisabledBindingModel_ textCreator(
      @Nullable ProductGridTextCreator textCreator) {
    onMutation();
    this.textCreator_ProductGridTextCreator = textCreator;
    return this;
  }

  @Nullable
  public ProductGridTextCreator textCreator() {
    return textCreator_ProductGridTextCreator;
  }

  /**
   * Plain boolean, so it always has a value when bound; false unless set.
   */
  public GridItemProductDisabledBindingModel_ addMargins(boolean addMargins) {
    onMutation();
    this.addMargins_Boolean = addMargins;
    return this;
  }

  public boolean addMargins() {
    return addMargins_Boolean;
  }

  /**
   * Boxed so a position can be left unset; bindings and equals compare it by value, so two
   * separate Integer objects holding 5 count as equal.
   */
  public GridItemProductDisabledBindingModel_ position(@Nullable Integer position) {
    onMutation();
    this.position_Integer = position;
    return this;
  }

  @Nullable
  public Integer position() {
    return position_Integer;
  }

  public GridItemProductDisabledBindingModel_ isStoreGroup(@Nullable Boolean isStoreGroup) {
    onMutation();
    this.isStoreGroup_Boolean = isStoreGroup;
    return this;
  }

  @Nullable
  public Boolean isStoreGroup() {
    return isStoreGroup_Boolean;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.view_holder_grid_item_product_disabled;
  }

  /**
   * Each id and layout overload only forwards to the superclass and narrows the return type for
   * chaining.
   */
  @Override
  public GridItemProductDisabledBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridItemProductDisabledBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridItemProductDisabledBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GridItemProductDisabledBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridItemProductDisabledBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public GridItemProductDisabledBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridItemProductDisabledBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GridItemProductDisabledBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GridItemProductDisabledBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridItemProductDisabledBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridItemProductDisabledBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable of that name; the variables
    // are set in the order product, textCreator, addMargins, position, isStoreGroup, and the first
    // missing one throws before the rest are written.
    if (!dataBinding.setVariable(BR.product, product_Product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.textCreator, textCreator_ProductGridTextCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.addMargins, addMargins_Boolean)) {
      throw new IllegalStateException("The attribute addMargins was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.position, position_Integer)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.isStoreGroup, isStoreGroup_Boolean)) {
      throw new IllegalStateException("The attribute isStoreGroup was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no previous model of this class, including a null one since instanceof is false for
    // null, every variable is written through the full overload above.
    if (!(previousModel instanceof GridItemProductDisabledBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    GridItemProductDisabledBindingModel_ that = (GridItemProductDisabledBindingModel_) previousModel;
    // Only attributes that differ from the previous model are rewritten, so an unchanged row skips
    // redundant binding work.
    if (product_Product != null ? !product_Product.equals(that.product_Product) : that.product_Product != null) {
      dataBinding.setVariable(BR.product, product_Product);
    }
    // Compared only by null-ness: if both models hold different non-null text creators, the
    // variable is not rewritten and the view keeps the earlier one.
    if ((textCreator_ProductGridTextCreator == null) != (that.textCreator_ProductGridTextCreator == null)) {
      dataBinding.setVariable(BR.textCreator, textCreator_ProductGridTextCreator);
    }
    // A missing layout variable is not detected on this partial path; only the full overload
    // throws.
    if (addMargins_Boolean != that.addMargins_Boolean) {
      dataBinding.setVariable(BR.addMargins, addMargins_Boolean);
    }
    if (position_Integer != null ? !position_Integer.equals(that.position_Integer) : that.position_Integer != null) {
      dataBinding.setVariable(BR.position, position_Integer);
    }
    if (isStoreGroup_Boolean != null ? !isStoreGroup_Boolean.equals(that.isStoreGroup_Boolean) : that.isStoreGroup_Boolean != null) {
      dataBinding.setVariable(BR.isStoreGroup, isStoreGroup_Boolean);
    }
  }

  @Override
  public GridItemProductDisabledBindingModel_ reset() {
    // Clears every listener and attribute back to its default before the superclass resets its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    product_Product = null;
    textCreator_ProductGridTextCreator = null;
    addMargins_Boolean = false;
    position_Integer = null;
    isStoreGroup_Boolean = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GridItemProductDisabledBindingModel_)) return false;
    // The base model's state must match before any field here is compared.
    if (!super.equals(o)) return false;
    GridItemProductDisabledBindingModel_ that = (GridItemProductDisabledBindingModel_) o;
    // Listeners are compared by presence alone, in step with hashCode.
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
    // Product and position use equals and isStoreGroup uses Boolean.equals, with two nulls
    // counting as equal.
    if (product_Product != null ? !product_Product.equals(that.product_Product) : that.product_Product != null) {
      return false;
    }
    // Like the partial bind, textCreator counts only as null versus non-null.
    if ((textCreator_ProductGridTextCreator == null) != (that.textCreator_ProductGridTextCreator == null)) {
      return false;
    }
    if (addMargins_Boolean != that.addMargins_Boolean) return false;
    if (position_Integer != null ? !position_Integer.equals(that.position_Integer) : that.position_Integer != null) {
      return false;
    }
    if (isStoreGroup_Boolean != null ? !isStoreGroup_Boolean.equals(that.isStoreGroup_Boolean) : that.isStoreGroup_Boolean != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: listeners and textCreator contribute 1 if set and
    // 0 if null; for example, with the base hash h and no listeners, the first four steps give
    // 31⁴·h.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product_Product != null ? product_Product.hashCode() : 0);
    result = 31 * result + (textCreator_ProductGridTextCreator != null ? 1 : 0);
    // true contributes 1 and false contributes 0 at this step.
    result = 31 * result + (addMargins_Boolean ? 1 : 0);
    result = 31 * result + (position_Integer != null ? position_Integer.hashCode() : 0);
    result = 31 * result + (isStoreGroup_Boolean != null ? isStoreGroup_Boolean.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the five attributes but no listeners, then appends the superclass's text.
    return "GridItemProductDisabledBindingModel_{"
        + "product=" + product_Product
        + ", textCreator=" + textCreator_ProductGridTextCreator
        + ", addMargins=" + addMargins_Boolean
        + ", position=" + position_Integer
        + ", isStoreGroup=" + isStoreGroup_Boolean
        + "}"
        + super.toString();
  }
}
