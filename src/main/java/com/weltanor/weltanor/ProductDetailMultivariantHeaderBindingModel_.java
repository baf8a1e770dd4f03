/*
 * Describes one product-detail header row for an Epoxy list, shown with the layout returned by
 * getDefaultLayout. The row holds a product, a text creator and two click listeners, plus optional
 * bound, unbound and visibility callbacks. Every chainable setter calls onMutation before it
 * writes, so changes made after the model is added can be caught. When Epoxy binds the row,
 * setDataBindingVariables pushes the four values into the layout's binding: all of them on a first
 * bind, or on a diff bind only those that differ from the previous model of this class. equals and
 * hashCode apply the same split, using the product's own equality but only the presence of every
 * other field.
 */
package com.weltanor.weltanor;

import android.view.View;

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
import com.weltanor.discover.text_creator.ProductListTextCreator;
import com.weltanor.model.Product;

/**
 * Every field starts as null and is set only through the chainable setters below; reset puts each
 * of them back to null.
 */
public class ProductDetailMultivariantHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailMultivariantHeaderBindingModelBuilder {
  private OnModelBoundListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Product product;

  private ProductListTextCreator textCreator;

  private View.OnClickListener clickListener;

  private View.OnClickListener photoClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is registered with the controller first, then the debug checks are set up that the
    // validate calls in handlePreBind and handlePostBind rely on.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Before the views are filled for this position, this checks that no setter has changed the
    // model since it was added to the controller.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs only after the views are filled. The check that follows catches any
    // change made by that listener or by the bind itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ onBind(
      OnModelBoundListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field is written, so changing a model that is already added to a
    // controller is detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder only after the base
    // class has finished unbinding.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The caller's listener is notified before the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The listener receives the percentages and pixel sizes in its own argument order: height
    // before width for each.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ textCreator(ProductListTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductListTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ clickListener(
      OnModelClickListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise the model-aware listener is wrapped in a plain
    // View.OnClickListener so the layout variable can hold it.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ clickListener(View.OnClickListener listener) {
    onMutation();
    // Both overloads write the same field, so whichever overload is called last wins.
    this.clickListener = listener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ photoClickListener(
      OnModelClickListener<ProductDetailMultivariantHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.photoClickListener = null;
    } else {
      // The photo click listener follows the same rule as clickListener: null clears it, and
      // anything else is wrapped.
      this.photoClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ photoClickListener(
      View.OnClickListener listener) {
    onMutation();
    this.photoClickListener = listener;
    return this;
  }

  public View.OnClickListener photoClickListener() {
    return photoClickListener;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this, so calls can be chained with
    // the setters above.
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable for the given id, and the code
    // turns that into an IllegalStateException. The variables are set in the order product,
    // textCreator, clickListener, photoClickListener, and the first failure stops the rest from
    // being set.
    if (!binding.setVariable(420, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(405, photoClickListener)) {
      throw new IllegalStateException("The attribute photoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other class, or null, gets a full bind, because there are no old
    // values to compare against.
    if (!(previousModel instanceof ProductDetailMultivariantHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDetailMultivariantHeaderBindingModel_ that = (ProductDetailMultivariantHeaderBindingModel_) previousModel;
    // The product is compared with equals. If the old product was A and the new one equals A,
    // nothing is pushed; if it differs, or only one side is null, the new product is pushed.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      binding.setVariable(420, product);
    }
    // Only nullness is compared for the text creator and both listeners. Replacing one non-null
    // creator X with another non-null creator Y pushes nothing, so the binding keeps X; going from
    // null to Y, or from X to null, pushes the new value.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
    if ((photoClickListener == null) != (that.photoClickListener == null)) {
      binding.setVariable(405, photoClickListener);
    }
  }

  @Override
  public ProductDetailMultivariantHeaderBindingModel_ reset() {
    // The four callbacks and the four bound values are cleared before the base reset runs. Callers
    // get back this same instance, now empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.product = null;
    this.textCreator = null;
    this.clickListener = null;
    this.photoClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any object that is not of this class is unequal, and the base fields must also match before
    // this class's own fields are compared.
    if (!(o instanceof ProductDetailMultivariantHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailMultivariantHeaderBindingModel_ that = (ProductDetailMultivariantHeaderBindingModel_) o;
    // The callbacks count only by presence, matching the diff bind. Two models with different
    // non-null bound listeners are therefore still equal.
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
    // Only the product is compared by value. The text creator and the two click listeners, like
    // the callbacks above, count only by whether they are set.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((photoClickListener == null) != (that.photoClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is built in the same field order as equals, with each presence-only field adding 1
    // or 0. Two models that differ only in which non-null listener they hold therefore hash the
    // same, which keeps hashCode consistent with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (photoClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The output lists only the four bound values, leaving out the lifecycle and visibility
    // callbacks, and appends the base class's text after the closing brace.
    return "ProductDetailMultivariantHeaderBindingModel_{"
        + "product=" + product
        + ", textCreator=" + textCreator
        + ", clickListener=" + clickListener
        + ", photoClickListener=" + photoClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) has set a different one.
    return R.layout.view_holder_product_detail_multivariant_header;
  }
}
