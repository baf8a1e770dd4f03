/*
 * Epoxy model that shows one bank account in a row through Android data binding, holding a
 * BankAccount, a nullable selected flag and two click listeners. Callers set these with the
 * chained setters, each of which calls onMutation first, and then add the model to an
 * EpoxyController. On bind, the four values go into the layout's binding variables: all at once,
 * or only those that differ from the previously bound model. equals and hashCode decide whether a
 * row must be rebound; they compare the account and the selected flag by value, but every listener
 * only by whether it is set.
 */
package com.weltanor.common_ui;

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
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.weltanor.core.data.entities.BankAccount;

/**
 * Generated file. Do not modify! */
public class BankAccountBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BankAccountBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; each is called only when non-null and is cleared by
   * reset.
   */
  private OnModelBoundListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds either a plain View.OnClickListener or a wrapped model click listener, whichever setter
   * ran last.
   */
  private View.OnClickListener clickListener;

  private View.OnClickListener deleteClickListener;

  /**
   * Boxed, so it may be null; null and false are distinct values in equals and hashCode.
   */
  private Boolean selected;

  private BankAccount bankAccount;

  public BankAccountBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds Epoxy's debug checks that the model's state is not changed after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Throws with this message if the model's state differs from when it was added, so all changes
    // must be made before addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener is optional and is called with this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener runs, so a change made by that listener during bind is
    // caught too.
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
  public BankAccountBindingModel_ onBind(
      OnModelBoundListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, which lets Epoxy reject changes to a model
    // that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, the reverse of the order used by the visibility
    // callbacks below.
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
  public BankAccountBindingModel_ onUnbind(
      OnModelUnboundListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The listener sees the new visibility state before the base model handles it.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  @Override
  public BankAccountBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes both percentages and both pixel sizes to the listener before the base model gets
      // them.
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
  public BankAccountBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public BankAccountBindingModel_ clickListener(final OnModelClickListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the field rather than wrapping null.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public BankAccountBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Replaces whatever the wrapped overload stored, since both overloads share one field.
    this.clickListener = clickListener;
    return this;
  }

  /**
   * A getter with no onMutation call, so reading is allowed after the model is added.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public BankAccountBindingModel_ deleteClickListener(final OnModelClickListener<BankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> deleteClickListener) {
    onMutation();
    // Same rule as clickListener: null clears, anything else is wrapped.
    if (deleteClickListener == null) {
      this.deleteClickListener = null;
    }
    else {
      this.deleteClickListener = new WrappedEpoxyModelClickListener<>(deleteClickListener);
    }
    return this;
  }

  @Override
  public BankAccountBindingModel_ deleteClickListener(View.OnClickListener deleteClickListener) {
    onMutation();
    this.deleteClickListener = deleteClickListener;
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return deleteClickListener;
  }

  @Override
  public BankAccountBindingModel_ selected(Boolean selected) {
    onMutation();
    // Stored as given; a null reaches the layout's variable unchanged.
    this.selected = selected;
    return this;
  }

  public Boolean selected() {
    return selected;
  }

  @Override
  public BankAccountBindingModel_ bankAccount(BankAccount bankAccount) {
    // The account is compared with its own equals in both diffing and equality, so that equals
    // decides whether a row rebinds.
    onMutation();
    this.bankAccount = bankAccount;
    return this;
  }

  public BankAccount bankAccount() {
    return bankAccount;
  }

  @Override
  public BankAccountBindingModel_ id(long id) {
    // The id overloads only forward to the base model and return this typed as this class, so
    // calls can keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public BankAccountBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BankAccountBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BankAccountBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BankAccountBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BankAccountBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BankAccountBindingModel_ layout(int layoutRes) {
    // A layout set here replaces the default one below.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BankAccountBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BankAccountBindingModel_ show() {
    // show, show(boolean) and hide only forward to the base model, for chaining.
    super.show();
    return this;
  }

  @Override
  public BankAccountBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BankAccountBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Layout bound by default when layout(int) has not set another.
    return R.layout.view_holder_bank_account;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, so a layout missing any
    // of the four fails at bind time instead of leaving a value unset.
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, deleteClickListener)) {
      throw new IllegalStateException("The attribute deleteClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(465, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(24, bankAccount)) {
      throw new IllegalStateException("The attribute bankAccount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so all four variables
    // are set.
    if (!(previousModel instanceof BankAccountBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BankAccountBindingModel_ that = (BankAccountBindingModel_) previousModel;
    // Listeners are compared only as set or unset, as in equals, so swapping one non-null listener
    // for another does not set the variable again.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
    if (((deleteClickListener == null) != (that.deleteClickListener == null))) {
      binding.setVariable(100, this.deleteClickListener);
    }
    // selected and bankAccount are set again only when they differ by equals, with null handled on
    // either side; an unchanged account skips its update.
    if ((selected != null ? !selected.equals(that.selected) : that.selected != null)) {
      binding.setVariable(465, this.selected);
    }
    if ((bankAccount != null ? !bankAccount.equals(that.bankAccount) : that.bankAccount != null)) {
      binding.setVariable(24, this.bankAccount);
    }
  }

  @Override
  public BankAccountBindingModel_ reset() {
    // Clears every attribute and listener before the base reset, so a reused model starts empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.deleteClickListener = null;
    this.selected = null;
    this.bankAccount = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another model of this class can match.
    if (!(o instanceof BankAccountBindingModel_)) {
      return false;
    }
    // Base state is compared before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    BankAccountBindingModel_ that = (BankAccountBindingModel_) o;
    // Listeners count only by being null or not: two rows with different non-null click listeners
    // but the same account and selected flag are equal.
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
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if (((deleteClickListener == null) != (that.deleteClickListener == null))) {
      return false;
    }
    if ((selected != null ? !selected.equals(that.selected) : that.selected != null)) {
      return false;
    }
    if ((bankAccount != null ? !bankAccount.equals(that.bankAccount) : that.bankAccount != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds the field's part; a listener adds 1 when set and 0 when
    // not, so from a base hash h a set bound listener gives 31h + 1 and an unset one gives 31h.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (deleteClickListener != null ? 1 : 0);
    // selected and bankAccount contribute their own hashes, or 0 for null, so models that are
    // equal hash alike.
    _result = 31 * _result + (selected != null ? selected.hashCode() : 0);
    _result = 31 * _result + (bankAccount != null ? bankAccount.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners print with their own toString, followed by the base model's string.
    return "BankAccountBindingModel_{" +
        "clickListener=" + clickListener +
        ", deleteClickListener=" + deleteClickListener +
        ", selected=" + selected +
        ", bankAccount=" + bankAccount +
        "}" + super.toString();
  }
}
