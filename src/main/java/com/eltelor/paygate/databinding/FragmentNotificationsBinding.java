/*
 * Binds R.layout.fragment_notifications, a ConstraintLayout root holding account cards, images,
 * text views and a Guideline, to typed final fields. The inflate overloads create the tree
 * detached, optionally add it to the parent, and delegate to bind. bind looks up the 14 required
 * children in order and stops at the first missing one. The resulting binding holds fixed
 * references into the tree from getRoot and has no other state.
 */
package com.eltelor.paygate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltelor.paygate.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as CardView. bind assigns each card lookup to a CardView variable, so a view with this id
   * of another class fails with ClassCastException.
   */
  @NonNull
  public final CardView accountCard;

  @NonNull
  public final CardView accountEmails;

  @NonNull
  public final ImageView accountImage;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final CardView accountsAddress;

  @NonNull
  public final CardView accountsContact;

  @NonNull
  public final CardView accountsHead;

  @NonNull
  public final CardView accountsSettings;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final Guideline centeralGuide;

  /**
   * R.id values are shared across the app, so the same rewardText id also appears in
   * FragmentHomeBinding. Each binding searches only the tree it was given.
   */
  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView rewardVal;

  /**
   * Typed as ImageView, so the view with R.id.showbalance must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView showbalance;

  @NonNull
  public final CardView signOut;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView accountCard, @NonNull CardView accountEmails,
      @NonNull ImageView accountImage, @NonNull TextView accountName,
      @NonNull CardView accountsAddress, @NonNull CardView accountsContact,
      @NonNull CardView accountsHead, @NonNull CardView accountsSettings,
      @NonNull TextView balanceLabel, @NonNull Guideline centeralGuide,
      @NonNull TextView rewardText, @NonNull TextView rewardVal, @NonNull ImageView showbalance,
      @NonNull CardView signOut) {
    this.rootView = rootView;
    this.accountCard = accountCard;
    this.accountEmails = accountEmails;
    this.accountImage = accountImage;
    this.accountName = accountName;
    this.accountsAddress = accountsAddress;
    this.accountsContact = accountsContact;
    this.accountsHead = accountsHead;
    this.accountsSettings = accountsSettings;
    this.balanceLabel = balanceLabel;
    this.centeralGuide = centeralGuide;
    this.rewardText = rewardText;
    this.rewardVal = rewardVal;
    this.showbalance = showbalance;
    this.signOut = signOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. The caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so root is the layout's own root view. The parent,
    // if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for each id in turn, keeping the current one in id so that the error names the first
   * view missing. For example, if the eight cards and images before balanceLabel are found but
   * balanceLabel is not, the message ends with its name, and the ids after it are never checked.
   */
  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.account_Card;
      CardView accountCard = ViewBindings.findChildViewById(rootView, id);
      if (accountCard == null) {
        break missingId;
      }

      id = R.id.account_emails;
      CardView accountEmails = ViewBindings.findChildViewById(rootView, id);
      if (accountEmails == null) {
        break missingId;
      }

      id = R.id.account_image;
      ImageView accountImage = ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.accounts_Address;
      CardView accountsAddress = ViewBindings.findChildViewById(rootView, id);
      if (accountsAddress == null) {
        break missingId;
      }

      id = R.id.accounts_contact;
      CardView accountsContact = ViewBindings.findChildViewById(rootView, id);
      if (accountsContact == null) {
        break missingId;
      }

      id = R.id.accounts_head;
      CardView accountsHead = ViewBindings.findChildViewById(rootView, id);
      if (accountsHead == null) {
        break missingId;
      }

      id = R.id.accounts_settings;
      CardView accountsSettings = ViewBindings.findChildViewById(rootView, id);
      if (accountsSettings == null) {
        break missingId;
      }

      id = R.id.balanceLabel;
      TextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.centeral_guide;
      Guideline centeralGuide = ViewBindings.findChildViewById(rootView, id);
      if (centeralGuide == null) {
        break missingId;
      }

      id = R.id.rewardText;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.rewardVal;
      TextView rewardVal = ViewBindings.findChildViewById(rootView, id);
      if (rewardVal == null) {
        break missingId;
      }

      id = R.id.showbalance;
      ImageView showbalance = ViewBindings.findChildViewById(rootView, id);
      if (showbalance == null) {
        break missingId;
      }

      id = R.id.sign_out;
      CardView signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      // All 14 lookups succeeded. The cast requires the root to be a ConstraintLayout, otherwise
      // ClassCastException is thrown here.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, accountCard,
          accountEmails, accountImage, accountName, accountsAddress, accountsContact, accountsHead,
          accountsSettings, balanceLabel, centeralGuide, rewardText, rewardVal, showbalance,
          signOut);
    }
    // Converts the failed id to its package:id/name form so that the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
