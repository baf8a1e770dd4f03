/*
 * Describes one featured-product row for an Epoxy list. It holds a title, a price and a text
 * creator, and pushes them into the view_holder_store_catalog_featured_product_list_item
 * data-binding layout. It also forwards bind, unbind and visibility events to optional listeners.
 * Every chainable setter calls onMutation first. Along with addTo and the pre-bind and post-bind
 * checks, this lets Epoxy reject changes made after the model was added to a controller. When a
 * view is reused, only values that differ from the previous model are rebound. equals and hashCode
 * drive Epoxy's diffing, and they compare the listeners and textCreator only by whether they are
 * set.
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
import com.weltanor.discover.text_creator.StoreListTextCreator;

public class StoreCatalogFeaturedProductListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, StoreCatalogFeaturedProductListItemBindingModelBuilder {
  /**
   * The four listener fields start null and stay null until their setter runs; every callback hook
   * checks for null before calling one.
   */
  private OnModelBoundListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private String title;
  private double price;
  private StoreListTextCreator textCreator;

  @Override
  public void addTo(EpoxyController epoxyController) {
    // The base call adds the model, then the debug validation lets the later bind-time checks
    // detect fields changed after this point.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Throws with this message if any field was changed after addTo but before binding began.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
            
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The bound listener runs before the post-bind check, so a listener that changes this model
    // makes that check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ onBind(
      OnModelBoundListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment so that setting a listener on an already-added model
    // is caught rather than applied silently.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // Base unbinding happens first, then the optional unbound listener sees the holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ onUnbind(
      OnModelUnboundListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBinding) {
    // The listener is told first, then the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // Passes all four visibility measures through unchanged, with the listener called before the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreCatalogFeaturedProductListItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ title(String title) {
    // As with every setter here, onMutation precedes the write and the model is returned for
    // chaining.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ price(double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public double price() {
    return price;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ textCreator(
      StoreListTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public StoreListTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ id(CharSequence key1, CharSequence... key2Others) {
    super.id(key1, key2Others);
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind of title, then price, then textCreator; setVariable returning false means the
    // layout has no variable for that id, which becomes an IllegalStateException naming the
    // attribute.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(417, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // bound in full.
    if (!(previousModel instanceof StoreCatalogFeaturedProductListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreCatalogFeaturedProductListItemBindingModel_ that = (StoreCatalogFeaturedProductListItemBindingModel_) previousModel;
    // Null-safe change test: null to "A" differs by nullness and rebinds, "A" to "A" is skipped,
    // and "A" to "B" fails equals and rebinds.
    if ((title == null) != (that.title == null) || (title != null && !title.equals(that.title))) {
      binding.setVariable(588, title);
    }
    // Double.compare treats NaN as equal to NaN but 0.0 and -0.0 as different, so a change from
    // 0.0 to -0.0 rebinds the price.
    if (Double.compare(that.price, price) != 0) {
      binding.setVariable(417, price);
    }
    // textCreator is compared only by whether it is null, so replacing one non-null creator with
    // another does not call setVariable.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
  }

  @Override
  public StoreCatalogFeaturedProductListItemBindingModel_ reset() {
    // Returns every field to its default (listeners and references null, price zero) before the
    // base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    price = 0;
    textCreator = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StoreCatalogFeaturedProductListItemBindingModel_)) return false;
    // Base-class state such as id and layout must match before the fields of this model are
    // compared.
    if (!super.equals(o)) return false;
    StoreCatalogFeaturedProductListItemBindingModel_ that = (StoreCatalogFeaturedProductListItemBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners of the
    // same kind compare equal here.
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // Uses the same Double.compare rule as the rebind check, which matches the bit-based hash
    // below.
    if (Double.compare(that.price, price) != 0) {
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
    // Each listener adds 1 if set and 0 if not, keeping hashCode consistent with the presence-only
    // test in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    long priceTemp;
    // Folds the 64-bit pattern of price into an int; for 1.0 the bits are 0x3FF0000000000000, and
    // the high half 0x3FF00000 XOR the low half 0 gives 0x3FF00000.
    priceTemp = Double.doubleToLongBits(price);
    result = 31 * result + (int) (priceTemp ^ (priceTemp >>> 32));
    // textCreator contributes only its presence, mirroring equals.
    result = 31 * result + (textCreator == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base description is appended after the closing brace.
    return "StoreCatalogFeaturedProductListItemBindingModel_{"
        + "title=" + title
        + ", price=" + price
        + ", textCreator=" + textCreator
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout was set explicitly through layout(int).
    return R.layout.view_holder_store_catalog_featured_product_list_item;
  }
}
