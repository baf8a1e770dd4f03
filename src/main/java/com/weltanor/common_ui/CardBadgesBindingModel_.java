/*
 * Holds the badge flags for a card plus one click listener, and writes them into a data-binding
 * layout when a RecyclerView row is bound. Callers set values through chained setters, each of
 * which calls onMutation before storing; the model is then added to a controller, and binding
 * writes every value with setVariable, or only the changed ones when a previous model of the same
 * class is given. equals and hashCode cover the flags by value but listeners only by whether they
 * are set. reset returns every field to null.
 */
package com.weltanor.common_ui;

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

/**
 * Generated file. Do not modify! */
public class CardBadgesBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CardBadgesBindingModelBuilder {
  /**
   * Optional callback run after each bind; this and the other three lifecycle listener fields
   * count in equals and hashCode only by being null or not.
   */
  private OnModelBoundListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The seven badge flags are boxed Booleans, so null is a third state besides true and false; it
   * is handed to the layout unchanged and is equal only to another null.
   */
  private Boolean showOfficialStoreBadge;

  private Boolean showGadaLogisticBadge;

  private Boolean isGadaLogisticPromoAvailable;

  private Boolean isShowTokoWeltaNorBadge;

  private Boolean isShowTopSellerBadge;

  private Boolean isShowCodSupportedBadge;

  private Boolean isShowGadaLogisticSameDayBadge;

  /**
   * Both click setter forms write into this one field, so whichever setter ran last decides the
   * listener the layout receives.
   */
  private View.OnClickListener clickListener;

