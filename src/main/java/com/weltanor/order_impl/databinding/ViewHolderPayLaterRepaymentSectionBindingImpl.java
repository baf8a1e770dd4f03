/*
 * Implements the repayment-section binding by keeping a bit set of pending changes and applying
 * only changed values to tvContent. The constructor maps the layout's views into an array, hands
 * them to the parent and calls invalidateAll, so the first pass sets everything. Each setter
 * stores its value, sets its own bit (0x1 for content, 0x2 for the click listener), notifies
 * observers and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and writes the text and listener as needed.
 */
package com.weltanor.order_impl.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.order_impl.BR;
import com.weltanor.order_impl.R;

public class ViewHolderPayLaterRepaymentSectionBindingImpl extends ViewHolderPayLaterRepaymentSectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Lists only views that have ids but no bound values, at slots 2 and 3; slots 0 and 1, the
    // root frame and tvContent, are found by mapBindings through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_content, 2);
    sViewsWithIds.put(R.id.tv_header, 3);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before any
   * bind.
   */
  private long mDirtyFlags = -1L;

  public ViewHolderPayLaterRepaymentSectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots cover indices 0 to 3: root frame, tvContent, llContent and tvHeader.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewHolderPayLaterRepaymentSectionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Once the views are mapped, the lookup tags on the root frame and tvContent are cleared.
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    // Stores this binding on the root view so a later bind of the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of both masks used in executeBindings, so the text and the listener are both
        // reapplied.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.content == variableId) {
      setContent((SpannableStringBuilder) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setContent(@Nullable SpannableStringBuilder Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.content);
    super.requestRebind();
  }
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass marks a bit
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence content = null;
    android.view.View.OnClickListener clickListener = null;

    content = mContent;
    clickListener = mClickListener;
    // For example, after only setContent the flags are 0x1: 0x1 & 0x5 is nonzero, so the text is
    // set, while 0x1 & 0x6 is zero, so the listener is left alone.
    long dirtyFlagsAnd = dirtyFlags & 0x6L;
    long dirtyFlagsAnd2 = dirtyFlags & 0x5L;

    if (dirtyFlagsAnd2 != 0) {
      // read content
        this.tvContent.setText(content);
    }
    if (dirtyFlagsAnd != 0) {
      // read clickListener
        this.tvContent.setOnClickListener(clickListener);
    }
  }
}
