/*
 * Epoxy data-binding model for one list row that takes three Integer attributes, a Double nominal,
 * a Boolean flag, a SellerHomeTextCreator and two click listeners. The layout is named in
 * getDefaultLayout. Chained setters store each value after calling onMutation, and addTo registers
 * the model with debug validation. setDataBindingVariables copies every value into the
 * ViewDataBinding on a full bind, or only the differing ones when a previous model of this type is
 * given. Values are compared in one of two ways. The boxed values use equals, but listeners and
 * the text creator are compared only by whether they are null. The same rule drives equals,
 * hashCode and the partial rebind.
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
import com.weltanor.home.text_creator.SellerHomeTextCreator;

/**
 * Generated file. Do not modify! */
public class SellerHomepageItemListFinanceInfoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SellerHomepageItemListFinanceInfoBindingModelBuilder {
  /**
   * Optional callback run after each bind. It counts only by nullness in equals and hashCode, so
   * replacing one non-null listener with another does not change either.
   */
  private OnModelBoundListener<SellerHomepageItemListFinanceInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run after the base class has unbound the holder.
   */
  private OnModelUnboundListener<SellerHomepageItemListFinanceInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Visibility callbacks. Each is invoked before the base class handles the same event.
   */
  private OnModelVisibilityStateChangedListener<SellerHomepageItemListFinanceInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SellerHomepageItemListFinanceInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed so that null, meaning unset, can be told apart from a value. Null is passed through to
   * the binding as is.
   */
  private Integer icon;

  private Integer title;

  private Integer description;

  /**
   * Compared with Double.equals, which treats 0.0 and -0.0 as different and NaN as equal to NaN.
   * So a change from 0.0 to -0.0 counts as a change and is rebound.
   */
  private Double nominal;

  /**
   * Holds either a plain View.OnClickListener or a wrapped model click listener. The two setter
   * overloads write this same field, so the last call wins.
   */
  private View.OnClickListener onSeeDetailsClickListener;

  /**
   * Passed to the binding like the other attributes, but compared only by nullness. Swapping one
   * non-null instance for another leaves equals unchanged and is skipped by the partial rebind.
   */
  private SellerHomeTextCreator sellerHomeTextCreator;

  /**
   * Boxed Boolean, so null, false and true are three distinct values in equals, hashCode and the
   * rebind.
   */
  private Boolean isSettlement;

  /**
   * Same single-field storage as onSeeDetailsClickListener.
   */
  private View.OnClickListener onLearnMoreClickListener;

  public SellerHomepageItemListFinanceInfoBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. The debug validation step then records its state so
    // later binds can detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Fails through the base class if any attribute changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The listener runs before the check, so a listener that mutates this model makes the
    // during-bind validation fail.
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
  public SellerHomepageItemListFinanceInfoBindingModel_ onBind(
      OnModelBoundListener<SellerHomepageItemListFinanceInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can reject changes to a model
    // already added to a controller. Every setter here follows that order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base class unbind runs first, then the listener.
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
  public SellerHomepageItemListFinanceInfoBindingModel_ onUnbind(
      OnModelUnboundListener<SellerHomepageItemListFinanceInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first, and the base class handling follows.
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
  public SellerHomepageItemListFinanceInfoBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerHomepageItemListFinanceInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public SellerHomepageItemListFinanceInfoBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerHomepageItemListFinanceInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ icon(Integer icon) {
    // The icon, title and description setters only store the value. Whatever they hold reaches the
    // view through setDataBindingVariables.
    onMutation();
    this.icon = icon;
    return this;
  }

  public Integer icon() {
    return icon;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ title(Integer title) {
    onMutation();
    this.title = title;
    return this;
  }

  public Integer title() {
    return title;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ description(Integer description) {
    onMutation();
    this.description = description;
    return this;
  }

  public Integer description() {
    return description;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ nominal(Double nominal) {
    onMutation();
    this.nominal = nominal;
    return this;
  }

  public Double nominal() {
    return nominal;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ onSeeDetailsClickListener(final OnModelClickListener<SellerHomepageItemListFinanceInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSeeDetailsClickListener) {
    onMutation();
    // Null clears the field, so the binding later receives null for this variable.
    if (onSeeDetailsClickListener == null) {
      this.onSeeDetailsClickListener = null;
    }
    else {
      // The wrapper adapts the model-aware listener to View.OnClickListener so it can be stored in
      // the same field and passed to the layout.
      this.onSeeDetailsClickListener = new WrappedEpoxyModelClickListener<>(onSeeDetailsClickListener);
    }
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ onSeeDetailsClickListener(View.OnClickListener onSeeDetailsClickListener) {
    // Stores the listener unwrapped, replacing any wrapped one set before.
    onMutation();
    this.onSeeDetailsClickListener = onSeeDetailsClickListener;
    return this;
  }

  public View.OnClickListener onSeeDetailsClickListener() {
    return onSeeDetailsClickListener;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ sellerHomeTextCreator(SellerHomeTextCreator sellerHomeTextCreator) {
    // Any non-null instance counts the same for diffing, so setting a new one does not by itself
    // trigger a partial rebind.
    onMutation();
    this.sellerHomeTextCreator = sellerHomeTextCreator;
    return this;
  }

  public SellerHomeTextCreator sellerHomeTextCreator() {
    return sellerHomeTextCreator;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ isSettlement(Boolean isSettlement) {
    onMutation();
    this.isSettlement = isSettlement;
    return this;
  }

  public Boolean isSettlement() {
    return isSettlement;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ onLearnMoreClickListener(final OnModelClickListener<SellerHomepageItemListFinanceInfoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onLearnMoreClickListener) {
    // Null clears the field. Otherwise the listener is wrapped, as with onSeeDetailsClickListener.
    onMutation();
    if (onLearnMoreClickListener == null) {
      this.onLearnMoreClickListener = null;
    }
    else {
      this.onLearnMoreClickListener = new WrappedEpoxyModelClickListener<>(onLearnMoreClickListener);
    }
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ onLearnMoreClickListener(View.OnClickListener onLearnMoreClickListener) {
    onMutation();
    this.onLearnMoreClickListener = onLearnMoreClickListener;
    return this;
  }

  public View.OnClickListener onLearnMoreClickListener() {
    return onLearnMoreClickListener;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was given through layout(int).
    return R.layout.view_holder_seller_homepage_item_list_finance_info;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable call returns false when the layout has no variable for that id, and the
    // first missing one throws an IllegalStateException. Because the checks run in field order,
    // the variables set before the failing one stay applied.
    if (!binding.setVariable(196, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(112, description)) {
      throw new IllegalStateException("The attribute description was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(301, nominal)) {
      throw new IllegalStateException("The attribute nominal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(361, onSeeDetailsClickListener)) {
      throw new IllegalStateException("The attribute onSeeDetailsClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(470, sellerHomeTextCreator)) {
      throw new IllegalStateException("The attribute sellerHomeTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(267, isSettlement)) {
      throw new IllegalStateException("The attribute isSettlement was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(343, onLearnMoreClickListener)) {
      throw new IllegalStateException("The attribute onLearnMoreClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is another type or null, nothing can be diffed, so every variable is
    // set through the checked full path.
    if (!(previousModel instanceof SellerHomepageItemListFinanceInfoBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SellerHomepageItemListFinanceInfoBindingModel_ that = (SellerHomepageItemListFinanceInfoBindingModel_) previousModel;
    // Value fields are pushed only when they differ. With previous title 5 and nominal 10.0 and
    // new title 5 and nominal 12.5, only nominal is set. This path does not check setVariable's
    // return value.
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      binding.setVariable(196, this.icon);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(588, this.title);
    }
    if ((description != null ? !description.equals(that.description) : that.description != null)) {
      binding.setVariable(112, this.description);
    }
    if ((nominal != null ? !nominal.equals(that.nominal) : that.nominal != null)) {
      binding.setVariable(301, this.nominal);
    }
    // Compared by nullness only: a listener replaced by a different non-null listener is not
    // pushed here, while a change to or from null is.
    if (((onSeeDetailsClickListener == null) != (that.onSeeDetailsClickListener == null))) {
      binding.setVariable(361, this.onSeeDetailsClickListener);
    }
    // The text creator follows the same nullness rule, so a new non-null instance is not rebound
    // on this path.
    if (((sellerHomeTextCreator == null) != (that.sellerHomeTextCreator == null))) {
      binding.setVariable(470, this.sellerHomeTextCreator);
    }
    if ((isSettlement != null ? !isSettlement.equals(that.isSettlement) : that.isSettlement != null)) {
      binding.setVariable(267, this.isSettlement);
    }
    if (((onLearnMoreClickListener == null) != (that.onLearnMoreClickListener == null))) {
      binding.setVariable(343, this.onLearnMoreClickListener);
    }
  }

  @Override
  public SellerHomepageItemListFinanceInfoBindingModel_ reset() {
    // Every listener and attribute goes back to null before the base class resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.icon = null;
    this.title = null;
    this.description = null;
    this.nominal = null;
    this.onSeeDetailsClickListener = null;
    this.sellerHomeTextCreator = null;
    this.isSettlement = null;
    this.onLearnMoreClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Other model types are rejected, and the base class comparison runs before the fields here.
    if (!(o instanceof SellerHomepageItemListFinanceInfoBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SellerHomepageItemListFinanceInfoBindingModel_ that = (SellerHomepageItemListFinanceInfoBindingModel_) o;
    // Listeners are compared only by presence, so any two non-null listeners match.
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
    // Null-safe value equality: two nulls match, and a null against a value does not.
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((description != null ? !description.equals(that.description) : that.description != null)) {
      return false;
    }
    if ((nominal != null ? !nominal.equals(that.nominal) : that.nominal != null)) {
      return false;
    }
    // The click listeners and the text creator use the nullness test, mirroring the partial
    // rebind, so equal models never need those variables pushed again.
    if (((onSeeDetailsClickListener == null) != (that.onSeeDetailsClickListener == null))) {
      return false;
    }
    if (((sellerHomeTextCreator == null) != (that.sellerHomeTextCreator == null))) {
      return false;
    }
    if ((isSettlement != null ? !isSettlement.equals(that.isSettlement) : that.isSettlement != null)) {
      return false;
    }
    if (((onLearnMoreClickListener == null) != (that.onLearnMoreClickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next term. Nullness-compared fields add 1 or 0, and
    // value fields add their hashCode, so hashing stays consistent with equals. With a super hash
    // of 0 and only the bound listener set, the listener steps give 1, 31, 961, 29791. Overflow
    // wraps silently.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (icon != null ? icon.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (description != null ? description.hashCode() : 0);
    _result = 31 * _result + (nominal != null ? nominal.hashCode() : 0);
    // Adds 1 or 0 rather than the listener's own hash, so two models differing only in which
    // listener they hold hash alike.
    _result = 31 * _result + (onSeeDetailsClickListener != null ? 1 : 0);
    _result = 31 * _result + (sellerHomeTextCreator != null ? 1 : 0);
    _result = 31 * _result + (isSettlement != null ? isSettlement.hashCode() : 0);
    _result = 31 * _result + (onLearnMoreClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listener and text creator fields appear through their own toString. The four model listeners
    // are left out.
    return "SellerHomepageItemListFinanceInfoBindingModel_{" +
        "icon=" + icon +
        ", title=" + title +
        ", description=" + description +
        ", nominal=" + nominal +
        ", onSeeDetailsClickListener=" + onSeeDetailsClickListener +
        ", sellerHomeTextCreator=" + sellerHomeTextCreator +
        ", isSettlement=" + isSettlement +
        ", onLearnMoreClickListener=" + onLearnMoreClickListener +
        "}" + super.toString();
  }
}
