/*
 * Gives typed access to the dashboard layout's views through final fields, so callers do not need
 * their own lookups. Both inflate overloads build the tree from R.layout.fragment_dashboard and
 * pass its root to bind. bind finds all 22 required children in field order and stops at the first
 * one that is absent. Otherwise it hands the root and the children to the private constructor.
 * After construction nothing changes, and every field refers to a view inside the tree that
 * getRoot returns.
 */
package com.eltelor.paygate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.eltelor.paygate.R;

public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * This is the top of the bound tree. bind casts the view it receives to ConstraintLayout, so the
   * layout's outer element must be a ConstraintLayout or a subclass, or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountDetails;

  @NonNull
  public final TextView appliedAmountText;

  @NonNull
  public final TextView appliedAmountValue;

  @NonNull
  public final ConstraintLayout constraintBody;

  @NonNull
  public final ConstraintLayout constraintHeader;

  /**
   * This is the only Button in this binding. bind assigns the found view to a Button variable, so
   * a view with this id that is not a Button throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView couponId;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TextView firstStep;

  @NonNull
  public final ConstraintLayout headCoupen;

  @NonNull
  public final ConstraintLayout headReceipt;

  @NonNull
  public final ConstraintLayout headSender;

  @NonNull
  public final TextView receiptAmount;

  @NonNull
  public final TextView receipts;

  @NonNull
  public final TextView secDesc;

  @NonNull
  public final TextView secondView;

  @NonNull
  public final TextView sendAmount;

  @NonNull
  public final TextView topDesc;

  @NonNull
  public final TextView uSend;

  @NonNull
  public final TextView verification;

  /**
   * It is held as a plain View, so any widget with this id binds, and only its presence is
   * checked.
   */
  @NonNull
  public final View verticalView;

  @NonNull
  public final View viewCoupen;

  /**
   * Only bind calls this, and only after every argument was found non-null. So a binding obtained
   * through the public methods never holds a null field.
   */
  private FragmentDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountDetails, @NonNull TextView appliedAmountText,
      @NonNull TextView appliedAmountValue, @NonNull ConstraintLayout constraintBody,
      @NonNull ConstraintLayout constraintHeader, @NonNull Button continueButton,
      @NonNull TextView couponId, @NonNull TextView couponName, @NonNull TextView firstStep,
      @NonNull ConstraintLayout headCoupen, @NonNull ConstraintLayout headReceipt,
      @NonNull ConstraintLayout headSender, @NonNull TextView receiptAmount,
      @NonNull TextView receipts, @NonNull TextView secDesc, @NonNull TextView secondView,
      @NonNull TextView sendAmount, @NonNull TextView topDesc, @NonNull TextView uSend,
      @NonNull TextView verification, @NonNull View verticalView, @NonNull View viewCoupen) {
    this.rootView = rootView;
    this.amountDetails = amountDetails;
    this.appliedAmountText = appliedAmountText;
    this.appliedAmountValue = appliedAmountValue;
    this.constraintBody = constraintBody;
    this.constraintHeader = constraintHeader;
    this.continueButton = continueButton;
    this.couponId = couponId;
    this.couponName = couponName;
    this.firstStep = firstStep;
    this.headCoupen = headCoupen;
    this.headReceipt = headReceipt;
    this.headSender = headSender;
    this.receiptAmount = receiptAmount;
    this.receipts = receipts;
    this.secDesc = secDesc;
    this.secondView = secondView;
    this.sendAmount = sendAmount;
    this.topDesc = topDesc;
    this.uSend = uSend;
    this.verification = verification;
    this.verticalView = verticalView;
    this.viewCoupen = viewCoupen;
  }

  /**
   * Returns the same view that bind received. When inflate ran without attaching, the caller must
   * add this view to a hierarchy itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_* attributes on the root element get no container to build layout
   * parameters from, and the root is attached nowhere.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when parent is given. The parent is used only to
    // build the root's layout parameters. Attaching afterwards with addView keeps root as the
    // layout's own root, because inflating with attachToRoot true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children of a tree that is already inflated, whether it came from inflate or was
   * built elsewhere. Lookups run one after another, and id always holds the id of the lookup in
   * progress. After the first miss no later lookup runs, and the error names exactly that view.
   */
  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error. The
    // constructor call at the end is the block's only normal exit.
    missingId: {
      id = R.id.amountDetails;
      // Searches the views beneath rootView for this id and returns the match typed as the
      // variable's class. Null means no such id exists in this tree.
      TextView amountDetails = ViewBindings.findChildViewById(rootView, id);
      if (amountDetails == null) {
        break missingId;
      }

      id = R.id.appliedAmountText;
      TextView appliedAmountText = ViewBindings.findChildViewById(rootView, id);
      if (appliedAmountText == null) {
        break missingId;
      }

      id = R.id.appliedAmountValue;
      TextView appliedAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (appliedAmountValue == null) {
        break missingId;
      }

      id = R.id.constraint_body;
      ConstraintLayout constraintBody = ViewBindings.findChildViewById(rootView, id);
      if (constraintBody == null) {
        break missingId;
      }

      id = R.id.constraint_header;
      ConstraintLayout constraintHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintHeader == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.couponId;
      TextView couponId = ViewBindings.findChildViewById(rootView, id);
      if (couponId == null) {
        break missingId;
      }

      id = R.id.couponName;
      TextView couponName = ViewBindings.findChildViewById(rootView, id);
      if (couponName == null) {
        break missingId;
      }

      id = R.id.firstStep;
      TextView firstStep = ViewBindings.findChildViewById(rootView, id);
      if (firstStep == null) {
        break missingId;
      }

      id = R.id.head_coupen;
      ConstraintLayout headCoupen = ViewBindings.findChildViewById(rootView, id);
      if (headCoupen == null) {
        break missingId;
      }

      id = R.id.head_receipt;
      ConstraintLayout headReceipt = ViewBindings.findChildViewById(rootView, id);
      if (headReceipt == null) {
        break missingId;
      }

      id = R.id.head_sender;
      ConstraintLayout headSender = ViewBindings.findChildViewById(rootView, id);
      if (headSender == null) {
        break missingId;
      }

      id = R.id.receiptAmount;
      TextView receiptAmount = ViewBindings.findChildViewById(rootView, id);
      if (receiptAmount == null) {
        break missingId;
      }

      id = R.id.receipts;
      TextView receipts = ViewBindings.findChildViewById(rootView, id);
      if (receipts == null) {
        break missingId;
      }

      id = R.id.sec_desc;
      TextView secDesc = ViewBindings.findChildViewById(rootView, id);
      if (secDesc == null) {
        break missingId;
      }

      id = R.id.secondView;
      TextView secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.sendAmount;
      TextView sendAmount = ViewBindings.findChildViewById(rootView, id);
      if (sendAmount == null) {
        break missingId;
      }

      id = R.id.top_desc;
      TextView topDesc = ViewBindings.findChildViewById(rootView, id);
      if (topDesc == null) {
        break missingId;
      }

      id = R.id.uSend;
      TextView uSend = ViewBindings.findChildViewById(rootView, id);
      if (uSend == null) {
        break missingId;
      }

      id = R.id.verification;
      TextView verification = ViewBindings.findChildViewById(rootView, id);
      if (verification == null) {
        break missingId;
      }

      id = R.id.verticalView;
      View verticalView = ViewBindings.findChildViewById(rootView, id);
      if (verticalView == null) {
        break missingId;
      }

      id = R.id.view_coupen;
      View viewCoupen = ViewBindings.findChildViewById(rootView, id);
      if (viewCoupen == null) {
        break missingId;
      }

      // This line is reached only when all 22 lookups succeeded. The cast of rootView is the last
      // check made.
      return new FragmentDashboardBinding((ConstraintLayout) rootView, amountDetails,
          appliedAmountText, appliedAmountValue, constraintBody, constraintHeader, continueButton,
          couponId, couponName, firstStep, headCoupen, headReceipt, headSender, receiptAmount,
          receipts, secDesc, secondView, sendAmount, topDesc, uSend, verification, verticalView,
          viewCoupen);
    }
    // id still holds the failed lookup. For example, if the six lookups before couponId succeed
    // and couponId is absent, id is R.id.couponId, and getResourceName yields a name of the form
    // package:id/couponId.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException with the resource name appended, so the
    // message points at the id that the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
