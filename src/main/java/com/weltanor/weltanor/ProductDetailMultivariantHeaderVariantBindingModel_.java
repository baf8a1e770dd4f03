/*
 * Epoxy data-binding model for one header row that binds a Product, a ProductDetailTextCreator and
 * a photo click listener into its layout. Each fluent setter calls onMutation before storing its
 * value, so Epoxy can refuse changes made after the model was added to a controller. handlePreBind
 * and handlePostBind check that the state did not change around the bind. setDataBindingVariables
 * pushes all three values, or only the changed ones when a previous model of this class is given.
 * equals and hashCode compare the product by value but the text creator and listeners only by
 * whether they are null, which drives both diffing and rebinding.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;
import com.weltanor.model.Product;

public class ProductDetailMultivariantHeaderVariantBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ProductDetailMultivariantHeaderVariantBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until its setter runs, is cleared by reset, and
   * counts in equals only by being null or not.
   */
  private OnModelBoundListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private Product product;
  private ProductDetailTextCreator textCreator;
  /**
   * Holds either a listener passed in directly or an OnModelClickListener adapted by
   * WrappedEpoxyModelClickListener; both overloads store it here.
   */
  private View.OnClickListener photoClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Epoxy records the model's hash at this point, which the later
    // validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if hashCode differs from the value recorded in addTo, which means a setter ran after
    // the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the binding variables are set and before the second check, so
    // a listener that mutates the model fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ onBind(OnModelBoundListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation lets Epoxy reject this change when the model is already added, so callbacks must
    // be set before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the user listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ onUnbind(OnModelUnboundListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The user listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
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
  public ProductDetailMultivariantHeaderVariantBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ product(Product product) {
    onMutation();
    this.product = product;
    return this;
  }

  public Product product() {
    return product;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ photoClickListener(OnModelClickListener<ProductDetailMultivariantHeaderVariantBindingModel_, DataBindingHolder> photoClickListener) {
    onMutation();
    // A null OnModelClickListener clears the field rather than wrapping null, so the layout
    // receives a null listener.
    if (photoClickListener == null) {
      this.photoClickListener = null;
    } else {
      // The wrapper turns the Epoxy listener into a View.OnClickListener the layout can hold. A
      // new wrapper is built per call, which equals ignores since it checks only whether the field
      // is null.
      this.photoClickListener = new WrappedEpoxyModelClickListener<>(photoClickListener);
    }
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ photoClickListener(
      View.OnClickListener photoClickListener) {
    onMutation();
    this.photoClickListener = photoClickListener;
    return this;
  }

  public View.OnClickListener photoClickListener() {
    return photoClickListener;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this type, so chained calls keep
    // access to this model's setters.
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ id(CharSequence key1,
      CharSequence... key2ArrayRest) {
    super.id(key1, key2ArrayRest);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called.
    return R.layout.view_holder_product_detail_multivariant_header_variant;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with that id. A layout lacking
    // any one of the three therefore throws IllegalStateException at bind time instead of showing
    // a blank view.
    if (!binding.setVariable(420, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(405, photoClickListener)) {
      throw new IllegalStateException("The attribute photoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "RedundantCast"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff against, so all three
    // variables are set.
    if (!(previousModel instanceof ProductDetailMultivariantHeaderVariantBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDetailMultivariantHeaderVariantBindingModel_ that = (ProductDetailMultivariantHeaderVariantBindingModel_) previousModel;
    // The product is compared with equals, so a different product value rebinds.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      binding.setVariable(420, product);
    }
    // textCreator and photoClickListener are compared only by whether they are null, matching
    // equals. Replacing one non-null value with another therefore does not call setVariable here.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
    if ((photoClickListener == null) != (that.photoClickListener == null)) {
      binding.setVariable(405, photoClickListener);
    }
  }

  @Override
  public ProductDetailMultivariantHeaderVariantBindingModel_ reset() {
    // Clears every field this class adds before the base reset, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    product = null;
    textCreator = null;
    photoClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductDetailMultivariantHeaderVariantBindingModel_)) {
      return false;
    }
    // The base comparison covers the state held by EpoxyModel itself, such as id and layout.
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailMultivariantHeaderVariantBindingModel_ that = (ProductDetailMultivariantHeaderVariantBindingModel_) o;
    // Listeners count only by presence. Two models holding different non-null listeners compare
    // equal, so Epoxy does not treat a listener swap as a change.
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
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((photoClickListener == null) != (that.photoClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: the product contributes its own hash and every other field contributes 1 if
    // set, else 0. For example, two models with the same base hash and product that each have only
    // a non-null textCreator fold the same bits in the same order and get equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (textCreator != null ? 1 : 0);
    result = 31 * result + (photoClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners print via their own toString, while the base class appends its state at the
    // end.
    return "ProductDetailMultivariantHeaderVariantBindingModel_{" +
        "product=" + product +
        ", textCreator=" + textCreator +
        ", photoClickListener=" + photoClickListener +
        "}" + super.toString();
  }
}
