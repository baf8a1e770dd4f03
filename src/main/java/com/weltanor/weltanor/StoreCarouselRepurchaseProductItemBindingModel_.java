/*
 * Holds the attributes of a repurchase product item in a store carousel and hands them to its
 * data-binding layout when Epoxy binds the view. The attributes are selection and active flags, an
 * image URL, a name, a description, a price string and two click listeners. Setters call
 * onMutation, store the value and return this, so a controller can chain them before addTo ties
 * the model to that controller for later checks. setDataBindingVariables sets all eight variables
 * and throws on the first one the layout lacks, or, given a previous model of the same class, sets
 * only those that changed. equals, hashCode and the partial bind compare the two click listeners
 * and the four event listeners by nullness alone, and the other attributes by value.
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
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Generated file. Do not modify! */
public class StoreCarouselRepurchaseProductItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StoreCarouselRepurchaseProductItemBindingModelBuilder {
  /**
   * Run after every bind, before the check that the model was not changed during binding.
   */
  private OnModelBoundListener<StoreCarouselRepurchaseProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Notified after the base class has unbound the holder.
   */
  private OnModelUnboundListener<StoreCarouselRepurchaseProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Notified of the raw visibility state ahead of the base class.
   */
  private OnModelVisibilityStateChangedListener<StoreCarouselRepurchaseProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Notified of visible percentages and pixel sizes ahead of the base class.
   */
  private OnModelVisibilityChangedListener<StoreCarouselRepurchaseProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed, so it may be null; null is passed to the layout unchanged and is equal only to another
   * null.
   */
  private Boolean isSelected;

  /**
   * Compared with String.equals, so the same URL text in a new model causes no rebind of the image
   * variable.
   */
  private String imageUrl;

  private String productName;

  /**
   * Kept apart from clickListener and bound to its own layout variable; both checkboxClickListener
   * overloads write here, and the last call wins.
   */
  private View.OnClickListener checkboxClickListener;

  /**
   * Like the checkbox listener, it counts only as set or unset in equals, hashCode and the partial
   * bind.
   */
  private View.OnClickListener clickListener;

  private String productDescription;

  /**
   * A boxed flag that may be null, compared by value.
   */
  private Boolean isActive;

  /**
   * Stored as text, not as a number, so equality and partial rebinding compare characters: "9.90"
   * and "9.9" count as different prices.
   */
  private String price;

  public StoreCarouselRepurchaseProductItemBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model first, then ties it to the controller so the validation calls in
    // handlePreBind and handlePostBind can detect changes made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Throws with this message if any setter ran between addTo and the bind at this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener is called before validation, so a change it makes to this model during bind is
    // also reported.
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
  public StoreCarouselRepurchaseProductItemBindingModel_ onBind(
      OnModelBoundListener<StoreCarouselRepurchaseProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so an illegal change to an added model is reported
    // before any field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first; the unbound listener is notified afterwards.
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
  public StoreCarouselRepurchaseProductItemBindingModel_ onUnbind(
      OnModelUnboundListener<StoreCarouselRepurchaseProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the base class, the opposite of the order used in unbind.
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
  public StoreCarouselRepurchaseProductItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreCarouselRepurchaseProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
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
  public StoreCarouselRepurchaseProductItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreCarouselRepurchaseProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ isSelected(Boolean isSelected) {
    // Every value setter repeats the same three steps: onMutation, assignment, return this.
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  /**
   * Returns the stored value as set, with no default for null.
   */
  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ productName(String productName) {
    onMutation();
    this.productName = productName;
    return this;
  }

  public String productName() {
    return productName;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ checkboxClickListener(final OnModelClickListener<StoreCarouselRepurchaseProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> checkboxClickListener) {
    // A null clears the field rather than wrapping null, so equals and the layout both see the
    // checkbox listener as unset.
    onMutation();
    if (checkboxClickListener == null) {
      this.checkboxClickListener = null;
    }
    else {
      // Wrapping lets the callback receive this model and the click position instead of only the
      // clicked view.
      this.checkboxClickListener = new WrappedEpoxyModelClickListener<>(checkboxClickListener);
    }
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ checkboxClickListener(View.OnClickListener checkboxClickListener) {
    onMutation();
    // Writes the same field as the wrapping overload, discarding whatever that overload stored.
    this.checkboxClickListener = checkboxClickListener;
    return this;
  }

  public View.OnClickListener checkboxClickListener() {
    return checkboxClickListener;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ clickListener(final OnModelClickListener<StoreCarouselRepurchaseProductItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    // Same null-or-wrap rule as the checkbox listener, applied to the whole-item listener.
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Replaces any wrapped listener stored by the overload above.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ productDescription(String productDescription) {
    onMutation();
    this.productDescription = productDescription;
    return this;
  }

  public String productDescription() {
    return productDescription;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ isActive(Boolean isActive) {
    onMutation();
    this.isActive = isActive;
    return this;
  }

  public Boolean isActive() {
    return isActive;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ price(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  public String price() {
    return price;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ id(long id) {
    // The id overloads pass straight through to the base class and only narrow the return type,
    // keeping chains typed to this model.
    super.id(id);
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ show() {
    // show, show(boolean) and hide change only base visibility state and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used unless layout(int) supplied another one.
    return R.layout.view_holder_store_carousel_repurchase_product_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id; the first miss
    // throws, so the variables after it are not set.
    if (!binding.setVariable(264, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(209, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(427, productName)) {
      throw new IllegalStateException("The attribute productName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Both listeners are passed even when null, so a cleared listener reaches the layout as null.
    if (!binding.setVariable(68, checkboxClickListener)) {
      throw new IllegalStateException("The attribute checkboxClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(424, productDescription)) {
      throw new IllegalStateException("The attribute productDescription was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(214, isActive)) {
      throw new IllegalStateException("The attribute isActive was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The last of the eight variables; reaching the end means the layout accepted every one.
    if (!binding.setVariable(417, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so the full
    // overload sets every variable and can throw on a missing one.
    if (!(previousModel instanceof StoreCarouselRepurchaseProductItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StoreCarouselRepurchaseProductItemBindingModel_ that = (StoreCarouselRepurchaseProductItemBindingModel_) previousModel;
    // Each value attribute is rebound only when it differs from the previous model; for example,
    // if only isSelected went from false to true, only that variable is set. Return values are
    // ignored in this overload.
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(264, this.isSelected);
    }
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      binding.setVariable(209, this.imageUrl);
    }
    if ((productName != null ? !productName.equals(that.productName) : that.productName != null)) {
      binding.setVariable(427, this.productName);
    }
    // Listeners are compared by nullness, so swapping one non-null checkbox listener for another
    // is not pushed to the binding here.
    if (((checkboxClickListener == null) != (that.checkboxClickListener == null))) {
      binding.setVariable(68, this.checkboxClickListener);
    }
    // Same nullness rule for the item click listener.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
    if ((productDescription != null ? !productDescription.equals(that.productDescription) : that.productDescription != null)) {
      binding.setVariable(424, this.productDescription);
    }
    if ((isActive != null ? !isActive.equals(that.isActive) : that.isActive != null)) {
      binding.setVariable(214, this.isActive);
    }
    // Compared as text, so a reformatted but equal amount still counts as a change and is rebound.
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      binding.setVariable(417, this.price);
    }
  }

  @Override
  public StoreCarouselRepurchaseProductItemBindingModel_ reset() {
    // Nulls the four event listeners and all eight attributes, then lets the base class reset its
    // own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isSelected = null;
    this.imageUrl = null;
    this.productName = null;
    this.checkboxClickListener = null;
    this.clickListener = null;
    this.productDescription = null;
    this.isActive = null;
    this.price = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StoreCarouselRepurchaseProductItemBindingModel_)) {
      return false;
    }
    // The base comparison runs first, so differing base state returns false before any attribute
    // is checked.
    if (!super.equals(o)) {
      return false;
    }
    StoreCarouselRepurchaseProductItemBindingModel_ that = (StoreCarouselRepurchaseProductItemBindingModel_) o;
    // Event listeners match when both are set or both are null, regardless of which listener
    // objects they are.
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
    // Value attributes use a null-safe equals, so two nulls are equal while a null and a non-null
    // value are not.
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null)) {
      return false;
    }
    if ((productName != null ? !productName.equals(that.productName) : that.productName != null)) {
      return false;
    }
    // Click listeners follow the nullness rule, matching their contribution to hashCode.
    if (((checkboxClickListener == null) != (that.checkboxClickListener == null))) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((productDescription != null ? !productDescription.equals(that.productDescription) : that.productDescription != null)) {
      return false;
    }
    if ((isActive != null ? !isActive.equals(that.isActive) : that.isActive != null)) {
      return false;
    }
    // Reaching the end means every attribute matched under its own rule.
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and, for each field in turn, multiplies by 31 and adds that
    // field's value, wrapping on int overflow. For example, with a base hash of 0 and only
    // isSelected set, the first four steps leave 0 and the fifth adds Boolean's hash of the flag.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (isSelected != null ? isSelected.hashCode() : 0);
    _result = 31 * _result + (imageUrl != null ? imageUrl.hashCode() : 0);
    _result = 31 * _result + (productName != null ? productName.hashCode() : 0);
    // Both click listeners add only 1 or 0, so models that differ only in which non-null listener
    // they hold hash the same, as equals requires.
    _result = 31 * _result + (checkboxClickListener != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (productDescription != null ? productDescription.hashCode() : 0);
    _result = 31 * _result + (isActive != null ? isActive.hashCode() : 0);
    _result = 31 * _result + (price != null ? price.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the eight attributes, including both click listeners, but not the four event
    // listeners, then appends the base class's description.
    return "StoreCarouselRepurchaseProductItemBindingModel_{" +
        "isSelected=" + isSelected +
        ", imageUrl=" + imageUrl +
        ", productName=" + productName +
        ", checkboxClickListener=" + checkboxClickListener +
        ", clickListener=" + clickListener +
        ", productDescription=" + productDescription +
        ", isActive=" + isActive +
        ", price=" + price +
        "}" + super.toString();
  }
}
