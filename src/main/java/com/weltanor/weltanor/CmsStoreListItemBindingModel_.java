/*
 * Holds one store row's state for an Epoxy list that uses data binding, and copies that state into
 * the row layout's variables on bind. Configuration goes through chained setters that report each
 * change to the base model before storing it. The base model can then check at add, pre-bind and
 * post-bind time that the model stayed unchanged once added. Binding writes seven values in one of
 * two ways: all of them, with a check that the layout declares each one, or, when the view last
 * showed another model of this class, only those that differ. equals and hashCode drive the list's
 * change detection; they compare values by content and listeners only by presence.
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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import java.util.List;

/**
 * Generated file. Do not modify! */
public class CmsStoreListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CmsStoreListItemBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each is invoked only when non-null, is cleared by reset, and
   * counts in equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Held as a String and bound unchanged, so this model does no number formatting.
   */
  private String storeDistanceInKm;

  /**
   * Equality depends on the runtime type: a String never equals a non-String CharSequence, so the
   * same characters held in different CharSequence types compare unequal and cause a rebind.
   */
  private CharSequence storeDisplayName;

  private String storeLogo;

  /**
   * Kept by reference, not copied. equals and hashCode use the element-wise List contract, so
   * changing the list's contents after adding the model changes its equality and hash.
   */
  private List<String> storeCategories;

  /**
   * Boxed, so null is a third state next to true and false, and it is compared and bound as such.
   */
  private Boolean isOfficialStore;

  /**
   * One slot shared by both clickListener overloads. A model-aware listener is stored wrapped, so
   * this field always holds a plain View.OnClickListener or null.
   */
  private View.OnClickListener clickListener;

  /**
   * Compared by content like the other strings, and written last in both binding paths.
   */
  private String storeIconBackground;

  public CmsStoreListItemBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration runs first, and then addWithDebugValidation records the model so the later
    // state checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before the view is bound, so a setter called after the model was added is reported with
    // this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound callback runs before the post-bind check, so a callback that changes the model is
    // caught by the check right after it.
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
  public CmsStoreListItemBindingModel_ onBind(
      OnModelBoundListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter reports the mutation first and assigns second, which lets the base model notice
    // a change made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind runs before the unbound callback. The visibility handlers below use the reverse
    // order.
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
  public CmsStoreListItemBindingModel_ onUnbind(
      OnModelUnboundListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The callback gets the same visibility state value before the base handler sees it.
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
  public CmsStoreListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // All four measurements reach the callback unchanged, and then the base class handles them.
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
  public CmsStoreListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ storeDistanceInKm(String storeDistanceInKm) {
    // The attribute setters all follow the same two steps, reporting the change and then assigning
    // it. The matching getters return the stored reference as is.
    onMutation();
    this.storeDistanceInKm = storeDistanceInKm;
    return this;
  }

  public String storeDistanceInKm() {
    return storeDistanceInKm;
  }

  @Override
  public CmsStoreListItemBindingModel_ storeDisplayName(CharSequence storeDisplayName) {
    onMutation();
    this.storeDisplayName = storeDisplayName;
    return this;
  }

  public CharSequence storeDisplayName() {
    return storeDisplayName;
  }

  @Override
  public CmsStoreListItemBindingModel_ storeLogo(String storeLogo) {
    onMutation();
    this.storeLogo = storeLogo;
    return this;
  }

  public String storeLogo() {
    return storeLogo;
  }

  @Override
  public CmsStoreListItemBindingModel_ storeCategories(List<String> storeCategories) {
    // The caller's list instance is stored directly, so the model and the caller share it.
    onMutation();
    this.storeCategories = storeCategories;
    return this;
  }

  public List<String> storeCategories() {
    return storeCategories;
  }

  @Override
  public CmsStoreListItemBindingModel_ isOfficialStore(Boolean isOfficialStore) {
    onMutation();
    this.isOfficialStore = isOfficialStore;
    return this;
  }

  public Boolean isOfficialStore() {
    return isOfficialStore;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public CmsStoreListItemBindingModel_ clickListener(final OnModelClickListener<CmsStoreListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null model-aware listener clears the slot. A non-null one is wrapped to fit the
    // View.OnClickListener field, which replaces any listener set through the other overload.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stores the listener as given, which replaces any wrapped model-aware listener.
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CmsStoreListItemBindingModel_ storeIconBackground(String storeIconBackground) {
    onMutation();
    this.storeIconBackground = storeIconBackground;
    return this;
  }

  public String storeIconBackground() {
    return storeIconBackground;
  }

  @Override
  public CmsStoreListItemBindingModel_ id(long id) {
    // The id, layout and span-size overrides only delegate to the base model and narrow the return
    // type. They make no onMutation call of their own here.
    super.id(id);
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ show() {
    // show and hide are overridden only so the call returns this concrete type for chaining.
    super.show();
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CmsStoreListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This resource is used unless layout(int) has set another one.
    return R.layout.view_holder_cms_store_list_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable call pairs one field with a fixed binding id, in the order the fields are
    // declared. A false return means the inflated layout has no variable for that id, and this is
    // raised as an IllegalStateException during the bind.
    if (!binding.setVariable(557, storeDistanceInKm)) {
      throw new IllegalStateException("The attribute storeDistanceInKm was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(555, storeDisplayName)) {
      throw new IllegalStateException("The attribute storeDisplayName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(562, storeLogo)) {
      throw new IllegalStateException("The attribute storeLogo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(553, storeCategories)) {
      throw new IllegalStateException("The attribute storeCategories was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(253, isOfficialStore)) {
      throw new IllegalStateException("The attribute isOfficialStore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(560, storeIconBackground)) {
      throw new IllegalStateException("The attribute storeIconBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When previousModel is null or another model type, nothing can be compared, so all seven
    // variables are written and checked.
    if (!(previousModel instanceof CmsStoreListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CmsStoreListItemBindingModel_ that = (CmsStoreListItemBindingModel_) previousModel;
    // Null-safe inequality: two nulls count as equal, and one null against one non-null counts as
    // changed. Only changed variables are rewritten, and setVariable's result is not checked on
    // this path.
    if ((storeDistanceInKm != null ? !storeDistanceInKm.equals(that.storeDistanceInKm) : that.storeDistanceInKm != null)) {
      binding.setVariable(557, this.storeDistanceInKm);
    }
    if ((storeDisplayName != null ? !storeDisplayName.equals(that.storeDisplayName) : that.storeDisplayName != null)) {
      binding.setVariable(555, this.storeDisplayName);
    }
    if ((storeLogo != null ? !storeLogo.equals(that.storeLogo) : that.storeLogo != null)) {
      binding.setVariable(562, this.storeLogo);
    }
    // List.equals compares size and then the elements in order. So a new list with the same
    // categories causes no rebind, while the same categories in a different order do.
    if ((storeCategories != null ? !storeCategories.equals(that.storeCategories) : that.storeCategories != null)) {
      binding.setVariable(553, this.storeCategories);
    }
    if ((isOfficialStore != null ? !isOfficialStore.equals(that.isOfficialStore) : that.isOfficialStore != null)) {
      binding.setVariable(253, this.isOfficialStore);
    }
    // Only presence is compared, matching equals, so going from one non-null listener to another
    // is not written on this path.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
    if ((storeIconBackground != null ? !storeIconBackground.equals(that.storeIconBackground) : that.storeIconBackground != null)) {
      binding.setVariable(560, this.storeIconBackground);
    }
  }

  @Override
  public CmsStoreListItemBindingModel_ reset() {
    // Sets every listener and attribute back to null, then lets the base model reset its own
    // state. It returns this so that further setters can be chained.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.storeDistanceInKm = null;
    this.storeDisplayName = null;
    this.storeLogo = null;
    this.storeCategories = null;
    this.isOfficialStore = null;
    this.clickListener = null;
    this.storeIconBackground = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof CmsStoreListItemBindingModel_)) {
      return false;
    }
    // Base state is compared first, so models that differ there are unequal whatever their
    // attributes hold.
    if (!super.equals(o)) {
      return false;
    }
    CmsStoreListItemBindingModel_ that = (CmsStoreListItemBindingModel_) o;
    // Two listeners match when both are set or both are unset. Which instance is held is ignored.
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
    if ((storeDistanceInKm != null ? !storeDistanceInKm.equals(that.storeDistanceInKm) : that.storeDistanceInKm != null)) {
      return false;
    }
    if ((storeDisplayName != null ? !storeDisplayName.equals(that.storeDisplayName) : that.storeDisplayName != null)) {
      return false;
    }
    if ((storeLogo != null ? !storeLogo.equals(that.storeLogo) : that.storeLogo != null)) {
      return false;
    }
    // This is the same element-wise list test used by the partial rebind, so the two always agree
    // on whether categories changed.
    if ((storeCategories != null ? !storeCategories.equals(that.storeCategories) : that.storeCategories != null)) {
      return false;
    }
    if ((isOfficialStore != null ? !isOfficialStore.equals(that.isOfficialStore) : that.isOfficialStore != null)) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((storeIconBackground != null ? !storeIconBackground.equals(that.storeIconBackground) : that.storeIconBackground != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with a multiply-by-31 step in equals order, and a set listener adds
    // 1. For example, with a base hash of 0 and only isOfficialStore set to true, every earlier
    // step stays 0 and that step gives 1231. The last two steps then give 1231*31 = 38161 and
    // 38161*31 = 1182991. Overflow wraps silently in int arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (storeDistanceInKm != null ? storeDistanceInKm.hashCode() : 0);
    _result = 31 * _result + (storeDisplayName != null ? storeDisplayName.hashCode() : 0);
    _result = 31 * _result + (storeLogo != null ? storeLogo.hashCode() : 0);
    _result = 31 * _result + (storeCategories != null ? storeCategories.hashCode() : 0);
    _result = 31 * _result + (isOfficialStore != null ? isOfficialStore.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (storeIconBackground != null ? storeIconBackground.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the seven attributes, with the categories in List.toString form, and then appends the
    // base model's string. The four lifecycle listeners are left out.
    return "CmsStoreListItemBindingModel_{" +
        "storeDistanceInKm=" + storeDistanceInKm +
        ", storeDisplayName=" + storeDisplayName +
        ", storeLogo=" + storeLogo +
        ", storeCategories=" + storeCategories +
        ", isOfficialStore=" + isOfficialStore +
        ", clickListener=" + clickListener +
        ", storeIconBackground=" + storeIconBackground +
        "}" + super.toString();
  }
}
