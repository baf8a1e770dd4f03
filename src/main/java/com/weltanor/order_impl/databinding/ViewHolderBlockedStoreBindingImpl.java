/*
 * Turns nine bindable values into view updates for the view_holder_blocked_store layout through a
 * dirty-bit mask. Each setter stores its value, sets one bit in mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings later takes and clears the whole mask and refreshes
 * only the views whose bit, or the invalidate-all bit 0x200, is set. Nulls are unboxed to 0 or
 * false before use, helper adapters drive three visibility states, and setVariable routes generic
 * BR ids to the typed setters.
 */
package com.weltanor.order_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;

/**
 * Also holds the root ConstraintLayout, because the base class has no field for the root.
 */
public class ViewHolderBlockedStoreBindingImpl extends ViewHolderBlockedStoreBinding {

  /**
   * Both tables are null: the layout includes no other bindings and has no extra views indexed by
   * id, so mapBindings locates views only by their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings fills a seven-slot array: slot 0 is the root, and slots 1 to 6 are the Space,
   * ImageView, title, body, primary and secondary buttons, as the private constructor reads them.
   */
  public ViewHolderBlockedStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ViewHolderBlockedStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Space) bindings[1]
        );
    // Clears the markers mapBindings used to find each view, leaving the view tags free for other
    // code.
    this.button.setTag(null);
    this.buttonSecondary.setTag(null);
    this.imageBlockedStore.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtBlockedStoreBody.setTag(null);
    this.txtBlockedStoreTitle.setTag(null);
    this.verticalSpace.setTag(null);
    // Tags the root with this binding so that DataBindingUtil.getBinding on the root returns it.
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pushes every value into the views,
    // nulls included.
    invalidateAll();
  }

  /**
   * Replaces the mask with bit 9 (0x200) alone; every check in executeBindings includes that bit,
   * so every view refreshes.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  /**
   * True while a setter or invalidateAll has left a bit that executeBindings has not yet consumed.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Dispatches a BR id to the matching typed setter and returns false for ids this layout does not
   * declare; a value of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.secondaryActionText == variableId) {
      setSecondaryActionText((java.lang.Integer) variable);
    }
    else if (BR.body == variableId) {
      setBody((java.lang.Integer) variable);
    }
    else if (BR.showSecondaryAction == variableId) {
      setShowSecondaryAction((java.lang.Boolean) variable);
    }
    else if (BR.actionText == variableId) {
      setActionText((java.lang.Integer) variable);
    }
    else if (BR.showAdditionalVerticalSpace == variableId) {
      setShowAdditionalVerticalSpace((java.lang.Boolean) variable);
    }
    else if (BR.secondaryActionClickListener == variableId) {
      setSecondaryActionClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.Integer) variable);
    }
    else if (BR.actionClickListener == variableId) {
      setActionClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.imageRes == variableId) {
      setImageRes((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter follows the same steps with its own bit: 0x1 here, 0x2 body, 0x4
   * showSecondaryAction, 0x8 actionText, 0x10 showAdditionalVerticalSpace, 0x20 secondary
   * listener, 0x40 title, 0x80 primary listener, 0x100 imageRes.
   */
  @Override
  public void setSecondaryActionText(@Nullable java.lang.Integer SecondaryActionText) {
    this.mSecondaryActionText = SecondaryActionText;
    // The OR runs under the lock because executeBindings reads and zeroes the mask under that same
    // lock; a bit set during a running pass is kept for the next one.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners registered on this binding before the rebind is
    // scheduled.
    notifyPropertyChanged(BR.secondaryActionText);
    // requestRebind schedules executeBindings rather than running it, so several setter calls in a
    // row collapse into one pass.
    super.requestRebind();
  }
  @Override
  public void setBody(@Nullable java.lang.Integer Body) {
    this.mBody = Body;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.body);
    super.requestRebind();
  }
  @Override
  public void setShowSecondaryAction(@Nullable java.lang.Boolean ShowSecondaryAction) {
    this.mShowSecondaryAction = ShowSecondaryAction;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showSecondaryAction);
    super.requestRebind();
  }
  @Override
  public void setActionText(@Nullable java.lang.Integer ActionText) {
    this.mActionText = ActionText;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.actionText);
    super.requestRebind();
  }
  @Override
  public void setShowAdditionalVerticalSpace(@Nullable java.lang.Boolean ShowAdditionalVerticalSpace) {
    this.mShowAdditionalVerticalSpace = ShowAdditionalVerticalSpace;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.showAdditionalVerticalSpace);
    super.requestRebind();
  }
  @Override
  public void setSecondaryActionClickListener(@Nullable android.view.View.OnClickListener SecondaryActionClickListener) {
    this.mSecondaryActionClickListener = SecondaryActionClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.secondaryActionClickListener);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.Integer Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setActionClickListener(@Nullable android.view.View.OnClickListener ActionClickListener) {
    this.mActionClickListener = ActionClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.actionClickListener);
    super.requestRebind();
  }
  @Override
  public void setImageRes(@Nullable java.lang.Integer ImageRes) {
    this.mImageRes = ImageRes;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.imageRes);
    super.requestRebind();
  }

  /**
   * Returns false because no observable fields are registered (the local field count passed up is
   * 0), so nothing can report a field change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Copies the mask and resets it to 0 in one locked step, then works from the copy, so concurrent
   * setters cannot race with the checks below.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read after the lock is released; a setter running now may already show its
    // newer value here, but its bit stays set for another pass.
    java.lang.Integer secondaryActionText = mSecondaryActionText;
    java.lang.Integer body = mBody;
    java.lang.Boolean showSecondaryAction = mShowSecondaryAction;
    java.lang.Integer actionText = mActionText;
    java.lang.Boolean showAdditionalVerticalSpace = mShowAdditionalVerticalSpace;
    android.view.View.OnClickListener secondaryActionClickListener = mSecondaryActionClickListener;
    java.lang.Integer title = mTitle;
    android.view.View.OnClickListener actionClickListener = mActionClickListener;
    java.lang.Integer imageRes = mImageRes;
    // These defaults remain when a value's bit is clear, and then they go unused, because the
    // matching view update below is skipped under the same mask.
    int androidxDatabindingViewDataBindingSafeUnboxSecondaryActionText = 0;
    int androidxDatabindingViewDataBindingSafeUnboxBody = 0;
    boolean selfViewVisibilityBody = false;
    boolean showSecondaryActionShowSecondaryActionInvisibleSelfButtonSecondaryAndroidBypass0 = false;
    int androidxDatabindingViewDataBindingSafeUnboxActionText = 0;
    boolean showAdditionalVerticalSpaceSelfViewVisibilityVerticalSpace = false;
    int androidxDatabindingViewDataBindingSafeUnboxTitle = 0;
    int androidxDatabindingViewDataBindingSafeUnboxImageRes = 0;

    // safeUnbox turns a null Integer into 0 and a null Boolean into false, so nothing below
    // unboxes null.
    if ((dirtyFlags & 0x201L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(secondaryActionText)
      androidxDatabindingViewDataBindingSafeUnboxSecondaryActionText = androidx.databinding.ViewDataBinding.safeUnbox(secondaryActionText);
    }
    if ((dirtyFlags & 0x202L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(body)
      androidxDatabindingViewDataBindingSafeUnboxBody = androidx.databinding.ViewDataBinding.safeUnbox(body);


      // Example: body null or 0 gives false, and a nonzero resource id gives true; this flag feeds
      // goneUnless for the body text.
      selfViewVisibilityBody = (androidxDatabindingViewDataBindingSafeUnboxBody) != (0);
    }
    if ((dirtyFlags & 0x204L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(showSecondaryAction)
      showSecondaryActionShowSecondaryActionInvisibleSelfButtonSecondaryAndroidBypass0 = androidx.databinding.ViewDataBinding.safeUnbox(showSecondaryAction);
    }
    if ((dirtyFlags & 0x208L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(actionText)
      androidxDatabindingViewDataBindingSafeUnboxActionText = androidx.databinding.ViewDataBinding.safeUnbox(actionText);


    }
    if ((dirtyFlags & 0x210L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(showAdditionalVerticalSpace)
      showAdditionalVerticalSpaceSelfViewVisibilityVerticalSpace = androidx.databinding.ViewDataBinding.safeUnbox(showAdditionalVerticalSpace);
    }
    if ((dirtyFlags & 0x240L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(title)
      androidxDatabindingViewDataBindingSafeUnboxTitle = androidx.databinding.ViewDataBinding.safeUnbox(title);


    }
    // 0x300 is imageRes (0x100) plus the invalidate-all bit (0x200); after setImageRes alone,
    // dirtyFlags is 0x100 and only the image blocks run.
    if ((dirtyFlags & 0x300L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(imageRes)
      androidxDatabindingViewDataBindingSafeUnboxImageRes = androidx.databinding.ViewDataBinding.safeUnbox(imageRes);


    }
    // Each view update repeats the mask used for its read above, so a view only receives a value
    // computed in this pass.
    if ((dirtyFlags & 0x208L) != 0) {

      this.button.setText(androidxDatabindingViewDataBindingSafeUnboxActionText);
    }
    // Listeners are passed through without unboxing, so a null listener is set as it is.
    if ((dirtyFlags & 0x280L) != 0) {

      this.button.setOnClickListener(actionClickListener);
    }
    if ((dirtyFlags & 0x201L) != 0) {

      this.buttonSecondary.setText(androidxDatabindingViewDataBindingSafeUnboxSecondaryActionText);
    }
    if ((dirtyFlags & 0x220L) != 0) {

      this.buttonSecondary.setOnClickListener(secondaryActionClickListener);
    }
    // The secondary button's visibility depends only on showSecondaryAction, so a null value hands
    // false to invisibleUnless.
    if ((dirtyFlags & 0x204L) != 0) {

      com.weltanor.common_ui.bindings.ViewBindingAdapterKt.invisibleUnless(this.buttonSecondary, showSecondaryActionShowSecondaryActionInvisibleSelfButtonSecondaryAndroidBypass0);
    }
    if ((dirtyFlags & 0x300L) != 0) {

      this.imageBlockedStore.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImageRes);
    }
    // goneUnless runs before defaultValue with the same body id; with 0, the view gets false for
    // visibility and 0 for its text.
    if ((dirtyFlags & 0x202L) != 0) {

      com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.txtBlockedStoreBody, selfViewVisibilityBody);
      com.weltanor.common_ui.bindings.TextViewBindingAdapterKt.defaultValue(this.txtBlockedStoreBody, androidxDatabindingViewDataBindingSafeUnboxBody);
    }
    if ((dirtyFlags & 0x240L) != 0) {

      this.txtBlockedStoreTitle.setText(androidxDatabindingViewDataBindingSafeUnboxTitle);
    }
    // The extra Space follows showAdditionalVerticalSpace, with null treated as false.
    if ((dirtyFlags & 0x210L) != 0) {

      com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.verticalSpace, showAdditionalVerticalSpaceSelfViewVisibilityVerticalSpace);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): secondaryActionText
      flag 1 (0x2L): body
      flag 2 (0x4L): showSecondaryAction
      flag 3 (0x8L): actionText
      flag 4 (0x10L): showAdditionalVerticalSpace
      flag 5 (0x20L): secondaryActionClickListener
      flag 6 (0x40L): title
      flag 7 (0x80L): actionClickListener
      flag 8 (0x100L): imageRes
      flag 9 (0x200L): null
    flag mapping end*/
}
