/*
 * Binds the onboarding layout: the root and three views found by id fill four slots, with no
 * includes and no observed fields. Setting the data object sets bit 0x1 and invalidateAll sets
 * 0x2. When either bit is set and data is present, executeBindings writes the data's title, body
 * and image resource ids into the views.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltanor.weltanor.BR;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers follow this map: image 1, title 2, body 3.
    sViewsWithIds.put(com.weltanor.weltanor.R.id.image_onboarding, 1);
    sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_title, 2);
    sViewsWithIds.put(com.weltanor.weltanor.R.id.txt_body, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so nothing is observed; the body comes from slot 3 and the title from
    // slot 2, matching the map above and the constructor's order.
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
      // Plain assignment: a full invalidate leaves only 0x2, which the 0x3 mask in executeBindings
      // still picks up.
      mDirtyFlags = 0x2L;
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
    if (BR.onboarding == variableId) {
      setOnboarding((com.weltanor.onboarding.OnboardingFragment.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnboarding(@Nullable com.weltanor.onboarding.OnboardingFragment.Data Onboarding) {
    this.mOnboarding = Onboarding;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onboarding);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local fields no change ever arrives here, so every rebind comes from setOnboarding
    // or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.weltanor.onboarding.OnboardingFragment.Data onboarding = mOnboarding;
    int onboardingTitle = 0;
    int onboardingBody = 0;
    int onboardingImage = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      if (onboarding != null) {
        // read onboarding.title, onboarding.body, onboarding.image
        onboardingTitle = onboarding.getTitle();
        onboardingBody = onboarding.getBody();
        onboardingImage = onboarding.getImage();
      }
    }
    // With null data nothing is written, so the views keep their last text and image instead of
    // getting id 0.
    if ((dirtyFlags & 0x3L) != 0 && onboarding != null) {
      // The getters return ints, so setText and setImageResource treat them as string and drawable
      // resource ids.
      this.txtTitle.setText(onboardingTitle);
      this.txtBody.setText(onboardingBody);
      this.imageOnboarding.setImageResource(onboardingImage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
