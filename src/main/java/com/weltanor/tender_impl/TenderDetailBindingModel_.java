/*
 * Describes one tender detail row for an Epoxy list and binds five values into the
 * view_holder_tender_detail data binding layout: a Tender, an expiry-date flag, an icon value, a
 * TenderTextCreator and a click listener. Each setter calls onMutation before storing. addTo
 * records the model's state, and the pre- and post-bind hooks fail if that state has changed
 * since. On a first bind every variable is set and checked, and when the previous model has this
 * type only the changed ones are pushed. equals and hashCode compare the five values by the same
 * rules the diff uses.
 */
package com.weltanor.tender_impl;

import android.view.View;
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
import com.weltanor.tender_api.data.models.Tender;
import com.weltanor.tender_impl.ui.textcreator.TenderTextCreator;

public class TenderDetailBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TenderDetailBindingModelBuilder {
  /**
   * Optional callback run after each bind; like the other three listener fields it is compared
   * only by whether it is set.
   */
  private OnModelBoundListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared through Tender.equals in both equals and the bind diff.
   */
  private Tender tender;

  /**
   * Boxed, so null is a third state that reaches the layout as null.
   */
  private Boolean showExpiryDate;

  /**
   * Boxed Integer compared by value, with null equal only to null.
   */
  private Integer iconRes;

  /**
   * Compared only by whether it is set, so replacing one TenderTextCreator with another does not
   * mark the row as changed.
   */
  private TenderTextCreator textCreator;

  /**
   * Holds either the View listener passed in directly or an adapter around a model click listener;
   * it is compared only by whether it is set.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so any change it makes to the model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TenderDetailBindingModel_ onBind(
      OnModelBoundListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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

  @Override
  public TenderDetailBindingModel_ onUnbind(
      OnModelUnboundListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the base handling, and onVisibilityChanged keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TenderDetailBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TenderDetailBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TenderDetailBindingModel_ tender(Tender tender) {
    // Like the other content setters, calls onMutation before storing, so Epoxy can report a
    // change made after the model was added.
    onMutation();
    this.tender = tender;
    return this;
  }

  public Tender tender() {
    return tender;
  }

  @Override
  public TenderDetailBindingModel_ showExpiryDate(Boolean showExpiryDate) {
    onMutation();
    this.showExpiryDate = showExpiryDate;
    return this;
  }

  public Boolean showExpiryDate() {
    return showExpiryDate;
  }

  @Override
  public TenderDetailBindingModel_ iconRes(Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  public Integer iconRes() {
    return iconRes;
  }

  @Override
  public TenderDetailBindingModel_ textCreator(TenderTextCreator textCreator) {
    onMutation();
    this.textCreator = textCreator;
    return this;
  }

  public TenderTextCreator textCreator() {
    return textCreator;
  }

  @Override
  public TenderDetailBindingModel_ clickListener(
      final OnModelClickListener<TenderDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model click listener is wrapped in
    // WrappedEpoxyModelClickListener, which adapts it into a View.OnClickListener that the
    // layout's clickListener variable can take. Each call makes a new wrapper, which equals still
    // treats as unchanged because only null-ness is compared.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public TenderDetailBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public TenderDetailBindingModel_ id(long id) {
    // The identity, layout, span and show/hide overrides delegate to the base class and return
    // this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public TenderDetailBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TenderDetailBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TenderDetailBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TenderDetailBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TenderDetailBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TenderDetailBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TenderDetailBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TenderDetailBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TenderDetailBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TenderDetailBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_tender_detail;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no such variable, so each of the five
    // must exist or the bind throws. They are set in field order, so when a later one is missing
    // the earlier ones are already set.
    if (!dataBinding.setVariable(BR.tender, tender)) {
      throw new IllegalStateException("The attribute tender was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.showExpiryDate, showExpiryDate)) {
      throw new IllegalStateException("The attribute showExpiryDate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.iconRes, iconRes)) {
      throw new IllegalStateException("The attribute iconRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.textCreator, textCreator)) {
      throw new IllegalStateException("The attribute textCreator was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so all five values are bound
    // and checked.
    if (!(previousModel instanceof TenderDetailBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    TenderDetailBindingModel_ that = (TenderDetailBindingModel_) previousModel;
    // tender, showExpiryDate and iconRes are pushed only when a null-safe equals finds them
    // different: a previous showExpiryDate of FALSE and a new TRUE pushes TRUE, while both null
    // skips the call.
    if (tender != null ? !tender.equals(that.tender) : that.tender != null) {
      dataBinding.setVariable(BR.tender, tender);
    }
    if (showExpiryDate != null ? !showExpiryDate.equals(that.showExpiryDate) : that.showExpiryDate != null) {
      dataBinding.setVariable(BR.showExpiryDate, showExpiryDate);
    }
    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) {
      dataBinding.setVariable(BR.iconRes, iconRes);
    }
    // textCreator and clickListener are pushed only when one side is null and the other is not.
    // Changing null to a creator pushes it, but swapping one non-null creator for another leaves
    // the creator already in the binding.
    if ((textCreator == null) != (that.textCreator == null)) {
      dataBinding.setVariable(BR.textCreator, textCreator);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public TenderDetailBindingModel_ reset() {
    // Clears all listeners and the five values before the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    tender = null;
    showExpiryDate = null;
    iconRes = null;
    textCreator = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TenderDetailBindingModel_)) return false;
    if (!super.equals(o)) return false;
    TenderDetailBindingModel_ that = (TenderDetailBindingModel_) o;
    // Listeners are compared only by whether they are set, so models that differ only in which
    // listener instance they hold are equal.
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
    if (tender != null ? !tender.equals(that.tender) : that.tender != null) {
      return false;
    }
    if (showExpiryDate != null ? !showExpiryDate.equals(that.showExpiryDate) : that.showExpiryDate != null) {
      return false;
    }
    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) {
      return false;
    }
    // Uses the same null-only test as the bind diff, so equals and setDataBindingVariables agree
    // on these two values.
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
    int result = super.hashCode();
    // Each listener, textCreator and clickListener adds 1 if set and 0 if not, matching equals,
    // while tender, showExpiryDate and iconRes add their own hashes. With those five values null
    // except an iconRes of 5, the result is 28629151 times the value after the listeners plus
    // 4805, in wrapping int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (tender != null ? tender.hashCode() : 0);
    result = 31 * result + (showExpiryDate != null ? showExpiryDate.hashCode() : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    result = 31 * result + (textCreator == null ? 0 : 1);
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints all five values, with textCreator and clickListener shown through their own toString,
    // then the base class's text.
    return "TenderDetailBindingModel_{" +
        "tender=" + tender +
        ", showExpiryDate=" + showExpiryDate +
        ", iconRes=" + iconRes +
        ", textCreator=" + textCreator +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
