/*
 * Feeds a ViewPager with fragments and tab titles registered through addFragment. They are kept in
 * two parallel lists indexed by page position.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabsPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> myFragmentList = new ArrayList<>();
    private List<String> Titles = new ArrayList<>();

    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Adding both together keeps the two lists the same length, since getPageTitle indexes Titles
     * with the fragment's position.
     */
    public void addFragment(Fragment frg, String title){
        myFragmentList.add(frg);
        Titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        return myFragmentList.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return Titles.get(position);
    }

    @Override
    public int getCount() {
        return myFragmentList.size();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    /**
     * POSITION_NONE marks every page as changed on notifyDataSetChanged, so the pager drops and
     * recreates all of them.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    /**
     * Returning null here and ignoring restoreState means no per-page fragment state is saved.
     * Pages are always taken fresh from myFragmentList.
     */
    @Override
    public Parcelable saveState() {
        return null;
    }
}
