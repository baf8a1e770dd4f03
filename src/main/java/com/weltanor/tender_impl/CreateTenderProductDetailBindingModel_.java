/*
 * Describes one row of an Epoxy list that binds a TenderProduct and two click listeners into the
 * data-binding layout view_holder_create_tender_product_detail. A controller fills the model
 * through the chainable setters, and each setter calls onMutation before writing its field. addTo
 * then registers the model, and at bind time the base DataBindingEpoxyModel calls
 * setDataBindingVariables. That call either sets everything or compares against the previously
 * bound model and pushes only what changed. The optional bound, unbound and visibility listeners
 * are held in fields and fired around the base-class callbacks, while equals and hashCode compare
 * the product by value but each listener only by whether it is set.
 */
package com.weltanor.tender_impl;

import android.view.View;

import androidx.annotation.Nullable;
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
import com.weltanor.tender_api.data.models.TenderProduct;

public class CreateTenderProductDetailBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CreateTenderProductDetailBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set, and reset clears it again.
   */
  private OnModelBoundListener<CreateTenderProductDetailBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CreateTenderProductDetailBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CreateTenderProductDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CreateTenderProductDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data passed to the layout's product variable; equals and the partial bind compare it with
   * equals.
   */
  private TenderProduct product;

  /**
   * Each click listener field holds either a plain listener or a WrappedEpoxyModelClickListener
   * built from a model-aware one.
   */
  private View.OnClickListener removeProductClickListener;

  private View.OnClickListener productInfoClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers through the base addTo and then addWithDebugValidation; the checks in
    // handlePreBind and handlePostBind compare against the model as it was when added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Before binding, checks that no setter has changed the model since it was added to the
    // controller; if one has, the failure carries this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that alters the model during
    // binding is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CreateTenderProductDetailBindingModel_ onBind(
      OnModelBoundListener<CreateTenderProductDetailBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before each write so the base EpoxyModel can react to the change, such as
    // refusing it once the model has been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbinding runs first, so the unbound listener is called only after the base class has
    // finished with the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public CreateTenderProductDetailBindingModel_ onUnbind(
      OnModelUnboundListener<CreateTenderProductDetailBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The model's listener hears the new state before the base class handles it;
    // onVisibilityChanged below keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CreateTenderProductDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CreateTenderProductDetailBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CreateTenderProductDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CreateTenderProductDetailBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ product(TenderProduct product) {
    onMutation();
    this.product = product;
    return this;
  }

  /**
   * Returns the product last set, or null if none was set or after reset.
   */
  public TenderProduct product() {
    return product;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ removeProductClickListener(View.OnClickListener removeProductClickListener) {
    onMutation();
    this.removeProductClickListener = removeProductClickListener;
    return this;
  }

  public View.OnClickListener removeProductClickListener() {
    return removeProductClickListener;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ removeProductClickListener(OnModelClickListener<CreateTenderProductDetailBindingModel_, DataBindingHolder> removeProductClickListener) {
    onMutation();
    // A null model-aware listener clears the field instead of being wrapped, so the layout
    // receives null rather than a wrapper around nothing.
    if (removeProductClickListener == null) {
      this.removeProductClickListener = null;
    } else {
      this.removeProductClickListener = new WrappedEpoxyModelClickListener<>(removeProductClickListener);
    }
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ productInfoClickListener(
      View.OnClickListener productInfoClickListener) {
    onMutation();
    this.productInfoClickListener = productInfoClickListener;
    return this;
  }

  public View.OnClickListener productInfoClickListener() {
    return productInfoClickListener;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ productInfoClickListener(
      OnModelClickListener<CreateTenderProductDetailBindingModel_, DataBindingHolder> productInfoClickListener) {
    onMutation();
    if (productInfoClickListener == null) {
      this.productInfoClickListener = null;
    } else {
      this.productInfoClickListener = new WrappedEpoxyModelClickListener<>(productInfoClickListener);
    }
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ id(long id) {
    // Each id and visibility overload forwards to the base class and returns this as the concrete
    // type, so a chain keeps access to this class's own setters.
    super.id(id);
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CreateTenderProductDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used when layout(int) is not called; its binding must declare the product,
    // removeProductClickListener and productInfoClickListener variables set below.
    return R.layout.view_holder_create_tender_product_detail;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the binding has no variable with that BR id. Each such case
    // throws, so a mismatch between this model and the layout fails at the first full bind.
    if (!dataBinding.setVariable(BR.product, product)) {
      throw new IllegalStateException("The attribute product was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.removeProductClickListener, removeProductClickListener)) {
      throw new IllegalStateException("The attribute removeProductClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.productInfoClickListener, productInfoClickListener)) {
      throw new IllegalStateException("The attribute productInfoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without a previous model of this same class there is nothing to compare against, so every
    // variable is set as in the full bind.
    if (!(previousModel instanceof CreateTenderProductDetailBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    CreateTenderProductDetailBindingModel_ that = (CreateTenderProductDetailBindingModel_) previousModel;
    // Null-safe comparison that pushes the product only when it differs. For example, old and new
    // both null skips the call, and old non-null with new null sets null.
    if (product != null ? !product.equals(that.product) : that.product != null) {
      dataBinding.setVariable(BR.product, product);
    }
    // A listener is pushed only when one side is null and the other is not, the same nullness rule
    // that equals uses; unlike the full bind, the setVariable result is not checked here.
    if ((removeProductClickListener == null) != (that.removeProductClickListener == null)) {
      dataBinding.setVariable(BR.removeProductClickListener, removeProductClickListener);
    }
    if ((productInfoClickListener == null) != (that.productInfoClickListener == null)) {
      dataBinding.setVariable(BR.productInfoClickListener, productInfoClickListener);
    }
  }

  @Override
  public CreateTenderProductDetailBindingModel_ reset() {
    // Every field of this class is cleared before super.reset so the model matches a newly created
    // instance when it is reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    product = null;
    removeProductClickListener = null;
    productInfoClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Any other type is unequal, and base-class state is compared before this class's fields.
    if (!(o instanceof CreateTenderProductDetailBindingModel_)) return false;
    if (!super.equals(o)) return false;

    CreateTenderProductDetailBindingModel_ that = (CreateTenderProductDetailBindingModel_) o;
    // Listeners count as equal whenever both are null or both are set, so swapping one set
    // listener for another leaves the models equal.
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
    if ((removeProductClickListener == null) != (that.removeProductClickListener == null)) {
      return false;
    }
    if ((productInfoClickListener == null) != (that.productInfoClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same rules as equals: the product contributes its hashCode, and each listener
    // contributes 1 when set or 0 when null. For example, with a base hash of 0 and only
    // removeProductClickListener set, the result is 1 after that step and 31 after the last one;
    // int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    result = 31 * result + (removeProductClickListener != null ? 1 : 0);
    result = 31 * result + (productInfoClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The output includes each listener object's own toString and ends with the base model's
    // string.
    return "CreateTenderProductDetailBindingModel_{" +
        "product=" + product +
        ", removeProductClickListener=" + removeProductClickListener +
        ", productInfoClickListener=" + productInfoClickListener +
        "}" + super.toString();
  }
}
