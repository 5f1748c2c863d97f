/*
 * Exposes the views of the login layout as final, typed fields and provides the static inflate and
 * bind factories that create the binding. A caller either inflates R.layout.fragment_user_login
 * through an inflate overload or wraps an already-inflated root with bind. Each overload without a
 * component argument looks up DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one, which hands the layout id to ViewDataBinding. The concrete subclass
 * fills every field through the protected constructor, so the fields are set once at creation and
 * never change afterwards.
 */
package com.velnovio.buynsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnovio.buynsell.R;
import com.facebook.login.widget.LoginButton;

/**
 * Callers get instances only through the static factories, because the constructor is protected
 * and meant for the concrete binding.
 */
public abstract class FragmentUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView appNameText;

  @NonNull
  public final ImageView bgImageView;

  @NonNull
  public final CardView cardViewLogo;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final View facebookSignInView;

  /**
   * The only field typed as the Facebook SDK LoginButton; the other sign-in entries in this layout
   * are plain Buttons or Views.
   */
  @NonNull
  public final LoginButton fbLoginButton;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button googleLoginButton;

  @NonNull
  public final View googleSignInView;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageViewCardView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final Button phoneLoginButton;

  @NonNull
  public final View phoneSignInView;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final View view24;

  @NonNull
  public final View view26;

  @NonNull
  public final View view32;

  @NonNull
  public final View view9;

  /**
   * Arguments arrive in the same order as the fields are declared, so a subclass must pass each
   * view in that position. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * slots for observed fields.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appNameText, ImageView bgImageView, CardView cardViewLogo,
      ConstraintLayout constraintLayout2, EditText emailEditText, View facebookSignInView,
      LoginButton fbLoginButton, Button forgotPasswordButton, Button googleLoginButton,
      View googleSignInView, ImageView imageView32, ImageView imageViewCardView,
      ConstraintLayout layout, Button loginButton, EditText passwordEditText,
      Button phoneLoginButton, View phoneSignInView, CheckBox privacyPolicyCheckbox,
      Button registerButton, TextView textView20, View view24, View view26, View view32,
      View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appNameText = appNameText;
    this.bgImageView = bgImageView;
    this.cardViewLogo = cardViewLogo;
    this.constraintLayout2 = constraintLayout2;
    this.emailEditText = emailEditText;
    this.facebookSignInView = facebookSignInView;
    this.fbLoginButton = fbLoginButton;
    this.forgotPasswordButton = forgotPasswordButton;
    this.googleLoginButton = googleLoginButton;
    this.googleSignInView = googleSignInView;
    this.imageView32 = imageView32;
    this.imageViewCardView = imageViewCardView;
    this.layout = layout;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.phoneLoginButton = phoneLoginButton;
    this.phoneSignInView = phoneSignInView;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.registerButton = registerButton;
    this.textView20 = textView20;
    this.view24 = view24;
    this.view26 = view26;
    this.view32 = view32;
    this.view9 = view9;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with the process-wide default component.
    // If no default is set, creating the concrete binding fails on its adapter check.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is named here, and inflateInternal inflates it and creates the binding
    // with the given component.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentUserLoginBinding>inflateInternal(inflater, R.layout.fragment_user_login, null, false, component);
  }

  public static FragmentUserLoginBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the same default component as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks the binding up by this layout id and returns it as a
    // ViewDataBinding, hence the cast.
    return (FragmentUserLoginBinding)bind(component, view, R.layout.fragment_user_login);
  }
}
