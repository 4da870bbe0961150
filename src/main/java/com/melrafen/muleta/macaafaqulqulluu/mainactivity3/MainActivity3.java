/*
 * Hosts a toolbar and a tab strip over a ViewPager whose only page is an Advert_Fragment titled
 * "Waan Haaraa". The TabLayout is bound to the pager after the adapter is set, so its tabs come
 * from the adapter's titles.
 */
package com.melrafen.muleta.macaafaqulqulluu.mainactivity3;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.melrafen.muleta.macaafaqulqulluu.R;
import com.melrafen.muleta.macaafaqulqulluu.TabsPagerAdapter;

public class MainActivity3 extends AppCompatActivity {
     ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        viewPager=(ViewPager)findViewById(R.id.pager3);
        // The pager adapter is shared with MainActivity; fragments and titles are added before it
        // is set on the pager.
        TabsPagerAdapter adapter3=new TabsPagerAdapter(getSupportFragmentManager());
        adapter3.addFragment(new Advert_Fragment(),"Waan Haaraa");
        adapter3.notifyDataSetChanged();
        viewPager.setAdapter(adapter3);

        TabLayout tabLayout=(TabLayout)findViewById(R.id.tabs3);
        // Must follow setAdapter so the tabs are built from the adapter's page titles; fixed mode
        // with centered gravity places the single tab in the middle.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.colorAccent));

    }

}
