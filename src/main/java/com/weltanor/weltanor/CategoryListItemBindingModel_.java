/*
 * Holds the values for one category list row and pushes them into a data-binding layout when Epoxy
 * binds the row. Callers chain the setters, each of which calls onMutation before writing, then
 * add the model to an EpoxyController with addTo, which records its state for debug checks. On
 * bind, handlePreBind and handlePostBind check that this state has not changed, and
 * setDataBindingVariables writes the values into the binding. It writes every value, or only the
 * changed ones when it is given a previous model of the same type. equals and hashCode compare
 * attribute values fully but listeners only by whether they are set, and that rule drives both the
 * change checks and the partial rebind.
 */
package com.weltanor.weltanor;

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
public class CategoryListItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CategoryListItemBindingModelBuilder {
  /**
   * There are four optional lifecycle callbacks, and null means none. They count toward equals and
   * hashCode only by being set or unset, never by identity.
   */
  private OnModelBoundListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row values are passed into the layout's data variables. All are boxed, so null is a legal
   * value: reset restores it and setDataBindingVariables passes it through unchanged.
   */
  private String categoryName;

  private String categoryIconUrl;

  private Boolean isExpanded;

  private Boolean hasChildren;

  private Boolean isNew;

  private Integer favoriteActionImageRes;

  private Boolean isFavoritesBeingEdited;

  private Boolean isRightArrowShown;

  /**
   * Click handlers exposed to the layout. A model-aware OnModelClickListener is stored wrapped, so
   * each field holds either null or a View.OnClickListener.
   */
  private View.OnClickListener updateCategoryClickListener;

  private View.OnClickListener clickListener;

