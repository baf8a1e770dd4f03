/*
 * A list-row model for Epoxy's data-binding support that carries two URL strings, a selection
 * flag, two error flags, an Integer error value and three callbacks, and copies them into the
 * binding of the view_holder_base_url_item_custom layout. Callers chain the setters, each of which
 * calls onMutation before writing, and then add the model to an EpoxyController. On bind, either
 * all nine values are written into the binding or, when the previous model is of this class, only
 * those that changed. equals and hashCode compare the data values by content but every listener
 * only by whether it is set, and Epoxy's diffing relies on both methods.
 */
package com.weltanor.weltanor;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
import com.weltanor.common_ui.callbacks.OnTextChangedListener;

/**
 * Each setter returns this so calls can be chained through the
 * BaseUrlItemCustomBindingModelBuilder interface.
 */
public class BaseUrlItemCustomBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, BaseUrlItemCustomBindingModelBuilder {
  /**
   * The four lifecycle listeners below take no part in setDataBindingVariables. They are only
   * invoked from the matching bind, unbind and visibility callbacks, and equals, hashCode and
   * reset are the only other methods that touch them.
   */
  private OnModelBoundListener<BaseUrlItemCustomBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BaseUrlItemCustomBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BaseUrlItemCustomBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BaseUrlItemCustomBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Every data field is nullable and is passed to the binding as it is, so null reaches the layout
   * whenever a setter was never called or reset ran.
   */
  @Nullable
  private String apiUrl;

  @Nullable
  private String webUrl;

  /**
   * A boxed Boolean keeps three states (true, false, unset), and unset is written to the binding
   * as null rather than false.
   */
  @Nullable
  private Boolean isSelected;

  @Nullable
  private Boolean apiUrlErrorEnabled;

  @Nullable
  private Boolean webUrlErrorEnabled;

  @Nullable
  private Integer urlError;

  /**
   * The only click-listener field. Both onClickListener overloads write to it, so whichever
   * overload is called last wins.
   */
  @Nullable
  private View.OnClickListener onClickListener;

  @Nullable
  private OnTextChangedListener onApiTextChangeListener;

  @Nullable
  private OnTextChangedListener onWebTextChangeListener;

