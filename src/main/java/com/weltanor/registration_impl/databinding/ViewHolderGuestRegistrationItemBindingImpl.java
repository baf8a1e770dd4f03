/*
 * Implements the guest registration item binding. setIcon, setTitle and setDescription each store
 * their id, set their own dirty bit (0x1, 0x2, 0x4) and request a rebind, while invalidateAll sets
 * 0x8. executeBindings reads the three ids once, then applies each one whose own bit or the
 * full-rebind bit is set, using setImageResource or setText. A null id skips its view, so that
 * view keeps whatever it showed before, which matters when the holder is reused for another item.
 */
package com.weltanor.registration_impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.registration_impl.BR;

public class ViewHolderGuestRegistrationItemBindingImpl extends ViewHolderGuestRegistrationItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are the icon, title and description views; slot 0 is the root, which makes the
    // four slots passed to mapBindings.
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.image_icon, 1);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_title, 2);
    sViewsWithIds.put(com.weltanor.registration_impl.R.id.txt_description, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ViewHolderGuestRegistrationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewHolderGuestRegistrationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 (description) is passed before slot 2 (title) to match the parent constructor's
    // parameter order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only 0x8 is enough, because every apply mask includes it.
      mDirtyFlags = 0x8L;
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
    // Each id is cast to Integer; ids this layout doesn't declare return false.
    if (BR.icon == variableId) {
      setIcon((java.lang.Integer) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.Integer) variable);
    }
    else if (BR.description == variableId) {
      setDescription((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIcon(@Nullable java.lang.Integer Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }

  public void setTitle(@Nullable java.lang.Integer Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  public void setDescription(@Nullable java.lang.Integer Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.description);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read once into locals, so each null check and the unbox that follows see the
    // same value.
    java.lang.Integer icon = mIcon;
    java.lang.Integer title = mTitle;
    java.lang.Integer description = mDescription;

    // 0x9 is setIcon's 0x1 plus the full-rebind 0x8. Example: after only setTitle, dirtyFlags is
    // 0x2, and 0x2 & 0x9 is zero, so the icon is left untouched.
    if ((dirtyFlags & 0x9L) != 0 && icon != null) {
      // icon is already known to be non-null here, so safeUnbox just yields its int.
      this.imageIcon.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(icon));
    }
    // 0xa is setTitle's 0x2 plus 0x8.
    if ((dirtyFlags & 0xaL) != 0 && title != null) {
      this.txtTitle.setText(androidx.databinding.ViewDataBinding.safeUnbox(title));
    }
    // 0xc is setDescription's 0x4 plus 0x8.
    if ((dirtyFlags & 0xcL) != 0 && description != null) {
      this.txtDescription.setText(androidx.databinding.ViewDataBinding.safeUnbox(description));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