  public CategoryListItemBindingModel_() {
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
  public CategoryListItemBindingModel_ onBind(
      OnModelBoundListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes so the base model sees the mutation before any state moves.
    // Every setter in this model follows the same order.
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
  public CategoryListItemBindingModel_ onUnbind(
      OnModelUnboundListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CategoryListItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public CategoryListItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ categoryName(String categoryName) {
    onMutation();
    this.categoryName = categoryName;
    return this;
  }

  /**
   * Getters read the stored field directly with no default, so an unset attribute returns null.
   */
  public String categoryName() {
    return categoryName;
  }

  @Override
  public CategoryListItemBindingModel_ categoryIconUrl(String categoryIconUrl) {
    onMutation();
    this.categoryIconUrl = categoryIconUrl;
    return this;
  }

  public String categoryIconUrl() {
    return categoryIconUrl;
  }

  @Override
  public CategoryListItemBindingModel_ isExpanded(Boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public Boolean isExpanded() {
    return isExpanded;
  }

  @Override
  public CategoryListItemBindingModel_ hasChildren(Boolean hasChildren) {
    onMutation();
    this.hasChildren = hasChildren;
    return this;
  }

  public Boolean hasChildren() {
    return hasChildren;
  }

  @Override
  public CategoryListItemBindingModel_ isNew(Boolean isNew) {
    onMutation();
    this.isNew = isNew;
    return this;
  }

  public Boolean isNew() {
    return isNew;
  }

  @Override
  public CategoryListItemBindingModel_ favoriteActionImageRes(Integer favoriteActionImageRes) {
    onMutation();
    this.favoriteActionImageRes = favoriteActionImageRes;
    return this;
  }

  /**
   * The value is a boxed Integer, so an unset resource reads back as null rather than 0.
   */
  public Integer favoriteActionImageRes() {
    return favoriteActionImageRes;
  }

  @Override
  public CategoryListItemBindingModel_ isFavoritesBeingEdited(Boolean isFavoritesBeingEdited) {
    onMutation();
    this.isFavoritesBeingEdited = isFavoritesBeingEdited;
    return this;
  }

  public Boolean isFavoritesBeingEdited() {
    return isFavoritesBeingEdited;
  }

  @Override
  public CategoryListItemBindingModel_ isRightArrowShown(Boolean isRightArrowShown) {
    onMutation();
    this.isRightArrowShown = isRightArrowShown;
    return this;
  }

  public Boolean isRightArrowShown() {
    return isRightArrowShown;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public CategoryListItemBindingModel_ updateCategoryClickListener(final OnModelClickListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> updateCategoryClickListener) {
    onMutation();
    // A null listener clears the slot instead of being wrapped. The layout then receives null, and
    // the partial rebind can detect the change by presence.
    if (updateCategoryClickListener == null) {
      this.updateCategoryClickListener = null;
    }
    else {
      // WrappedEpoxyModelClickListener adapts the model-aware callback to View.OnClickListener, so
      // it shares the slot with the plain overload.
      this.updateCategoryClickListener = new WrappedEpoxyModelClickListener<>(updateCategoryClickListener);
    }
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ updateCategoryClickListener(View.OnClickListener updateCategoryClickListener) {
    onMutation();
    this.updateCategoryClickListener = updateCategoryClickListener;
    return this;
  }

  public View.OnClickListener updateCategoryClickListener() {
    return updateCategoryClickListener;
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set */
  @Override
  public CategoryListItemBindingModel_ clickListener(final OnModelClickListener<CategoryListItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Uses the same null handling as updateCategoryClickListener: null clears the slot, and
    // anything else is wrapped.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public CategoryListItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryListItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_category_list_item;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(63, categoryName)) {
      throw new IllegalStateException("The attribute categoryName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(61, categoryIconUrl)) {
      throw new IllegalStateException("The attribute categoryIconUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(235, isExpanded)) {
      throw new IllegalStateException("The attribute isExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(164, hasChildren)) {
      throw new IllegalStateException("The attribute hasChildren was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(251, isNew)) {
      throw new IllegalStateException("The attribute isNew was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(150, favoriteActionImageRes)) {
      throw new IllegalStateException("The attribute favoriteActionImageRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(236, isFavoritesBeingEdited)) {
      throw new IllegalStateException("The attribute isFavoritesBeingEdited was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(260, isRightArrowShown)) {
      throw new IllegalStateException("The attribute isRightArrowShown was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(610, updateCategoryClickListener)) {
      throw new IllegalStateException("The attribute updateCategoryClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another type, gives nothing to compare against, so
    // everything is written through the full path.
    if (!(previousModel instanceof CategoryListItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CategoryListItemBindingModel_ that = (CategoryListItemBindingModel_) previousModel;
    // This is a null-safe inequality: both null counts as equal, and exactly one null counts as
    // changed. For example, an old categoryName "Books" and a new "Books" skip the write, while an
    // old null and a new "Books" write the new value.
    if ((categoryName != null ? !categoryName.equals(that.categoryName) : that.categoryName != null)) {
      binding.setVariable(63, this.categoryName);
    }
    if ((categoryIconUrl != null ? !categoryIconUrl.equals(that.categoryIconUrl) : that.categoryIconUrl != null)) {
      binding.setVariable(61, this.categoryIconUrl);
    }
    if ((isExpanded != null ? !isExpanded.equals(that.isExpanded) : that.isExpanded != null)) {
      binding.setVariable(235, this.isExpanded);
    }
    if ((hasChildren != null ? !hasChildren.equals(that.hasChildren) : that.hasChildren != null)) {
      binding.setVariable(164, this.hasChildren);
    }
    if ((isNew != null ? !isNew.equals(that.isNew) : that.isNew != null)) {
      binding.setVariable(251, this.isNew);
    }
    if ((favoriteActionImageRes != null ? !favoriteActionImageRes.equals(that.favoriteActionImageRes) : that.favoriteActionImageRes != null)) {
      binding.setVariable(150, this.favoriteActionImageRes);
    }
    if ((isFavoritesBeingEdited != null ? !isFavoritesBeingEdited.equals(that.isFavoritesBeingEdited) : that.isFavoritesBeingEdited != null)) {
      binding.setVariable(236, this.isFavoritesBeingEdited);
    }
    if ((isRightArrowShown != null ? !isRightArrowShown.equals(that.isRightArrowShown) : that.isRightArrowShown != null)) {
      binding.setVariable(260, this.isRightArrowShown);
    }
    // Listeners are compared only by whether they are set, matching equals and hashCode. Replacing
    // one non-null listener with another writes nothing here, while going from set to null or null
    // to set pushes the current value.
    if (((updateCategoryClickListener == null) != (that.updateCategoryClickListener == null))) {
      binding.setVariable(610, this.updateCategoryClickListener);
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(70, this.clickListener);
    }
  }

  @Override
  public CategoryListItemBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.categoryName = null;
    this.categoryIconUrl = null;
    this.isExpanded = null;
    this.hasChildren = null;
    this.isNew = null;
    this.favoriteActionImageRes = null;
    this.isFavoritesBeingEdited = null;
    this.isRightArrowShown = null;
    this.updateCategoryClickListener = null;
    this.clickListener = null;
    // This model's fields are cleared first, then super.reset() clears the base class's own state,
    // and this is returned for chaining.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CategoryListItemBindingModel_)) {
      return false;
    }
    // Base-class state is compared first, and any mismatch there ends the comparison.
    if (!super.equals(o)) {
      return false;
    }
    CategoryListItemBindingModel_ that = (CategoryListItemBindingModel_) o;
    // Listeners count only by presence, so two models with different non-null callbacks still
    // compare equal.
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
    if ((categoryName != null ? !categoryName.equals(that.categoryName) : that.categoryName != null)) {
      return false;
    }
    if ((categoryIconUrl != null ? !categoryIconUrl.equals(that.categoryIconUrl) : that.categoryIconUrl != null)) {
      return false;
    }
    if ((isExpanded != null ? !isExpanded.equals(that.isExpanded) : that.isExpanded != null)) {
      return false;
    }
    if ((hasChildren != null ? !hasChildren.equals(that.hasChildren) : that.hasChildren != null)) {
      return false;
    }
    if ((isNew != null ? !isNew.equals(that.isNew) : that.isNew != null)) {
      return false;
    }
    if ((favoriteActionImageRes != null ? !favoriteActionImageRes.equals(that.favoriteActionImageRes) : that.favoriteActionImageRes != null)) {
      return false;
    }
    if ((isFavoritesBeingEdited != null ? !isFavoritesBeingEdited.equals(that.isFavoritesBeingEdited) : that.isFavoritesBeingEdited != null)) {
      return false;
    }
    if ((isRightArrowShown != null ? !isRightArrowShown.equals(that.isRightArrowShown) : that.isRightArrowShown != null)) {
      return false;
    }
    if (((updateCategoryClickListener == null) != (that.updateCategoryClickListener == null))) {
      return false;
    }
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (categoryName != null ? categoryName.hashCode() : 0);
    _result = 31 * _result + (categoryIconUrl != null ? categoryIconUrl.hashCode() : 0);
    _result = 31 * _result + (isExpanded != null ? isExpanded.hashCode() : 0);
    _result = 31 * _result + (hasChildren != null ? hasChildren.hashCode() : 0);
    _result = 31 * _result + (isNew != null ? isNew.hashCode() : 0);
    _result = 31 * _result + (favoriteActionImageRes != null ? favoriteActionImageRes.hashCode() : 0);
    _result = 31 * _result + (isFavoritesBeingEdited != null ? isFavoritesBeingEdited.hashCode() : 0);
    _result = 31 * _result + (isRightArrowShown != null ? isRightArrowShown.hashCode() : 0);
    _result = 31 * _result + (updateCategoryClickListener != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "CategoryListItemBindingModel_{" +
        "categoryName=" + categoryName +
        ", categoryIconUrl=" + categoryIconUrl +
        ", isExpanded=" + isExpanded +
        ", hasChildren=" + hasChildren +
        ", isNew=" + isNew +
        ", favoriteActionImageRes=" + favoriteActionImageRes +
        ", isFavoritesBeingEdited=" + isFavoritesBeingEdited +
        ", isRightArrowShown=" + isRightArrowShown +
        ", updateCategoryClickListener=" + updateCategoryClickListener +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }
}
