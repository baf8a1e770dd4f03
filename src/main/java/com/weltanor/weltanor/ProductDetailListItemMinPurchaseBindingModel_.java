/*
 * Holds the values for one minimum-purchase row of a product detail list and pushes them into a
 * data-binding layout shown in an Epoxy list. The setters chain, and each one calls onMutation
 * before it stores a value. The controller adds the model through addTo. At bind time
 * setDataBindingVariables either writes all eight attributes or, when the previous model is of
 * this class, writes only the ones that differ. equals and hashCode cover the same attributes plus
 * whether each of the four lifecycle listeners is set, and the pre- and post-bind hooks use that
 * state to check that nothing changed after the model was added or during binding.
 */
package com.weltanor.weltanor;

import android.view.View;
import android.widget.TextView;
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
import com.weltanor.common_ui.text_creator.ProductDetailTextCreator;

/**
 * Generated file. Do not modify! */
public class ProductDetailListItemMinPurchaseBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductDetailListItemMinPurchaseBindingModelBuilder {
  /**
   * The four listener fields are compared and hashed only by whether they are set. Replacing one
   * non-null listener with another therefore leaves equals and hashCode unchanged.
   */
  private OnModelBoundListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The attributes are boxed and may be null. A null value is passed straight to the binding, and
   * reset puts every attribute back to null.
   */
  private Integer currentQuantity;

  /**
   * Unlike the other attributes, this one counts in equals, hashCode and diffing only by being
   * null or non-null.
   */
  private ProductDetailTextCreator textCreator;

  private String unit;

  private Integer minimumQuantity;

  private Boolean isFirstTier;

  private Boolean oneTierOnly;

  private String quantityRange;

  /**
   * Compared with Double.equals, so 0.0 and -0.0 count as different and NaN equals NaN, which
   * decides whether a rebind writes the price again.
   */
  private Double price;

  public ProductDetailListItemMinPurchaseBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the base model remember its state at add time; the validate calls in the bind hooks
    // compare against that snapshot.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before any value reaches the view, so a setter called after addTo is reported here with
    // this message rather than showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes an attribute is
    // caught by that check.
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
  public ProductDetailListItemMinPurchaseBindingModel_ onBind(
      OnModelBoundListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation first, which is the base model's hook for catching edits made
    // after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and the listener sees the holder only afterwards.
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
  public ProductDetailListItemMinPurchaseBindingModel_ onUnbind(
      OnModelUnboundListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told about the new state before the base class handles it.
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
  public ProductDetailListItemMinPurchaseBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state callback, the listener is told before the base class handles the change.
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
  public ProductDetailListItemMinPurchaseBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductDetailListItemMinPurchaseBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns this so the setters chain, for example model.unit("kg").price(9.5).currentQuantity(3).
   */
  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ currentQuantity(Integer currentQuantity) {
    onMutation();
    this.currentQuantity = currentQuantity;
    return this;
  }

  public Integer currentQuantity() {
    return currentQuantity;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ textCreator(ProductDetailTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public ProductDetailTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ unit(String unit) {
    onMutation();
    this.unit = unit;
    return this;
  }

  public String unit() {
    return unit;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ minimumQuantity(Integer minimumQuantity) {
    onMutation();
    this.minimumQuantity = minimumQuantity;
    return this;
  }

  public Integer minimumQuantity() {
    return minimumQuantity;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ isFirstTier(Boolean isFirstTier) {
    onMutation();
    this.isFirstTier = isFirstTier;
    return this;
  }

  public Boolean isFirstTier() {
    return isFirstTier;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ oneTierOnly(Boolean oneTierOnly) {
    onMutation();
    this.oneTierOnly = oneTierOnly;
    return this;
  }

  public Boolean oneTierOnly() {
    return oneTierOnly;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ quantityRange(String quantityRange) {
    onMutation();
    this.quantityRange = quantityRange;
    return this;
  }

  public String quantityRange() {
    return quantityRange;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ price(Double price) {
    onMutation();
    this.price = price;
    return this;
  }

  public Double price() {
    return price;
  }

  /**
   * The id overloads only narrow the return type of the base calls so they can sit in the same
   * chain as the attribute setters.
   */
  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here replaces getDefaultLayout. It must still declare a data variable for every
   * attribute, or the full bind throws.
   */
  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout has been set through layout(int).
    return R.layout.view_holder_product_detail_list_item_min_purchase;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The first missing
    // one throws, which leaves any later attributes unset. Each id must match the id used for the
    // same attribute in the diffing overload below.
    if (!binding.setVariable(93, currentQuantity)) {
      throw new IllegalStateException("The attribute currentQuantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(582, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(608, unit)) {
      throw new IllegalStateException("The attribute unit was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(297, minimumQuantity)) {
      throw new IllegalStateException("The attribute minimumQuantity was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(239, isFirstTier)) {
      throw new IllegalStateException("The attribute isFirstTier was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(382, oneTierOnly)) {
      throw new IllegalStateException("The attribute oneTierOnly was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(439, quantityRange)) {
      throw new IllegalStateException("The attribute quantityRange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(417, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, gives nothing to diff against, so every value is
    // written.
    if (!(previousModel instanceof ProductDetailListItemMinPurchaseBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ProductDetailListItemMinPurchaseBindingModel_ that = (ProductDetailListItemMinPurchaseBindingModel_) previousModel;
    // Only changed attributes are written. For example, going from price 9.5 to 9.5 and unit "kg"
    // to "pcs" writes only unit. Two nulls count as unchanged.
    if ((currentQuantity != null ? !currentQuantity.equals(that.currentQuantity) : that.currentQuantity != null)) {
      binding.setVariable(93, this.currentQuantity);
    }
    // Written only when textCreator switches between null and non-null. A different non-null
    // creator leaves the one already in the binding in place.
    if (((textCreator == null) != (that.textCreator == null))) {
      binding.setVariable(582, this.textCreator);
    }
    if ((unit != null ? !unit.equals(that.unit) : that.unit != null)) {
      binding.setVariable(608, this.unit);
    }
    if ((minimumQuantity != null ? !minimumQuantity.equals(that.minimumQuantity) : that.minimumQuantity != null)) {
      binding.setVariable(297, this.minimumQuantity);
    }
    if ((isFirstTier != null ? !isFirstTier.equals(that.isFirstTier) : that.isFirstTier != null)) {
      binding.setVariable(239, this.isFirstTier);
    }
    if ((oneTierOnly != null ? !oneTierOnly.equals(that.oneTierOnly) : that.oneTierOnly != null)) {
      binding.setVariable(382, this.oneTierOnly);
    }
    if ((quantityRange != null ? !quantityRange.equals(that.quantityRange) : that.quantityRange != null)) {
      binding.setVariable(439, this.quantityRange);
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(417, this.price);
    }
  }

  @Override
  public ProductDetailListItemMinPurchaseBindingModel_ reset() {
    // Listeners and attributes are cleared first, and then super.reset() handles the base model's
    // own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.currentQuantity = null;
    this.textCreator = null;
    this.unit = null;
    this.minimumQuantity = null;
    this.isFirstTier = null;
    this.oneTierOnly = null;
    this.quantityRange = null;
    this.price = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The checks run in order: identity, then type, then base-class equality, then each field in
    // the same order hashCode folds them.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductDetailListItemMinPurchaseBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailListItemMinPurchaseBindingModel_ that = (ProductDetailListItemMinPurchaseBindingModel_) o;
    // Listeners match when both are set or both are null, whatever objects they are.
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
    // A null-safe compare: two nulls are equal, and null against a value is not.
    if ((currentQuantity != null ? !currentQuantity.equals(that.currentQuantity) : that.currentQuantity != null)) {
      return false;
    }
    if (((textCreator == null) != (that.textCreator == null))) {
      return false;
    }
    if ((unit != null ? !unit.equals(that.unit) : that.unit != null)) {
      return false;
    }
    if ((minimumQuantity != null ? !minimumQuantity.equals(that.minimumQuantity) : that.minimumQuantity != null)) {
      return false;
    }
    if ((isFirstTier != null ? !isFirstTier.equals(that.isFirstTier) : that.isFirstTier != null)) {
      return false;
    }
    if ((oneTierOnly != null ? !oneTierOnly.equals(that.oneTierOnly) : that.oneTierOnly != null)) {
      return false;
    }
    if ((quantityRange != null ? !quantityRange.equals(that.quantityRange) : that.quantityRange != null)) {
      return false;
    }
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step computes 31 * previous + the field's term. Listeners and textCreator add 1 when
    // set and 0 when null. For example, unit "kg" adds "kg".hashCode() = 107*31+103 = 3420.
    // Because textCreator and the listeners add only their presence, models that equals treats as
    // equal also get equal hashes.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (currentQuantity != null ? currentQuantity.hashCode() : 0);
    _result = 31 * _result + (textCreator != null ? 1 : 0);
    _result = 31 * _result + (unit != null ? unit.hashCode() : 0);
    _result = 31 * _result + (minimumQuantity != null ? minimumQuantity.hashCode() : 0);
    _result = 31 * _result + (isFirstTier != null ? isFirstTier.hashCode() : 0);
    _result = 31 * _result + (oneTierOnly != null ? oneTierOnly.hashCode() : 0);
    _result = 31 * _result + (quantityRange != null ? quantityRange.hashCode() : 0);
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the eight attributes but not the listeners, then appends the base toString.
    return "ProductDetailListItemMinPurchaseBindingModel_{" +
        "currentQuantity=" + currentQuantity +
        ", textCreator=" + textCreator +
        ", unit=" + unit +
        ", minimumQuantity=" + minimumQuantity +
        ", isFirstTier=" + isFirstTier +
        ", oneTierOnly=" + oneTierOnly +
        ", quantityRange=" + quantityRange +
        ", price=" + price +
        "}" + super.toString();
  }
}
