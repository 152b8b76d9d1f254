/*
 * Holds the views of an inflated fragment_branch layout. Both inflate overloads build the view
 * tree and pass it to bind, which looks up the one required child and either builds the binding or
 * throws an exception naming the missing id. The one-argument inflate passes no parent and never
 * attaches the view.
 */
package com.eltelor.paygate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltelor.paygate.R;

/**
 * Binding for R.layout.fragment_branch with one required child, branch_recycler. The root must be
 * a ConstraintLayout. BranchFragment and ComingSoonFragment both inflate it.
 */
public final class FragmentBranchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView branchRecycler;

  private FragmentBranchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView branchRecycler) {
    this.rootView = rootView;
    this.branchRecycler = branchRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params; the
    // view is then added by hand only when asked. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block and falls through to the throw below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.branch_recycler;
      RecyclerView branchRecycler = ViewBindings.findChildViewById(rootView, id);
      if (branchRecycler == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException instead.
      return new FragmentBranchBinding((ConstraintLayout) rootView, branchRecycler);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.eltelor.paygate:id/branch_recycler".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
