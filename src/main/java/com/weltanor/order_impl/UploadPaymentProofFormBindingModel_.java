/*
 * Describes one RecyclerView row, built with Epoxy and Android data binding, that shows a
 * payment-proof upload form. Callers chain setters to supply the row's index, form number,
 * delete-button flag, PaymentProofForm and five click handlers, and each setter calls onMutation
 * first so Epoxy can reject changes made after the model was added to a controller. On bind,
 * setDataBindingVariables pushes every value into the layout's binding variables. When rebinding
 * over an earlier model of the same class, it pushes only the values that differ. equals and
 * hashCode cover the same fields, and Epoxy relies on them both for diffing rows and for the
 * checks in handlePreBind and handlePostBind.
 */
package com.weltanor.order_impl;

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
import com.weltanor.order_impl.payment.models.PaymentProofForm;

/**
 * Row state lives in nullable fields that start unset, and every setter returns this so calls can
 * be chained. reset returns all of them to null; the layout receives whatever value is held, null
 * included.
 */
public class UploadPaymentProofFormBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UploadPaymentProofFormBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, fired after bind, during unbind and on visibility events. A null
   * field means nothing is called. In equals and hashCode only whether each one is set counts, not
   * which object it is.
   */
  private OnModelBoundListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Boxed Integer, so null is a legal value that reaches the binding unchanged, just like the
   * other data fields.
   */
  private Integer index;

  private String formNumber;

  private Boolean showDeleteButton;

  private PaymentProofForm form;

  /**
   * Each of the five click handlers is held as a plain View.OnClickListener, whichever setter
   * overload supplied it.
   */
  private View.OnClickListener onToggleExpand;

  private View.OnClickListener onDeleteClick;

  private View.OnClickListener onBankAccountClick;

  private View.OnClickListener onPhotoSelect;

  private View.OnClickListener onPhotoClick;

  /**
   * The superclass adds the model to the controller, then addWithDebugValidation records the state
   * so later mutation can be detected by the pre- and post-bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Called before the binding variables are set. It throws with the given message if the model's
   * state, as compared through hashCode, differs from the state recorded when it was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Called after the variables are set. The bound listener runs first and the validation second,
   * so a change made by the listener or by the bind itself is caught for this position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Counts as a mutation like any setter. Going from null to a listener also changes equals and
   * hashCode, so the row is treated as changed in the next diff.
   */
  public UploadPaymentProofFormBindingModel_ onBind(
      OnModelBoundListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds the holder before the unbound listener is told, so the listener sees
    // a holder that has already been released by Epoxy.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public UploadPaymentProofFormBindingModel_ onUnbind(
      OnModelUnboundListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The visibility-state listener receives this model, the holder and the state before the
   * superclass handles the same event.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public UploadPaymentProofFormBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible fraction and pixel size of the row to the listener, if one is set, and
   * then to the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public UploadPaymentProofFormBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Any setter call throws through onMutation if the model is already part of a built controller.
   * That is why values must be set before addTo.
   */
  public UploadPaymentProofFormBindingModel_ index(Integer index) {
    onMutation();
    this.index = index;
    return this;
  }

  public Integer index() {
    return index;
  }

  public UploadPaymentProofFormBindingModel_ formNumber(String formNumber) {
    onMutation();
    this.formNumber = formNumber;
    return this;
  }

  public String formNumber() {
    return formNumber;
  }

  public UploadPaymentProofFormBindingModel_ showDeleteButton(Boolean showDeleteButton) {
    onMutation();
    this.showDeleteButton = showDeleteButton;
    return this;
  }

  public Boolean showDeleteButton() {
    return showDeleteButton;
  }

  /**
   * The form object reaches the layout as the form variable. Its equals decides whether a rebind
   * pushes it again and whether two models compare equal.
   */
  public UploadPaymentProofFormBindingModel_ form(PaymentProofForm form) {
    onMutation();
    this.form = form;
    return this;
  }

  public PaymentProofForm form() {
    return form;
  }

  /**
   * Wraps an Epoxy OnModelClickListener in a WrappedEpoxyModelClickListener, which turns a plain
   * view click into a call carrying this model, its holder and the clicked view. Passing null
   * clears the handler. The other four handlers follow the same pattern.
   */
  public UploadPaymentProofFormBindingModel_ onToggleExpand(
      OnModelClickListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onToggleExpand = null;
    } else {
      this.onToggleExpand = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores a plain click listener as given, with no wrapping. Null clears the handler.
   */
  @Override
  public UploadPaymentProofFormBindingModel_ onToggleExpand(View.OnClickListener onToggleExpand) {
    onMutation();
    this.onToggleExpand = onToggleExpand;
    return this;
  }

  public View.OnClickListener onToggleExpand() {
    return onToggleExpand;
  }

  public UploadPaymentProofFormBindingModel_ onDeleteClick(
      OnModelClickListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onDeleteClick = null;
    } else {
      this.onDeleteClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ onDeleteClick(View.OnClickListener onDeleteClick) {
    onMutation();
    this.onDeleteClick = onDeleteClick;
    return this;
  }

  public View.OnClickListener onDeleteClick() {
    return onDeleteClick;
  }

  public UploadPaymentProofFormBindingModel_ onBankAccountClick(
      OnModelClickListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onBankAccountClick = null;
    } else {
      this.onBankAccountClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ onBankAccountClick(View.OnClickListener onBankAccountClick) {
    onMutation();
    this.onBankAccountClick = onBankAccountClick;
    return this;
  }

  public View.OnClickListener onBankAccountClick() {
    return onBankAccountClick;
  }

  public UploadPaymentProofFormBindingModel_ onPhotoSelect(
      OnModelClickListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onPhotoSelect = null;
    } else {
      this.onPhotoSelect = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ onPhotoSelect(View.OnClickListener onPhotoSelect) {
    onMutation();
    this.onPhotoSelect = onPhotoSelect;
    return this;
  }

  public View.OnClickListener onPhotoSelect() {
    return onPhotoSelect;
  }

  public UploadPaymentProofFormBindingModel_ onPhotoClick(
      OnModelClickListener<UploadPaymentProofFormBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onPhotoClick = null;
    } else {
      this.onPhotoClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ onPhotoClick(View.OnClickListener onPhotoClick) {
    onMutation();
    this.onPhotoClick = onPhotoClick;
    return this;
  }

  public View.OnClickListener onPhotoClick() {
    return onPhotoClick;
  }

  /**
   * The id overloads delegate to EpoxyModel and only narrow the return type so chaining keeps this
   * class. The id is what Epoxy matches rows by across diffs.
   */
  @Override
  public UploadPaymentProofFormBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ id(Number... _epoxyIDArray) {
    super.id(_epoxyIDArray);
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ id(CharSequence key1,
      CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  /**
   * A layout set here replaces getDefaultLayout. The chosen layout still has to declare all nine
   * binding variables, or the full bind throws.
   */
  @Override
  public UploadPaymentProofFormBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * These overrides delegate to EpoxyModel and only narrow the return type so chaining keeps this
   * class.
   */
  @Override
  public UploadPaymentProofFormBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UploadPaymentProofFormBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The layout used when layout(int) was never called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_upload_payment_proof_form;
  }

  /**
   * Full bind sets all nine variables in a fixed order. setVariable returns false when the layout
   * has no variable with that BR id, and this becomes an IllegalStateException naming the
   * attribute. The layout must therefore declare every one of them, even those left null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.index, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.formNumber, formNumber)) {
      throw new IllegalStateException("The attribute formNumber was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showDeleteButton, showDeleteButton)) {
      throw new IllegalStateException("The attribute showDeleteButton was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.form, form)) {
      throw new IllegalStateException("The attribute form was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onToggleExpand, onToggleExpand)) {
      throw new IllegalStateException("The attribute onToggleExpand was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onDeleteClick, onDeleteClick)) {
      throw new IllegalStateException("The attribute onDeleteClick was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onBankAccountClick, onBankAccountClick)) {
      throw new IllegalStateException("The attribute onBankAccountClick was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onPhotoSelect, onPhotoSelect)) {
      throw new IllegalStateException("The attribute onPhotoSelect was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onPhotoClick, onPhotoClick)) {
      throw new IllegalStateException("The attribute onPhotoClick was defined in your data binding model"
          + " (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind against the model previously shown in this view, so unchanged values need not
   * be pushed again.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is another class or null, its fields cannot be compared, so every
    // variable is set through the full bind with its checks.
    if (!(previousModel instanceof UploadPaymentProofFormBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UploadPaymentProofFormBindingModel_ that = (UploadPaymentProofFormBindingModel_) previousModel;
    // Null-safe comparison. For example, index 1 to 2 or null to 2 pushes the new value, while
    // both null or both 2 skips the call. The same test guards the next three data fields.
    if (index != null ? !index.equals(that.index) : that.index != null) {
      binding.setVariable(BR.index, index);
    }
    if (formNumber != null ? !formNumber.equals(that.formNumber) : that.formNumber != null) {
      binding.setVariable(BR.formNumber, formNumber);
    }
    if (showDeleteButton != null ? !showDeleteButton.equals(that.showDeleteButton) : that.showDeleteButton != null) {
      binding.setVariable(BR.showDeleteButton, showDeleteButton);
    }
    if (form != null ? !form.equals(that.form) : that.form != null) {
      binding.setVariable(BR.form, form);
    }
    // Handlers are compared only by presence. Null to a listener, or a listener to null, is
    // pushed. A different non-null listener replacing a non-null one is not set again here.
    if ((onToggleExpand == null) != (that.onToggleExpand == null)) {
      binding.setVariable(BR.onToggleExpand, onToggleExpand);
    }
    if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
      binding.setVariable(BR.onDeleteClick, onDeleteClick);
    }
    if ((onBankAccountClick == null) != (that.onBankAccountClick == null)) {
      binding.setVariable(BR.onBankAccountClick, onBankAccountClick);
    }
    if ((onPhotoSelect == null) != (that.onPhotoSelect == null)) {
      binding.setVariable(BR.onPhotoSelect, onPhotoSelect);
    }
    if ((onPhotoClick == null) != (that.onPhotoClick == null)) {
      binding.setVariable(BR.onPhotoClick, onPhotoClick);
    }
  }

  /**
   * Every field of this class is cleared before the superclass resets its own state. The model
   * then needs its values set again before reuse.
   */
  @Override
  public UploadPaymentProofFormBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    index = null;
    formNumber = null;
    showDeleteButton = null;
    form = null;
    onToggleExpand = null;
    onDeleteClick = null;
    onBankAccountClick = null;
    onPhotoSelect = null;
    onPhotoClick = null;
    super.reset();
    return this;
  }

  /**
   * Equality requires the same class and superclass equality. Data fields are compared with their
   * own equals, and listeners and handlers only by whether each is null. So two models with
   * different lambdas for the same events compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UploadPaymentProofFormBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UploadPaymentProofFormBindingModel_ that = (UploadPaymentProofFormBindingModel_) o;
    // Each listener check fails only when one side has the listener and the other does not.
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
    // Null-safe value comparison, matching the rebind logic, so fields treated as equal here are
    // also skipped there.
    if (index != null ? !index.equals(that.index) : that.index != null) {
      return false;
    }
    if (formNumber != null ? !formNumber.equals(that.formNumber) : that.formNumber != null) {
      return false;
    }
    if (showDeleteButton != null ? !showDeleteButton.equals(that.showDeleteButton) : that.showDeleteButton != null) {
      return false;
    }
    if (form != null ? !form.equals(that.form) : that.form != null) {
      return false;
    }
    if ((onToggleExpand == null) != (that.onToggleExpand == null)) {
      return false;
    }
    if ((onDeleteClick == null) != (that.onDeleteClick == null)) {
      return false;
    }
    if ((onBankAccountClick == null) != (that.onBankAccountClick == null)) {
      return false;
    }
    if ((onPhotoSelect == null) != (that.onPhotoSelect == null)) {
      return false;
    }
    if ((onPhotoClick == null) != (that.onPhotoClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, so equal models hash alike. Each field folds in with a factor of 31, and each
   * listener or handler adds 1 when set or 0 when null. For example, with a superclass hash of 10
   * and only the bound listener set, the first two steps give 31*10+1=311, then 311*31+0=9641.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null data fields contribute 0; others contribute their own hashCode. A later change to them,
    // such as to form, shifts the result that the bind validation compares.
    result = 31 * result + (index != null ? index.hashCode() : 0);
    result = 31 * result + (formNumber != null ? formNumber.hashCode() : 0);
    result = 31 * result + (showDeleteButton != null ? showDeleteButton.hashCode() : 0);
    result = 31 * result + (form != null ? form.hashCode() : 0);
    result = 31 * result + (onToggleExpand != null ? 1 : 0);
    result = 31 * result + (onDeleteClick != null ? 1 : 0);
    result = 31 * result + (onBankAccountClick != null ? 1 : 0);
    result = 31 * result + (onPhotoSelect != null ? 1 : 0);
    result = 31 * result + (onPhotoClick != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the nine row fields followed by the superclass text. The four lifecycle listeners are
   * left out, and the click handlers print through their own toString.
   */
  @Override
  public String toString() {
    return "UploadPaymentProofFormBindingModel_{"
        + "index=" + index
        + ", formNumber=" + formNumber
        + ", showDeleteButton=" + showDeleteButton
        + ", form=" + form
        + ", onToggleExpand=" + onToggleExpand
        + ", onDeleteClick=" + onDeleteClick
        + ", onBankAccountClick=" + onBankAccountClick
        + ", onPhotoSelect=" + onPhotoSelect
        + ", onPhotoClick=" + onPhotoClick
        + "}"
        + super.toString();
  }
}
