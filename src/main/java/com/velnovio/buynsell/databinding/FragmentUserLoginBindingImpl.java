/*
 * Connects the login layout's views to the fields of FragmentUserLoginBinding and applies fonts
 * and text sizes through FragmentBindingAdapters. The public constructor collects the views into a
 * 25-slot array with mapBindings. The private constructor casts each slot into a superclass field,
 * clears the lookup tags and marks the binding dirty. Styling then happens in executeBindings,
 * which depends only on bit 0x1 of mDirtyFlags, because the binding has no variables and no
 * observed fields. invalidateAll, hasPendingBindings and executeBindings all read or write
 * mDirtyFlags under the instance lock.
 */
package com.velnovio.buynsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnovio.buynsell.R;
import com.velnovio.buynsell.binding.FragmentBindingAdapters;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. For example, R.id.bgImageView maps to
        // 9, and the constructor casts bindings[9] to the bgImageView ImageView. This table fills
        // slots 8 to 24; slots 0 to 7 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.bgImageView, 9);
        sViewsWithIds.put(R.id.cardViewLogo, 10);
        sViewsWithIds.put(R.id.imageView_CardView, 11);
        sViewsWithIds.put(R.id.imageView32, 12);
        sViewsWithIds.put(R.id.textView20, 13);
        sViewsWithIds.put(R.id.view26, 14);
        sViewsWithIds.put(R.id.view24, 15);
        sViewsWithIds.put(R.id.view32, 16);
        sViewsWithIds.put(R.id.phoneLoginButton, 17);
        sViewsWithIds.put(R.id.fb_login_button, 18);
        sViewsWithIds.put(R.id.googleLoginButton, 19);
        sViewsWithIds.put(R.id.googleSignInView, 20);
        sViewsWithIds.put(R.id.phoneSignInView, 21);
        sViewsWithIds.put(R.id.facebookSignInView, 22);
        sViewsWithIds.put(R.id.constraintLayout2, 23);
        sViewsWithIds.put(R.id.view9, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, covering indexes 0 to 24, which is the highest index the private
        // constructor reads. mapBindings must fill the array before the private constructor's
        // super call can use it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Each cast must match the view type at that slot in the
        // layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[22]
            , (com.facebook.login.widget.LoginButton) bindings[18]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[17]
            , (android.view.View) bindings[21]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[24]
            );
        // Fails at construction when the binding component is null, instead of later when
        // executeBindings calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of slots 0 to 7, the views the id table omits, now that they have been
        // located.
        this.appNameText.setTag(null);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.privacyPolicyCheckbox.setTag(null);
        this.registerButton.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs last, so the first styling pass it schedules sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit that executeBindings
                // checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After invalidateAll the flags are 1, so this returns true; executeBindings resets
            // them to 0, so it returns false until the next invalidation.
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
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. An invalidateAll that arrives during the
        // styling below sets the bit again, which causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass 0x1 & 0x1 is 1, so all styling runs; with flags 0 nothing is applied.
        if ((dirtyFlags & 0x1L) != 0) {

                // The adapters are fetched from the component on every call, and the string
                // arguments are passed through unchanged. Only the email and password fields and
                // the forgot-password and register buttons also get a text size.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.forgotPasswordButton, "button_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyCheckbox, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, "button_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
