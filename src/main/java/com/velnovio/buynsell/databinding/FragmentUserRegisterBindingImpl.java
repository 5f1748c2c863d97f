/*
 * Wires the registration layout's views into FragmentUserRegisterBinding and styles part of them
 * through FragmentBindingAdapters. mapBindings fills a 16-slot array. The private constructor
 * casts the slots into the superclass fields, clears the tags of slots 0 to 5 and calls
 * invalidateAll. executeBindings then applies fonts and text sizes when bit 0x1 of mDirtyFlags is
 * set and leaves the flags at zero until the next invalidation; all access to the flags takes the
 * instance lock.
 */
package com.velnovio.buynsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnovio.buynsell.R;
import com.velnovio.buynsell.binding.FragmentBindingAdapters;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This table fills slots 6 to 15; slots 0 to 5 are the views whose tags the constructor
        // clears. registerButton (8) and policyAndPrivacyCheckBox (15) are among the id-mapped
        // slots, and executeBindings does not style them.
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.bgImageView, 7);
        sViewsWithIds.put(R.id.registerButton, 8);
        sViewsWithIds.put(R.id.cardViewLogo, 9);
        sViewsWithIds.put(R.id.imageView_CardView, 10);
        sViewsWithIds.put(R.id.imageView19, 11);
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.view25, 13);
        sViewsWithIds.put(R.id.view9, 14);
        sViewsWithIds.put(R.id.policyAndPrivacyCheckBox, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers indexes 0 to 15, the highest slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Each cast must match the view at that slot, or
        // construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Fails at construction when the component is null, because executeBindings dereferences
        // it to get the adapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of slots 0 to 5 now that those views have been found.
        this.appNameText2.setTag(null);
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.passwordEditText.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Called last, so the first styling pass sees every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding ever reads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the flags under the lock, so an invalidation during styling
        // leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass 0x1 & 0x1 is 1, so everything runs; after a pass with no new
        // invalidation the flags are 0 and nothing runs.
        if ((dirtyFlags & 0x1L) != 0) {

                // appNameText2 gets only the bold font, while the three text fields and
                // loginButton also get a text size.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText2, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
