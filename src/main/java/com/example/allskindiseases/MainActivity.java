/*
 * Hands the ViewPager a FragmentPagerAdapter whose getCount of 2 limits positions to 0 and 1, then
 * asks Utilities for an adaptive banner once the layout is set. Back presses are routed to a
 * CustomDialogClass instead of the default behaviour.
 */
package com.example.allskindiseases;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Main screen: the disease list and the skin-care list as two pages, an adaptive banner below
 * them, and the exit dialog on back.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed
        // state, and Start relies on isResumed() to pick that page.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Positions never exceed 1, so the SkinCare return serves position 1 only.
                if (position == 0) {
                    return new Diseases();
                }
                return new SkinCare();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Diseases" : "Skin Care";
            }
        });
        new Utilities(this).loadAdaptiveBanner(this);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the activity by itself; leaving goes through
        // the dialog.
        new CustomDialogClass(this).show();
    }
}
