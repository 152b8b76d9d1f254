/*
 * Exposes the views of R.layout.fragment_home as typed final fields. The views include text views,
 * nested ConstraintLayouts, a Guideline and a RecyclerView. The inflate overloads create the tree
 * detached and optionally add it to a parent. bind then looks up the 12 required children in
 * order, fails at the first missing id, and otherwise builds the binding. Every field points into
 * the tree returned by getRoot.
 */
package com.eltelor.paygate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltelor.paygate.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceTitle;

  @NonNull
  public final TextView balanceValuea;

  @NonNull
  public final TextView bankAccountNumber;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final ConstraintLayout bottomConstraints;

  /**
   * A Guideline is a View, so bind finds it like any other child. A view with this id of another
   * class fails with ClassCastException at assignment.
   */
  @NonNull
  public final Guideline centerGuide;

  /**
   * The binding only supplies this reference. Nothing here sets an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView dashHomeRecycler;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView rewardValue;

  /**
   * Typed as a plain View, so only the presence of R.id.second_view is checked.
   */
  @NonNull
  public final View secondView;

  @NonNull
  public final ConstraintLayout topConstraints;

  @NonNull
  public final View viewTops;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceTitle,
      @NonNull TextView balanceValuea, @NonNull TextView bankAccountNumber,
      @NonNull TextView bankName, @NonNull ConstraintLayout bottomConstraints,
      @NonNull Guideline centerGuide, @NonNull RecyclerView dashHomeRecycler,
      @NonNull TextView rewardText, @NonNull TextView rewardValue, @NonNull View secondView,
      @NonNull ConstraintLayout topConstraints, @NonNull View viewTops) {
    this.rootView = rootView;
    this.balanceTitle = balanceTitle;
    this.balanceValuea = balanceValuea;
    this.bankAccountNumber = bankAccountNumber;
    this.bankName = bankName;
    this.bottomConstraints = bottomConstraints;
    this.centerGuide = centerGuide;
    this.dashHomeRecycler = dashHomeRecycler;
    this.rewardText = rewardText;
    this.rewardValue = rewardValue;
    this.secondView = secondView;
    this.topConstraints = topConstraints;
    this.viewTops = viewTops;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_* attributes get no
    // container to build parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own view. Attaching is done separately
    // below, and only with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order and keeps the current one in id. For example, if balanceTitle
   * and balanceValuea are found but bankAccountNumber is not, id is R.id.bankAccountNumber, and
   * the exception names it. The later nine ids are never searched.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.balanceTitle;
      TextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.balanceValuea;
      TextView balanceValuea = ViewBindings.findChildViewById(rootView, id);
      if (balanceValuea == null) {
        break missingId;
      }

      id = R.id.bankAccountNumber;
      TextView bankAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountNumber == null) {
        break missingId;
      }

      id = R.id.bankName;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bottom_constraints;
      ConstraintLayout bottomConstraints = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraints == null) {
        break missingId;
      }

      id = R.id.center_guide;
      Guideline centerGuide = ViewBindings.findChildViewById(rootView, id);
      if (centerGuide == null) {
        break missingId;
      }

      id = R.id.dashHome_recycler;
      // A view with this id that is not a RecyclerView throws ClassCastException when assigned,
      // instead of the missing-view error.
      RecyclerView dashHomeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dashHomeRecycler == null) {
        break missingId;
      }

      id = R.id.rewardText;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.rewardValue;
      TextView rewardValue = ViewBindings.findChildViewById(rootView, id);
      if (rewardValue == null) {
        break missingId;
      }

      id = R.id.second_view;
      View secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.top_constraints;
      ConstraintLayout topConstraints = ViewBindings.findChildViewById(rootView, id);
      if (topConstraints == null) {
        break missingId;
      }

      id = R.id.view_tops;
      View viewTops = ViewBindings.findChildViewById(rootView, id);
      if (viewTops == null) {
        break missingId;
      }

      // Reached only after all 12 lookups returned a view. The cast then requires the root to be a
      // ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, balanceTitle, balanceValuea,
          bankAccountNumber, bankName, bottomConstraints, centerGuide, dashHomeRecycler, rewardText,
          rewardValue, secondView, topConstraints, viewTops);
    }
    // getResourceName turns the failed numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
