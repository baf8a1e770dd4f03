/*
 * Describes one cart store row as an Epoxy model built on CartStoreModel. It adds chainable
 * setters for the store entity, three selection flags, a price text creator, a callback, and four
 * optional lifecycle listeners. Each setter calls onMutation before it writes, so Epoxy can refuse
 * changes to a model already added to a controller. After addTo, the pre-bind and post-bind hooks
 * check the state against what it was when added. equals and hashCode feed Epoxy's diffing and so
 * decide when a row is rebound, while reset returns every field to its default.
 */
package com.weltanor.checkout_impl.ui.epoxy.models;

import android.view.ViewParent;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.core.data.entities.InventoryStoreEntity;

public class CartStoreModel_ extends CartStoreModel implements GeneratedModel<CartStoreModel.Holder>, CartStoreModelBuilder {
  /**
   * Listener fired from handlePostBind. Only whether it is null counts in equals and hashCode, so
   * replacing one listener with another does not make Epoxy rebind the row.
   */
  private OnModelBoundListener<CartStoreModel_, CartStoreModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CartStoreModel_, CartStoreModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CartStoreModel_, CartStoreModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CartStoreModel_, CartStoreModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for Epoxy's change validation, which the
    // validateStateHasNotChangedSinceAdded calls in the bind hooks later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, CartStoreModel.Holder data,
      final int position) {
    // Fails if a setter ran after the model was added but before this bind; the message names that
    // window.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CartStoreModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that mutates the model is caught
      // by the validation on the next line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CartStoreModel_ onBind(
      OnModelBoundListener<CartStoreModel_, CartStoreModel.Holder> onModelBoundListener) {
    // onMutation runs before the assignment, so on a model already added it is rejected while the
    // old listener is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(CartStoreModel.Holder object) {
    // The base unbind runs first and the listener after, the reverse of the visibility hooks
    // below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CartStoreModel_ onUnbind(
      OnModelUnboundListener<CartStoreModel_, CartStoreModel.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CartStoreModel.Holder object) {
    // Here the listener is notified before the base model handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CartStoreModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CartStoreModel_, CartStoreModel.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CartStoreModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CartStoreModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CartStoreModel_, CartStoreModel.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public CartStoreModel_ data(InventoryStoreEntity data) {
    onMutation();
    // data is compared with equals when diffing, so a changed store entity makes Epoxy rebind this
    // row.
    this.data = data;
    return this;
  }

  public InventoryStoreEntity data() {
    return this.data;
  }

  @Override
  public CartStoreModel_ checked(boolean checked) {
    onMutation();
    // The three flags live in the base model and are reached only through its getters and setters,
    // not as fields of this class.
    super.setChecked(checked);
    return this;
  }

  public boolean checked() {
    return super.getChecked();
  }

  @Override
  public CartStoreModel_ hasSelectedProduct(boolean hasSelectedProduct) {
    onMutation();
    super.setHasSelectedProduct(hasSelectedProduct);
    return this;
  }

  public boolean hasSelectedProduct() {
    return super.getHasSelectedProduct();
  }

  @Override
  public CartStoreModel_ bulkDeleteMode(boolean bulkDeleteMode) {
    onMutation();
    super.setBulkDeleteMode(bulkDeleteMode);
    return this;
  }

  public boolean bulkDeleteMode() {
    return super.getBulkDeleteMode();
  }

  @Override
  public CartStoreModel_ textCreator(PriceTextCreator textCreator) {
    onMutation();
    // textCreator is diffed only by presence, so swapping one PriceTextCreator for another does
    // not count as a change.
    this.textCreator = textCreator;
    return this;
  }

  public PriceTextCreator textCreator() {
    return this.textCreator;
  }

  @Override
  public CartStoreModel_ callback(CartStoreModel.Callback callback) {
    onMutation();
    this.callback = callback;
    return this;
  }

  public CartStoreModel.Callback callback() {
    return this.callback;
  }

  /**
   * The id, layout, span and show overloads only forward to the Epoxy base and narrow the return
   * type so calls can keep chaining. Unlike the data setters, they do not call onMutation here.
   */
  @Override
  public CartStoreModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CartStoreModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CartStoreModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CartStoreModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CartStoreModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CartStoreModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CartStoreModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CartStoreModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CartStoreModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CartStoreModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CartStoreModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() is never called on the builder.
    return com.weltanor.checkout_impl.R.layout.view_holder_cart_store;
  }

  @Override
  protected CartStoreModel.Holder createNewHolder(ViewParent parent) {
    // The holder is created without the parent; the view is attached to it later by the base
    // holder logic.
    return new CartStoreModel.Holder();
  }

  @Override
  public CartStoreModel_ reset() {
    // Listeners and fields go back to null and the flags to false before the base reset. This
    // leaves the model in the same state equals and hashCode see on a fresh instance.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    super.setChecked(false);
    super.setHasSelectedProduct(false);
    super.setBulkDeleteMode(false);
    this.textCreator = null;
    this.callback = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CartStoreModel_)) return false;
    // The base Epoxy state is compared first, so models differing there are unequal whatever their
    // fields.
    if (!super.equals(o)) return false;
    CartStoreModel_ that = (CartStoreModel_) o;
    // The four listeners and textCreator are compared only by presence. data and callback use
    // their own equals, and the flags are compared by value.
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
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    if (getHasSelectedProduct() != that.getHasSelectedProduct()) {
      return false;
    }
    if (getBulkDeleteMode() != that.getBulkDeleteMode()) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if (callback != null ? !callback.equals(that.callback) : that.callback != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getHasSelectedProduct() ? 1 : 0);
    result = 31 * result + (getBulkDeleteMode() ? 1 : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (callback != null ? callback.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. The base model's own toString is appended after the
    // closing brace.
    return "CartStoreModel_{" +
        "data=" + data +
        ", checked=" + getChecked() +
        ", hasSelectedProduct=" + getHasSelectedProduct() +
        ", bulkDeleteMode=" + getBulkDeleteMode() +
        ", textCreator=" + textCreator +
        ", callback=" + callback +
        "}" + super.toString();
  }
}
