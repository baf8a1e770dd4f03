/*
 * Describes one Epoxy list row backed by Android data binding. It holds a variant info string, two
 * nullable Boolean flags, a ProductDetailTextCreator and a click listener, and copies them into
 * its layout's binding variables when Epoxy binds it. Fluent setters record the values and
 * optional lifecycle listeners before the model is added to an EpoxyController. The bind hooks
 * then check that the model did not change after being added. The overload that receives the
 * previously bound model pushes only values that differ, using the same comparisons as equals and
 * hashCode.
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
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

/**
 * Generated file. Do not modify! 
 */
public class StoreVariantInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreVariantInfoBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events, each null until set. equals and
   * hashCode count them only by whether they are set, so swapping one non-null listener for
   * another does not make two models differ.
   */
  private OnModelBoundListener<StoreVariantInfoBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StoreVariantInfoBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StoreVariantInfoBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StoreVariantInfoBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values handed to the layout's binding. Any of them may be null and is bound as null, and
   * reset() returns all of them to null.
   */
  private String variantInfoText;
  private Boolean hasOtherVariant;
  private Boolean isAddedToCart;
  private ProductDetailTextCreator textCreator;
  private View.OnClickListener clickListener;

  public StoreVariantInfoBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first. addWithDebugValidation then records
    // the model's state, which the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws with this message if the model's state differs from the state recorded at addTo. The
    // state comes from hashCode, so fields that count only by presence are watched only for a
    // change between null and non-null.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, final int position) {
    // The bound listener runs after the base class has set the binding variables. The check that
    // follows also catches a listener that changes the model during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public StoreVariantInfoBindingModel_ onBind(
      OnModelBoundListener<StoreVariantInfoBindingModel_, DataBindingHolder> listener) {
    // onMutation lets Epoxy reject the change if the model already belongs to a built controller,
    // so listeners and values must be set before addTo. Every setter below does the same.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbound listener is notified.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public StoreVariantInfoBindingModel_ onUnbind(
      OnModelUnboundListener<StoreVariantInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The listener is notified with the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public StoreVariantInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreVariantInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Passes the visible percentages and pixel sizes to the listener unchanged, then lets the base
    // class handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public StoreVariantInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreVariantInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ variantInfoText(String variantInfoText) {
    // Each value setter accepts null and returns this, so calls can be chained on the concrete
    // model type.
    onMutation();
    this.variantInfoText = variantInfoText;
    return this;
  }

  public String variantInfoText() {
    return variantInfoText;
  }

  @Override
  public StoreVariantInfoBindingModel_ hasOtherVariant(Boolean hasOtherVariant) {
    onMutation();
    this.hasOtherVariant = hasOtherVariant;
    return this;
  }

  public Boolean hasOtherVariant() {
    return hasOtherVariant;
  }

  @Override
  public StoreVariantInfoBindingModel_ isAddedToCart(Boolean isAddedToCart) {
    onMutation();
    this.isAddedToCart = isAddedToCart;
    return this;
  }

  public Boolean isAddedToCart() {
    return isAddedToCart;
  }

  @Override
  public StoreVariantInfoBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public StoreVariantInfoBindingModel_ clickListener(
      OnModelClickListener<StoreVariantInfoBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Otherwise the model-aware listener is wrapped as a
    // View.OnClickListener, so both clickListener overloads write the same field and the later
    // call wins.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public StoreVariantInfoBindingModel_ id(long id) {
    // The id, layout, span and visibility overloads only narrow the return type to this class, so
    // a chain can continue with this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreVariantInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout(int) call has set a layout.
    return R.layout.view_holder_store_variant_info;
  }

  // The numbers are the data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that case
    // becomes an IllegalStateException naming the attribute. On this full bind all five values are
    // set every time, nulls included.
    if (!binding.setVariable(617, variantInfoText)) {
      throw new IllegalStateException("The attribute variantInfoText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(167, hasOtherVariant)) {
      throw new IllegalStateException("The attribute hasOtherVariant was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(215, isAddedToCart)) {
      throw new IllegalStateException("The attribute isAddedToCart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class to compare against, such as on a first bind or when
    // the view last held another model type, every variable is set.
    if (!(previousModel instanceof StoreVariantInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreVariantInfoBindingModel_ that = (StoreVariantInfoBindingModel_) previousModel;
    // Strings and Booleans are compared with equals, with null handled on either side. For
    // example, variantInfoText going from null to some text triggers a rebind, while equal text on
    // both models skips the setVariable call.
    if ((variantInfoText != null ? !variantInfoText.equals(that.variantInfoText) : that.variantInfoText != null)) {
      binding.setVariable(617, variantInfoText);
    }
    if ((hasOtherVariant != null ? !hasOtherVariant.equals(that.hasOtherVariant) : that.hasOtherVariant != null)) {
      binding.setVariable(167, hasOtherVariant);
    }
    if ((isAddedToCart != null ? !isAddedToCart.equals(that.isAddedToCart) : that.isAddedToCart != null)) {
      binding.setVariable(215, isAddedToCart);
    }
    // The text creator and click listener are compared only by null-ness, matching equals.
    // Replacing one non-null instance with another therefore leaves the earlier instance in the
    // binding on this path.
    if ((textCreator == null) != (that.textCreator == null)) {
      binding.setVariable(582, textCreator);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(70, clickListener);
    }
  }

  @Override
  public StoreVariantInfoBindingModel_ reset() {
    // Clears every listener and value before the base reset, so a reused model starts from a blank
    // state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.variantInfoText = null;
    this.hasOtherVariant = null;
    this.isAddedToCart = null;
    this.textCreator = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The base comparison covers the base class fields. After that, value fields must match by
    // content, while listeners and the text creator must only agree on being set or unset.
    if (this == o) return true;
    if (!(o instanceof StoreVariantInfoBindingModel_)) return false;
    if (!super.equals(o)) return false;
    StoreVariantInfoBindingModel_ that = (StoreVariantInfoBindingModel_) o;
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
    if ((variantInfoText != null ? !variantInfoText.equals(that.variantInfoText) : that.variantInfoText != null)) {
      return false;
    }
    if ((hasOtherVariant != null ? !hasOtherVariant.equals(that.hasOtherVariant) : that.hasOtherVariant != null)) {
      return false;
    }
    if ((isAddedToCart != null ? !isAddedToCart.equals(that.isAddedToCart) : that.isAddedToCart != null)) {
      return false;
    }
    if ((textCreator == null) != (that.textCreator == null)) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the multiply-by-31 step, and reference fields compared by
    // presence add 1 or 0. For example, with base hash h and only the bound listener set, the
    // first step gives 31*h+1, and each later unset listener multiplies by 31 and adds 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (variantInfoText != null ? variantInfoText.hashCode() : 0);
    _result = 31 * _result + (hasOtherVariant != null ? hasOtherVariant.hashCode() : 0);
    _result = 31 * _result + (isAddedToCart != null ? isAddedToCart.hashCode() : 0);
    _result = 31 * _result + (textCreator != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out, and the base class text is appended after the
    // closing brace.
    return "StoreVariantInfoBindingModel_{"
        + "variantInfoText=" + variantInfoText
        + ", hasOtherVariant=" + hasOtherVariant
        + ", isAddedToCart=" + isAddedToCart
        + ", textCreator=" + textCreator
        + ", clickListener=" + clickListener
        + "}" + super.toString();
  }
}
