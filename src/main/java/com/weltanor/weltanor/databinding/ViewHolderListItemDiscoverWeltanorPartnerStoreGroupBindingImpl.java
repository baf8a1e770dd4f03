/*
 * Renders a partner store tile. The store name goes to the title, and whether the store has a logo
 * picks the card background and which of two image views is visible; the logo image is loaded from
 * the store's logo URL. Clicks on the tile root go to a callback created once in the constructor,
 * which forwards to whatever listener is stored at the moment of the click. That way the root
 * keeps one callback object while the listener behind it can change. Setters mark bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the
 * object lock before updating views whose inputs changed. The constructor's invalidateAll sets the
 * refresh bit 0x8, so the first pass renders everything and installs the callback.
 */
package com.weltanor.weltanor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBindingImpl extends ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBinding implements com.weltanor.weltanor.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root card 0, logo card 1, the two image views 2 and 3, and the title 4. There
        // are no extra id-only views and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderListItemDiscoverWeltanorPartnerStoreGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags on the bound views drops the markers that were used to locate them
        // during mapping.
        this.imageStore.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtStoreTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.weltanor.weltanor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. It is the only bit tested before installing the root callback,
                // so that callback is set only on a full refresh.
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
        // Ids 549, 582 and 70 select the store, the text creator and the click listener. Other ids
        // return false without changing any state.
        if (549 == variableId) {
            setStore((com.weltanor.discover_api.data.model.PartnersStoreGroupInfo) variable);
        }
        else if (582 == variableId) {
            setTextCreator((com.weltanor.discover.text_creator.StoreListTextCreator) variable);
        }
        else if (70 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStore(@Nullable com.weltanor.discover_api.data.model.PartnersStoreGroupInfo Store) {
        this.mStore = Store;
        synchronized(this) {
            // The store bit 0x1 falls under the mask 0x9, so a new store redraws the background,
            // the image visibility, the logo image and the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    public void setTextCreator(@Nullable com.weltanor.discover.text_creator.StoreListTextCreator TextCreator) {
        this.mTextCreator = TextCreator;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The new listener takes effect at the next click, because the callback reads
        // mClickListener when it fires.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.weltanor.discover_api.data.model.PartnersStoreGroupInfo store = mStore;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String storeGetName = null;
        android.graphics.drawable.Drawable storeHasStoreLogoBackgroundDrawable = null;
        boolean storeHasStoreLogo = false;
        java.lang.String storeGetLogo = null;
        boolean storeHasStoreLogoNot = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null store leaves the name and logo null and hasStoreLogo false. The tile then
                // shows the default background, and the two image views get the no-logo values.
                if (store != null) {
                    // read store.getName()
                    storeGetName = store.getName();
                    // read store.getLogo()
                    storeGetLogo = store.getLogo();
                    // read store.hasStoreLogo()
                    storeHasStoreLogo = store.hasStoreLogo();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(storeHasStoreLogo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read AppCompatResources.getDrawable(imageStore.getContext(), store.hasStoreLogo() ? R.drawable.bg_store_list_item_logo : R.drawable.bg_store_list_item_logo_default)
                storeHasStoreLogoBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageStore.getContext(),
                        storeHasStoreLogo ? com.weltanor.weltanor.R.drawable.bg_store_list_item_logo : com.weltanor.weltanor.R.drawable.bg_store_list_item_logo_default);
                // read !store.hasStoreLogo()
                storeHasStoreLogoNot = !storeHasStoreLogo;
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageStore, storeHasStoreLogoBackgroundDrawable);
            // mboundView2 gets the negated flag and mboundView3 gets the flag itself, so the two
            // image views always receive opposite values. The logo URL goes only to mboundView3,
            // with the other three arguments null.
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView2, storeHasStoreLogoNot);
            com.weltanor.common_ui.bindings.ViewBindingAdapterKt.goneUnless(this.mboundView3, storeHasStoreLogo);
            com.weltanor.common_ui.bindings.ImageViewBindingAdapterKt.imageUrl(this.mboundView3, storeGetLogo, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoreTitle, storeGetName);
        }
        // The callback reads the listener on every click, so it does not need to be reinstalled
        // when only the listener changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback105);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The listener is read at click time rather than at bind time. sourceId is not checked
        // because this binding creates only source 1, and a click with no listener set does
        // nothing.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            // Passes on the view that was clicked, which is the tile root.
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): textCreator
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): store.hasStoreLogo() is false
        flag 5 (0x20L): store.hasStoreLogo() is true
    flag mapping end*/
}
