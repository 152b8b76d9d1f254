package com.eltelor.paygate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.eltelor.paygate.databinding.ToolbarBinding;
import com.google.android.material.navigation.NavigationView;

/**
 * The start: the toolbar as action bar, a drawer whose items reach the top-level screens, and a
 * NavHostFragment over xml/mobile_navigation that opens on Home.
 */
public class MainActivity extends AppCompatActivity {

    private AppBarConfiguration mAppBarConfiguration;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(ToolbarBinding.bind(findViewById(R.id.toolbar)).toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The drawer's destinations are top level: the bar shows the drawer toggle there, not up.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.sendMoney, R.id.nav_branch, R.id.nav_profile)
                .setOpenableLayout(drawer)
                .build();
        // Navigation.findNavController(activity, id) fails here with FragmentContainerView.
        navController = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getNavController();
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }
}