  public CardBadgesBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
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
  public CardBadgesBindingModel_ onBind(
      OnModelBoundListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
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
  public CardBadgesBindingModel_ onUnbind(
      OnModelUnboundListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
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
  public CardBadgesBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CardBadgesBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CardBadgesBindingModel_ showOfficialStoreBadge(Boolean showOfficialStoreBadge) {
    onMutation();
    this.showOfficialStoreBadge = showOfficialStoreBadge;
    return this;
  }

  public Boolean showOfficialStoreBadge() {
    return showOfficialStoreBadge;
  }

  @Override
  public CardBadgesBindingModel_ showGadaLogisticBadge(Boolean showGadaLogisticBadge) {
    onMutation();
    this.showGadaLogisticBadge = showGadaLogisticBadge;
    return this;
  }

  public Boolean showGadaLogisticBadge() {
    return showGadaLogisticBadge;
  }

  @Override
  public CardBadgesBindingModel_ isGadaLogisticPromoAvailable(Boolean isGadaLogisticPromoAvailable) {
    onMutation();
    this.isGadaLogisticPromoAvailable = isGadaLogisticPromoAvailable;
    return this;
  }

  public Boolean isGadaLogisticPromoAvailable() {
    return isGadaLogisticPromoAvailable;
  }

  @Override
  public CardBadgesBindingModel_ isShowTokoWeltaNorBadge(Boolean isShowTokoWeltaNorBadge) {
    onMutation();
    this.isShowTokoWeltaNorBadge = isShowTokoWeltaNorBadge;
    return this;
  }

  public Boolean isShowTokoWeltaNorBadge() {
    return isShowTokoWeltaNorBadge;
  }

  @Override
  public CardBadgesBindingModel_ isShowTopSellerBadge(Boolean isShowTopSellerBadge) {
    onMutation();
    this.isShowTopSellerBadge = isShowTopSellerBadge;
    return this;
  }

  public Boolean isShowTopSellerBadge() {
    return isShowTopSellerBadge;
  }

  @Override
  public CardBadgesBindingModel_ isShowCodSupportedBadge(Boolean isShowCodSupportedBadge) {
    onMutation();
    this.isShowCodSupportedBadge = isShowCodSupportedBadge;
    return this;
  }

  public Boolean isShowCodSupportedBadge() {
    return isShowCodSupportedBadge;
  }

  @Override
  public CardBadgesBindingModel_ isShowGadaLogisticSameDayBadge(Boolean isShowGadaLogisticSameDayBadge) {
    onMutation();
    this.isShowGadaLogisticSameDayBadge = isShowGadaLogisticSameDayBadge;
    return this;
  }

  public Boolean isShowGadaLogisticSameDayBadge() {
    return isShowGadaLogisticSameDayBadge;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public CardBadgesBindingModel_ clickListener(final OnModelClickListener<CardBadgesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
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
  public CardBadgesBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CardBadgesBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CardBadgesBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CardBadgesBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CardBadgesBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CardBadgesBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CardBadgesBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CardBadgesBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CardBadgesBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CardBadgesBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CardBadgesBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CardBadgesBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_card_badges;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(511, showOfficialStoreBadge)) {
      throw new IllegalStateException("The attribute showOfficialStoreBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(502, showGadaLogisticBadge)) {
      throw new IllegalStateException("The attribute showGadaLogisticBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(241, isGadaLogisticPromoAvailable)) {
      throw new IllegalStateException("The attribute isGadaLogisticPromoAvailable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(270, isShowTokoWeltaNorBadge)) {
      throw new IllegalStateException("The attribute isShowTokoWeltaNorBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(271, isShowTopSellerBadge)) {
      throw new IllegalStateException("The attribute isShowTopSellerBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(268, isShowCodSupportedBadge)) {
      throw new IllegalStateException("The attribute isShowCodSupportedBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(269, isShowGadaLogisticSameDayBadge)) {
      throw new IllegalStateException("The attribute isShowGadaLogisticSameDayBadge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CardBadgesBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CardBadgesBindingModel_ that = (CardBadgesBindingModel_) previousModel;
    if ((showOfficialStoreBadge != null ? !showOfficialStoreBadge.equals(that.showOfficialStoreBadge) : that.showOfficialStoreBadge != null)) {
      binding.setVariable(511, this.showOfficialStoreBadge);
    }
    if ((showGadaLogisticBadge != null ? !showGadaLogisticBadge.equals(that.showGadaLogisticBadge) : that.showGadaLogisticBadge != null)) {
      binding.setVariable(502, this.showGadaLogisticBadge);
    }
    if ((isGadaLogisticPromoAvailable != null ? !isGadaLogisticPromoAvailable.equals(that.isGadaLogisticPromoAvailable) : that.isGadaLogisticPromoAvailable != null)) {
      binding.setVariable(241, this.isGadaLogisticPromoAvailable);
    }
    if ((isShowTokoWeltaNorBadge != null ? !isShowTokoWeltaNorBadge.equals(that.isShowTokoWeltaNorBadge) : that.isShowTokoWeltaNorBadge != null)) {
      binding.setVariable(270, this.isShowTokoWeltaNorBadge);
    }
    if ((isShowTopSellerBadge != null ? !isShowTopSellerBadge.equals(that.isShowTopSellerBadge) : that.isShowTopSellerBadge != null)) {
      binding.setVariable(271, this.isShowTopSellerBadge);
    }
    if ((isShowCodSupportedBadge != null ? !isShowCodSupportedBadge.equals(that.isShowCodSupportedBadge) : that.isShowCodSupportedBadge != null)) {
      binding.setVariable(268, this.isShowCodSupportedBadge);
    }
    if ((isShowGadaLogisticSameDayBadge != null ? !isShowGadaLogisticSameDayBadge.equals(that.isShowGadaLogisticSameDayBadge) : that.isShowGadaLogisticSameDayBadge != null)) {
      binding.setVariable(269, this.isShowGadaLogisticSameDayBadge);
    }
    // The click listener is compared only by nullness, so replacing one non-null listener with
    // another makes no setVariable call here.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
  }

  @Override
  public CardBadgesBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.showOfficialStoreBadge = null;
    this.showGadaLogisticBadge = null;
    this.isGadaLogisticPromoAvailable = null;
    this.isShowTokoWeltaNorBadge = null;
    this.isShowTopSellerBadge = null;
    this.isShowCodSupportedBadge = null;
    this.isShowGadaLogisticSameDayBadge = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardBadgesBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CardBadgesBindingModel_ that = (CardBadgesBindingModel_) o;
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
    if ((showOfficialStoreBadge != null ? !showOfficialStoreBadge.equals(that.showOfficialStoreBadge) : that.showOfficialStoreBadge != null)) {
      return false;
    }
    if ((showGadaLogisticBadge != null ? !showGadaLogisticBadge.equals(that.showGadaLogisticBadge) : that.showGadaLogisticBadge != null)) {
      return false;
    }
    if ((isGadaLogisticPromoAvailable != null ? !isGadaLogisticPromoAvailable.equals(that.isGadaLogisticPromoAvailable) : that.isGadaLogisticPromoAvailable != null)) {
      return false;
    }
    if ((isShowTokoWeltaNorBadge != null ? !isShowTokoWeltaNorBadge.equals(that.isShowTokoWeltaNorBadge) : that.isShowTokoWeltaNorBadge != null)) {
      return false;
    }
    if ((isShowTopSellerBadge != null ? !isShowTopSellerBadge.equals(that.isShowTopSellerBadge) : that.isShowTopSellerBadge != null)) {
      return false;
    }
    if ((isShowCodSupportedBadge != null ? !isShowCodSupportedBadge.equals(that.isShowCodSupportedBadge) : that.isShowCodSupportedBadge != null)) {
      return false;
    }
    if ((isShowGadaLogisticSameDayBadge != null ? !isShowGadaLogisticSameDayBadge.equals(that.isShowGadaLogisticSameDayBadge) : that.isShowGadaLogisticSameDayBadge != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field as 31 * result + term. Listener terms are
    // 1 or 0 by presence; flag terms use Boolean.hashCode, or 0 for null. With base hash h and
    // only the bound listener set, the first step gives 31*h + 1 and the next 31*(31*h + 1) + 0.
    // Overflow wraps in int arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (showOfficialStoreBadge != null ? showOfficialStoreBadge.hashCode() : 0);
    _result = 31 * _result + (showGadaLogisticBadge != null ? showGadaLogisticBadge.hashCode() : 0);
    _result = 31 * _result + (isGadaLogisticPromoAvailable != null ? isGadaLogisticPromoAvailable.hashCode() : 0);
    _result = 31 * _result + (isShowTokoWeltaNorBadge != null ? isShowTokoWeltaNorBadge.hashCode() : 0);
    _result = 31 * _result + (isShowTopSellerBadge != null ? isShowTopSellerBadge.hashCode() : 0);
    _result = 31 * _result + (isShowCodSupportedBadge != null ? isShowCodSupportedBadge.hashCode() : 0);
    _result = 31 * _result + (isShowGadaLogisticSameDayBadge != null ? isShowGadaLogisticSameDayBadge.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "CardBadgesBindingModel_{" +
        "showOfficialStoreBadge=" + showOfficialStoreBadge +
        ", showGadaLogisticBadge=" + showGadaLogisticBadge +
        ", isGadaLogisticPromoAvailable=" + isGadaLogisticPromoAvailable +
        ", isShowTokoWeltaNorBadge=" + isShowTokoWeltaNorBadge +
        ", isShowTopSellerBadge=" + isShowTopSellerBadge +
        ", isShowCodSupportedBadge=" + isShowCodSupportedBadge +
        ", isShowGadaLogisticSameDayBadge=" + isShowGadaLogisticSameDayBadge +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