  /**
   * Registers the model with the controller first. addWithDebugValidation then lets the checks in
   * handlePreBind and handlePostBind detect later changes to this model.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
    // Runs before values are copied into the binding, so a setter called after addTo is reported
    // here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model's
    // fields trips the "changed during the bind call" check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting a lifecycle listener also goes through onMutation, so it follows the same rules as
   * changing a data field.
   */
  @Override
  public BaseUrlItemCustomBindingModel_ onBind(
      OnModelBoundListener<BaseUrlItemCustomBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class handles unbinding first, and only then does the unbound listener get the
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BaseUrlItemCustomBindingModel_ onUnbind(
      OnModelUnboundListener<BaseUrlItemCustomBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the listener runs before the base class handles the visibility state, which is the
    // reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BaseUrlItemCustomBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BaseUrlItemCustomBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // All four visibility figures are passed unchanged, first to the listener and then to the base
    // class.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BaseUrlItemCustomBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BaseUrlItemCustomBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ apiUrl(@Nullable String apiUrl) {
    // onMutation runs before the field is written, so a change made in a forbidden state can be
    // reported before it takes effect.
    onMutation();
    this.apiUrl = apiUrl;
    return this;
  }

  @Nullable
  public String apiUrl() {
    return apiUrl;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ webUrl(@Nullable String webUrl) {
    onMutation();
    this.webUrl = webUrl;
    return this;
  }

  @Nullable
  public String webUrl() {
    return webUrl;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ isSelected(@Nullable Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  @Nullable
  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ apiUrlErrorEnabled(@Nullable Boolean apiUrlErrorEnabled) {
    onMutation();
    this.apiUrlErrorEnabled = apiUrlErrorEnabled;
    return this;
  }

  @Nullable
  public Boolean apiUrlErrorEnabled() {
    return apiUrlErrorEnabled;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ webUrlErrorEnabled(@Nullable Boolean webUrlErrorEnabled) {
    onMutation();
    this.webUrlErrorEnabled = webUrlErrorEnabled;
    return this;
  }

  @Nullable
  public Boolean webUrlErrorEnabled() {
    return webUrlErrorEnabled;
  }

  /**
   * Holds an Integer that is passed to the binding as it is. This class does not interpret it;
   * null means no value was set.
   */
  @Override
  public BaseUrlItemCustomBindingModel_ urlError(@Nullable Integer urlError) {
    onMutation();
    this.urlError = urlError;
    return this;
  }

  @Nullable
  public Integer urlError() {
    return urlError;
  }

  /**
   * Takes an Epoxy model-level click listener and wraps it in WrappedEpoxyModelClickListener so it
   * can be stored as a plain View.OnClickListener. Passing null clears the field.
   */
  @Override
  public BaseUrlItemCustomBindingModel_ onClickListener(
      OnModelClickListener<BaseUrlItemCustomBindingModel_, DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickListener = null;
    } else {
      // A new wrapper is created on every call. Because equals only checks whether the field is
      // null, a new wrapper does not make two models unequal.
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores a plain View listener as it is and replaces any wrapped model listener set earlier.
   */
  @Override
  public BaseUrlItemCustomBindingModel_ onClickListener(
      @Nullable View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ onApiTextChangeListener(
      @Nullable OnTextChangedListener onApiTextChangeListener) {
    onMutation();
    this.onApiTextChangeListener = onApiTextChangeListener;
    return this;
  }

  @Nullable
  public OnTextChangedListener onApiTextChangeListener() {
    return onApiTextChangeListener;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ onWebTextChangeListener(
      @Nullable OnTextChangedListener onWebTextChangeListener) {
    onMutation();
    this.onWebTextChangeListener = onWebTextChangeListener;
    return this;
  }

  @Nullable
  public OnTextChangedListener onWebTextChangeListener() {
    return onWebTextChangeListener;
  }

  /**
   * The id overloads hand the work to the base model and only narrow the return type so chaining
   * keeps this class's setters available.
   */
  @Override
  public BaseUrlItemCustomBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the layout that getDefaultLayout supplies. setDataBindingVariables still requires
   * the chosen layout to declare all nine variables.
   */
  @Override
  public BaseUrlItemCustomBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BaseUrlItemCustomBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used when layout has not been called. It names the layout whose binding must accept every
   * variable written in setDataBindingVariables.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_base_url_item_custom;
  }

  /**
   * Full bind: writes all nine values in a fixed order. Each integer is the variable id passed to
   * ViewDataBinding.setVariable alongside the field's value.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the binding has no variable with that id. The method then
    // stops with an IllegalStateException, and the variables after it are not written.
    if (!binding.setVariable(16, apiUrl)) {
      throw new IllegalStateException("The attribute apiUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(629, webUrl)) {
      throw new IllegalStateException("The attribute webUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(264, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, apiUrlErrorEnabled)) {
      throw new IllegalStateException("The attribute apiUrlErrorEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(630, webUrlErrorEnabled)) {
      throw new IllegalStateException("The attribute webUrlErrorEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(612, urlError)) {
      throw new IllegalStateException("The attribute urlError was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(328, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(310, onApiTextChangeListener)) {
      throw new IllegalStateException("The attribute onApiTextChangeListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(379, onWebTextChangeListener)) {
      throw new IllegalStateException("The attribute onWebTextChangeListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind when a view is reused or updated: only values that differ from previousModel
   * are written, so unchanged variables keep what the binding already holds.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is null or of another class, nothing can be compared, so every
    // variable is written through the full method.
    if (!(previousModel instanceof BaseUrlItemCustomBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BaseUrlItemCustomBindingModel_ that = (BaseUrlItemCustomBindingModel_) previousModel;
    // The null-safe comparison works like this: for a previous apiUrl of "a", a new "a" is
    // skipped, a new "b" is written, and a new null is written as null. Two nulls are skipped.
    // Unlike the full bind, these writes ignore setVariable's return value.
    if ((apiUrl != null ? !apiUrl.equals(that.apiUrl) : that.apiUrl != null)) {
      binding.setVariable(16, apiUrl);
    }
    if ((webUrl != null ? !webUrl.equals(that.webUrl) : that.webUrl != null)) {
      binding.setVariable(629, webUrl);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(264, isSelected);
    }
    if ((apiUrlErrorEnabled != null ? !apiUrlErrorEnabled.equals(that.apiUrlErrorEnabled) : that.apiUrlErrorEnabled != null)) {
      binding.setVariable(17, apiUrlErrorEnabled);
    }
    if ((webUrlErrorEnabled != null ? !webUrlErrorEnabled.equals(that.webUrlErrorEnabled) : that.webUrlErrorEnabled != null)) {
      binding.setVariable(630, webUrlErrorEnabled);
    }
    if ((urlError != null ? !urlError.equals(that.urlError) : that.urlError != null)) {
      binding.setVariable(612, urlError);
    }
    // Listeners are compared only by whether they are set. Swapping one non-null listener for
    // another non-null one does not write the new listener here, and the binding keeps the old
    // one.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(328, onClickListener);
    }
    if ((onApiTextChangeListener == null) != (that.onApiTextChangeListener == null)) {
      binding.setVariable(310, onApiTextChangeListener);
    }
    if ((onWebTextChangeListener == null) != (that.onWebTextChangeListener == null)) {
      binding.setVariable(379, onWebTextChangeListener);
    }
  }

  /**
   * Clears every field here, then lets the base class reset its own state last.
   */
  @Override
  public BaseUrlItemCustomBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.apiUrl = null;
    this.webUrl = null;
    this.isSelected = null;
    this.apiUrlErrorEnabled = null;
    this.webUrlErrorEnabled = null;
    this.urlError = null;
    this.onClickListener = null;
    this.onApiTextChangeListener = null;
    this.onWebTextChangeListener = null;
    super.reset();
    return this;
  }

  /**
   * Equality decides whether Epoxy treats a row as changed. Data fields are compared by value, and
   * all seven listener fields only by whether they are set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BaseUrlItemCustomBindingModel_)) return false;
    // The base class comparison runs before any field of this class, so differences in its state
    // make the models unequal no matter what these fields hold.
    if (!super.equals(o)) return false;
    BaseUrlItemCustomBindingModel_ that = (BaseUrlItemCustomBindingModel_) o;
    // Two models whose bound listeners are different objects but both non-null still count as
    // equal here.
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
    // Null-safe comparison: two nulls are equal, while null and any non-null value are not.
    if ((apiUrl != null ? !apiUrl.equals(that.apiUrl) : that.apiUrl != null)) {
      return false;
    }
    if ((webUrl != null ? !webUrl.equals(that.webUrl) : that.webUrl != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((apiUrlErrorEnabled != null ? !apiUrlErrorEnabled.equals(that.apiUrlErrorEnabled) : that.apiUrlErrorEnabled != null)) {
      return false;
    }
    if ((webUrlErrorEnabled != null ? !webUrlErrorEnabled.equals(that.webUrlErrorEnabled) : that.webUrlErrorEnabled != null)) {
      return false;
    }
    if ((urlError != null ? !urlError.equals(that.urlError) : that.urlError != null)) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if ((onApiTextChangeListener == null) != (that.onApiTextChangeListener == null)) {
      return false;
    }
    if ((onWebTextChangeListener == null) != (that.onWebTextChangeListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals term for term, so models that are equal always produce the same hash.
   */
  @Override
  public int hashCode() {
    // The base hash is the starting seed. Each later step multiplies by 31 and adds the next term,
    // so the position of a field in the sequence changes its effect.
    int result = super.hashCode();
    // A listener adds 1 if set and 0 if not, never its own hash. This keeps the result tied to
    // presence only, as in equals. Starting from a seed s, one set listener gives 31*s+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null field adds 0, the same as an empty string would, since "".hashCode() is 0. equals
    // still tells the two apart.
    result = 31 * result + (apiUrl != null ? apiUrl.hashCode() : 0);
    result = 31 * result + (webUrl != null ? webUrl.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (apiUrlErrorEnabled != null ? apiUrlErrorEnabled.hashCode() : 0);
    result = 31 * result + (webUrlErrorEnabled != null ? webUrlErrorEnabled.hashCode() : 0);
    result = 31 * result + (urlError != null ? urlError.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (onApiTextChangeListener != null ? 1 : 0);
    result = 31 * result + (onWebTextChangeListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the nine data and listener fields, followed by the base class text. The four lifecycle
   * listeners are left out.
   */
  @Override
  public String toString() {
    // String concatenation turns null into "null", so unset fields print as "null".
    return "BaseUrlItemCustomBindingModel_{" +
        "apiUrl=" + apiUrl +
        ", webUrl=" + webUrl +
        ", isSelected=" + isSelected +
        ", apiUrlErrorEnabled=" + apiUrlErrorEnabled +
        ", webUrlErrorEnabled=" + webUrlErrorEnabled +
        ", urlError=" + urlError +
        ", onClickListener=" + onClickListener +
        ", onApiTextChangeListener=" + onApiTextChangeListener +
        ", onWebTextChangeListener=" + onWebTextChangeListener +
        "}" + super.toString();
  }
}
