/*
 * Exercises the view binding classes under Robolectric with an inflater themed by Theme_PayGate.
 * The first test inflates each layout through its binding and checks that a bound field carries
 * the expected id. The second checks that bind throws a NullPointerException whose message names
 * the first required view it could not find.
 */
package com.eltelor.paygate.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.eltelor.paygate.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Wrapping the application in the app theme lets the layouts resolve the theme attributes they
     * refer to during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_PayGate));

    @Test
    public void everyLayoutInflatesThroughItsBinding() {
        assertEquals(R.id.continue_button,
                FragmentDashboardBinding.inflate(inflater).continueButton.getId());
        assertEquals(R.id.text_gallery, FragmentGalleryBinding.inflate(inflater).textGallery.getId());
        assertEquals(R.id.dashHome_recycler,
                FragmentHomeBinding.inflate(inflater).dashHomeRecycler.getId());
        assertEquals(R.id.sign_out, FragmentNotificationsBinding.inflate(inflater).signOut.getId());
        assertEquals(R.id.imageView, NavHeaderMainBinding.inflate(inflater).imageView.getId());
        ToolbarBinding toolbar = ToolbarBinding.inflate(inflater);
        // The toolbar layout's root view is itself the Toolbar, so the field and getRoot() are the
        // same object.
        assertSame(toolbar.getRoot(), toolbar.toolbar);
        assertEquals(R.id.branch_recycler,
                FragmentBranchBinding.inflate(inflater).branchRecycler.getId());
    }

    @Test
    public void bindNamesTheFirstRequiredViewMissing() {
        // A layout with no children fails on the very first lookup, which for the home binding is
        // balanceTitle.
        ConstraintLayout empty = new ConstraintLayout(inflater.getContext());
        assertMissing("balanceTitle", () -> FragmentHomeBinding.bind(empty));

        // The last lookup of the dashboard's: every view before it is found.
        ConstraintLayout dashboard = FragmentDashboardBinding.inflate(inflater).getRoot();
        // Removing only view_coupen leaves every earlier lookup succeeding, so the message proves
        // that bind reports the view it actually lacks.
        View coupen = dashboard.findViewById(R.id.view_coupen);
        ((ConstraintLayout) coupen.getParent()).removeView(coupen);
        assertMissing("view_coupen", () -> FragmentDashboardBinding.bind(dashboard));
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // getResourceName gives "package:type/entry", hence the "com.eltelor.paygate:id/" prefix
        // on the name.
        assertEquals("Missing required view with ID: com.eltelor.paygate:id/" + name,
                e.getMessage());
    }
}
