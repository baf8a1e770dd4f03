/*
 * Holds the values for one summary analytics row and pushes them into an Android data-binding
 * layout through Epoxy's DataBindingEpoxyModel. Callers set attributes through the chainable
 * setters, and each setter calls onMutation first. addTo then records the model's state, and the
 * pre- and post-bind hooks check that this state has not changed since. On binding,
 * setDataBindingVariables writes all eight attributes into the binding, or, when it is given a
 * previous model of this type, writes only those that differ. equals and hashCode compare title,
 * icon, amount and isLoss by value, but compare the listeners, date, click listener and both text
 * creators only by whether they are set, and the partial rebind follows the same split.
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
import com.google.android.material.card.MaterialCardView;
import com.weltanor.common_ui.text_creator.PriceTextCreator;
import com.weltanor.home.text_creator.SellerHomeTextCreator;
import org.threeten.bp.LocalDate;

/**
 * Generated file. Do not modify! */
public class SellerHomepageSummaryAnalyticsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SellerHomepageSummaryAnalyticsBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind after binding; only whether it is set counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind once the base unbind has completed.
   */
  private OnModelUnboundListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * The two visibility listeners are each invoked before the base visibility handling, and like
   * the other listeners they count only by presence in equals and hashCode.
   */
  private OnModelVisibilityStateChangedListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Display attribute compared by value in equals, hashCode and the partial rebind; null is
   * allowed and is bound as null.
   */
  private Integer title;

  private Integer icon;

  private Double amount;

  /**
   * Compared only by null-ness, so replacing one non-null date with a different one leaves equals
   * and hashCode unchanged, and the partial rebind does not push it.
   */
  private LocalDate date;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built by the
   * OnModelClickListener overload, and is compared only by presence.
   */
  private View.OnClickListener clickListener;

  /**
   * Both text creators are passed to the layout as binding variables and, like date, are compared
   * only by whether they are set.
   */
  private PriceTextCreator priceTextCreator;

  private SellerHomeTextCreator dateTextCreator;

  /**
   * Boxed so that it can be null. It is compared by value, so a TRUE model and a FALSE model
   * differ, while two null models are equal.
   */
  private Boolean isLoss;

  public SellerHomepageSummaryAnalyticsBindingModel_() {
    super();
  }

  /**
   * The base class adds the model, then addWithDebugValidation records its state so that later
   * validateStateHasNotChangedSinceAdded calls can detect edits made after the add.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding, and reports any change to hashed state made between addTo and this point,
   * using the given message and position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the final check, so any change it makes to hashed state on
    // this model is also seen by that check.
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
  public SellerHomepageSummaryAnalyticsBindingModel_ onBind(
      OnModelBoundListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before each assignment so the base model can flag changes made after the
    // model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees the holder after the default unbind
    // work is done.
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
  public SellerHomepageSummaryAnalyticsBindingModel_ onUnbind(
      OnModelUnboundListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The registered listener is told about the new state before the base class handles it.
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
  public SellerHomepageSummaryAnalyticsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The visible fractions and pixel sizes are forwarded unchanged to the listener, and then to
    // the base model.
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
  public SellerHomepageSummaryAnalyticsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ title(Integer title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Each getter returns the stored value as it is, null included.
   */
  public Integer title() {
    return title;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ icon(Integer icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public Integer icon() {
    return icon;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ amount(Double amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public Double amount() {
    return amount;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ date(LocalDate date) {
    onMutation();
    this.date = date;
    return this;
  }

  public LocalDate date() {
    return date;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ clickListener(final OnModelClickListener<SellerHomepageSummaryAnalyticsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears any stored listener, including one set through the
    // View.OnClickListener overload. Otherwise the callback is wrapped as a View.OnClickListener,
    // so it can share the same field and be passed to the layout.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stores the listener directly and replaces any wrapped model click listener.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ priceTextCreator(PriceTextCreator priceTextCreator) {
    onMutation();
    this.priceTextCreator = priceTextCreator;
    return this;
  }

  public PriceTextCreator priceTextCreator() {
    return priceTextCreator;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ dateTextCreator(SellerHomeTextCreator dateTextCreator) {
    onMutation();
    this.dateTextCreator = dateTextCreator;
    return this;
  }

  public SellerHomeTextCreator dateTextCreator() {
    return dateTextCreator;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ isLoss(Boolean isLoss) {
    onMutation();
    this.isLoss = isLoss;
    return this;
  }

  public Boolean isLoss() {
    return isLoss;
  }

  /**
   * Each id, layout, span and show/hide override only calls the base method and returns this, so
   * chaining keeps the concrete type.
   */
  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This layout is used whenever layout(int) has not supplied another resource.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_seller_homepage_summary_analytics;
  }

  /**
   * Full bind. The partial overload also uses it when the previous model is of another type.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Pushes the attributes in a fixed order. setVariable returns false when the layout declares
    // no variable for that id, and the first such miss throws IllegalStateException, so the
    // attributes after it are not set.
    if (!binding.setVariable(588, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(196, icon)) {
      throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(97, date)) {
      throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(418, priceTextCreator)) {
      throw new IllegalStateException("The attribute priceTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(99, dateTextCreator)) {
      throw new IllegalStateException("The attribute dateTextCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(248, isLoss)) {
      throw new IllegalStateException("The attribute isLoss was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every
    // attribute goes through the full bind.
    if (!(previousModel instanceof SellerHomepageSummaryAnalyticsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SellerHomepageSummaryAnalyticsBindingModel_ that = (SellerHomepageSummaryAnalyticsBindingModel_) previousModel;
    // Value-compared attributes are pushed only when they differ. For example, previous title 5
    // and new title 5 skips the call, previous null and new 7 pushes 7, and previous 7 and new
    // null pushes null.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      // Return values are not checked here, so a missing layout variable does not throw during a
      // partial rebind.
      binding.setVariable(588, this.title);
    }
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      binding.setVariable(196, this.icon);
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      binding.setVariable(15, this.amount);
    }
    // date, clickListener and both text creators are pushed only when one side is null and the
    // other is not; two different non-null values are left as already bound.
    if (((date == null) != (that.date == null))) {
      binding.setVariable(97, this.date);
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
    if (((priceTextCreator == null) != (that.priceTextCreator == null))) {
      binding.setVariable(418, this.priceTextCreator);
    }
    if (((dateTextCreator == null) != (that.dateTextCreator == null))) {
      binding.setVariable(99, this.dateTextCreator);
    }
    if ((isLoss != null ? !isLoss.equals(that.isLoss) : that.isLoss != null)) {
      binding.setVariable(248, this.isLoss);
    }
  }

  /**
   * Clears every listener and attribute back to null before the base reset, so a reset model
   * matches a fresh one that has the same base state.
   */
  @Override
  public SellerHomepageSummaryAnalyticsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.icon = null;
    this.amount = null;
    this.date = null;
    this.clickListener = null;
    this.priceTextCreator = null;
    this.dateTextCreator = null;
    this.isLoss = null;
    super.reset();
    return this;
  }

  /**
   * The same instance is equal at once. Otherwise the type and the base fields must match before
   * the attribute checks run.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SellerHomepageSummaryAnalyticsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SellerHomepageSummaryAnalyticsBindingModel_ that = (SellerHomepageSummaryAnalyticsBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null bound listeners are
    // equal.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((icon != null ? !icon.equals(that.icon) : that.icon != null)) {
      return false;
    }
    if ((amount != null ? !amount.equals(that.amount) : that.amount != null)) {
      return false;
    }
    // These four fields are compared by presence only, which matches hashCode, so equal models
    // share a hash.
    if (((date == null) != (that.date == null))) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if (((priceTextCreator == null) != (that.priceTextCreator == null))) {
      return false;
    }
    if (((dateTextCreator == null) != (that.dateTextCreator == null))) {
      return false;
    }
    if ((isLoss != null ? !isLoss.equals(that.isLoss) : that.isLoss != null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds each field in with the pattern 31 * result + value, where presence-only fields add 1 or
   * 0. For example, with a base hash of 0 and only the bound listener set, the four listener steps
   * give 1, 31, 961 and 29791 before the attributes are folded in. int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (icon != null ? icon.hashCode() : 0);
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    _result = 31 * _result + (date != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (priceTextCreator != null ? 1 : 0);
    _result = 31 * _result + (dateTextCreator != null ? 1 : 0);
    _result = 31 * _result + (isLoss != null ? isLoss.hashCode() : 0);
    return _result;
  }

  /**
   * Prints every attribute except the listeners, followed by the base model's string.
   */
  @Override
  public String toString() {
    return "SellerHomepageSummaryAnalyticsBindingModel_{" +
        "title=" + title +
        ", icon=" + icon +
        ", amount=" + amount +
        ", date=" + date +
        ", clickListener=" + clickListener +
        ", priceTextCreator=" + priceTextCreator +
        ", dateTextCreator=" + dateTextCreator +
        ", isLoss=" + isLoss +
        "}" + super.toString();
  }
}
