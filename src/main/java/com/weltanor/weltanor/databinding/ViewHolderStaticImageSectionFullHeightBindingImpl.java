/*
 * Binds an image URL into the layout's ImageView and routes taps on the root ConstraintLayout to a
 * caller-supplied listener. Dirty bits record changes: 0x1 for the listener, 0x2 for the URL and
 * 0x4 for a full refresh. executeBindings takes and clears these bits under the lock. It attaches
 * the fixed mCallback95 to the root only on a full refresh and reloads the image when the URL or
 * full-refresh bit is set. Clicks arrive in _internalCallbackOnClick, which reads mClickListener
 * at that moment, so swapping the listener needs no rebinding.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt;
import com.weltanor.weltanor.generated.callback.OnClickListener;

public class ViewHolderStaticImageSectionFullHeightBindingImpl extends ViewHolderStaticImageSectionFullHeightBinding implements OnClickListener.Listener {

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
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback95;

  public ViewHolderStaticImageSectionFullHeightBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 2 has mapBindings return the root at index 0 and the ImageView at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewHolderStaticImageSectionFullHeightBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback95 = new OnClickListener(this, 1);
    // Runs after mCallback95 is created, because the first executeBindings attaches that callback
    // to the root view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the mask to 0x4 alone triggers both the click callback attachment and the image
        // load.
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
    // 70: clickListener, 209: imageUrl
    if (70 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (209 == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      // executeBindings never tests bit 0x1 on its own; the callback looks up mClickListener at
      // click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  @Override
  public void setImageUrl(@Nullable String imageUrl) {
    this.mImageUrl = imageUrl;
    synchronized(this) {
      // Bit 0x2 is the one that dirtyFlagsLocal later picks out to reload the image.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(209);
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
      // Reading and zeroing together under the lock keeps a setter that races with binding from
      // losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickListener = mClickListener;
    String imageUrl = mImageUrl;
    // Mask 0x6 joins the URL bit and the full-refresh bit. After only setImageUrl the mask is 0x2,
    // and 0x2 & 0x6 = 0x2, so the image reloads. After only setClickListener the mask is 0x1, so
    // nothing is reapplied.
    long dirtyFlagsLocal = dirtyFlags & 0x6L;

    if ((dirtyFlags & 0x4L) != 0) {

      // Only a full refresh attaches the callback; later passes keep the same mCallback95 object
      // on the root.
      this.mboundView0.setOnClickListener(mCallback95);
    }
    if (dirtyFlagsLocal != 0) {

      ImageViewBindingAdapterKt.imageUrl(this.mboundView1, imageUrl, null, null, null);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    View.OnClickListener clickListener = mClickListener;
    boolean clickListenerJavaLangObjectNull = false;



    // A null listener turns the tap into a no-op; sourceId is not checked because mCallback95, id
    // 1, is the only callback here.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {


      clickListener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): imageUrl
      flag 2 (0x4L): null
    flag mapping end*/
}
