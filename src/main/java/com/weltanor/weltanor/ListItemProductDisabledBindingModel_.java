/*
 * Describes one Epoxy list row that is drawn through Android data binding: a product, two flags
 * for showing total stock and total stores, and a text creator are passed into the layout's
 * binding variables. Each fluent setter calls onMutation, stores its value and returns the model
 * so calls can be chained. When the row is bound, the one-argument setDataBindingVariables writes
 * all four variables, while the overload taking a previous model rewrites only those that differ.
 * equals and hashCode cover the same fields, so Epoxy's diffing and its add-time state check can
 * tell when a row changed. Optional bound, unbound and visibility listeners are called around the
 * base class hooks.
 */
package com.weltanor.weltanor;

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
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

/**
 * Implements the builder interface so callers can set fields through a chain, and GeneratedModel
 * so the controller calls the pre-bind and post-bind hooks below.
 */
public class ListItemProductDisabledBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemProductDisabledBindingModelBuilder {
  /**
   * Listener fields stay null until set; only whether each one is present, not which instance it
   * is, counts in equals and hashCode.
   */
  private OnModelBoundListener<ListItemProductDisabledBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ListItemProductDisabledBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ListItemProductDisabledBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ListItemProductDisabledBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The four values below are the data handed to the layout; reset returns them to null and false.
   */
  private Product product;
  private boolean showTotalStock;
  private boolean showTotalStores;
  private ProductListTextCreator textCreator;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller first, then records this model's state so later binds can
    // detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before binding and fails if the model's hash code no longer matches the one recorded
    // when it was added, which is why every field here feeds hashCode.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The listener sees the holder after binding, and the state check runs after it so a listener
    // that edits the model is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ListItemProductDisabledBindingModel_ onBind(
      OnModelBoundListener<ListItemProductDisabledBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the assignment so the base class can reject a change made once the
    // model is already in use by a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbind finishes before the listener is told, so the listener sees the holder in its
    // unbound state.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ListItemProductDisabledBindingModel_ onUnbind(
      OnModelUnboundListener<ListItemProductDisabledBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener hears of the new state first, then the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ListItemProductDisabledBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ListItemProductDisabledBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ListItemProductDisabledBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ListItemProductDisabledBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ product(Product product) {
    // A null product is allowed and is passed to the layout as null.
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  @Override
  public ListItemProductDisabledBindingModel_ showTotalStock(boolean showTotalStock) {
    onMutation();
    this.showTotalStock = showTotalStock;
    return this;
  }

  public boolean showTotalStock() {
    return showTotalStock;
  }

  @Override
  public ListItemProductDisabledBindingModel_ showTotalStores(boolean showTotalStores) {
    onMutation();
    this.showTotalStores = showTotalStores;
    return this;
  }

  public boolean showTotalStores() {
    return showTotalStores;
  }

  @Override
  public ListItemProductDisabledBindingModel_ textCreator(ProductListTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductListTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public ListItemProductDisabledBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ListItemProductDisabledBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable under that key; each such
    // case becomes an exception, so a layout lacking any of the four variables fails on its first
    // bind.
    if (!binding.setVariable(420, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(529, showTotalStock)) {
      throw new IllegalStateException("The attribute showTotalStock was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(530, showTotalStores)) {
      throw new IllegalStateException("The attribute showTotalStores was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against, so all four
    // variables are written.
    if (!(previousModel instanceof ListItemProductDisabledBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ListItemProductDisabledBindingModel_ that = (ListItemProductDisabledBindingModel_) previousModel;
    // Two null products count as equal, and a non-null product is compared with equals; only a
    // difference triggers setVariable, and return values are not checked here.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      binding.setVariable(420, product);
    }
    if (showTotalStock != that.showTotalStock) {
      binding.setVariable(529, showTotalStock);
    }
    if (showTotalStores != that.showTotalStores) {
      binding.setVariable(530, showTotalStores);
    }
    // textCreator is compared only by whether it is null, so replacing one non-null creator with
    // another leaves the bound value as it was.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public ListItemProductDisabledBindingModel_ reset() {
    // Clears this class's own fields before the base reset, leaving the model as it would be if
    // freshly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    product = null;
    showTotalStock = false;
    showTotalStores = false;
    textCreator = null;
    super.reset();
    return this;
  }

  @SuppressWarnings("EqualsReplaceableByObjectsCall")
  @Override
  public boolean equals(Object o) {
    // super.equals must pass first, so the base fields have to match before the fields here are
    // compared.
    if (this == o) return true;
    if (!(o instanceof ListItemProductDisabledBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ListItemProductDisabledBindingModel_ that = (ListItemProductDisabledBindingModel_) o;
    // Listeners are compared by presence only, so a new listener instance of the same kind does
    // not make two models unequal.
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
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    if (showTotalStock != that.showTotalStock) {
      return false;
    }
    if (showTotalStores != that.showTotalStores) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field with a multiplier of 31; with a base hash of 0 and only showTotalStock
    // true, steps through the product give 0, then 1, then 31, then 961.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (showTotalStock ? 1 : 0);
    result = 31 * result + (showTotalStores ? 1 : 0);
    result = 31 * result + (textCreator == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four data fields followed by the base description; listeners are left out.
    return "ListItemProductDisabledBindingModel_{"
        + "product=" + product
        + ", showTotalStock=" + showTotalStock
        + ", showTotalStores=" + showTotalStores
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called.
    return R.layout.view_holder_list_item_product_disabled;
  }
}
