/*
 * Displays an endlessly looping slideshow with a title line and one indicator dot per slide, and
 * advances it automatically every four seconds. Looping works by starting the ViewPager near the
 * middle of the integer range and mapping any page index back to a slide with modulo of the list
 * size. updateTitle keeps the title and dots in step with the current page. The list is created
 * empty in initData, so with no slides setData stops before positioning or scheduling anything.
 */
package com.welnero.fenrunyun.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.modle.response.HomepageSlideBean;
import com.welnero.fenrunyun.view.adapter.HomePageSlideAdapter;
import com.welnero.fenrunyun.view.widget.ToogleButtos;

import java.util.ArrayList;
import java.util.List;

public class SecondsActivity extends AppCompatActivity {
    private ViewPager mViewPager;
    private TextView mTextTitle;
    private LinearLayout mLayoutDots;
    private ToogleButtos mToogleButtos;
    private List<HomepageSlideBean>mDataSilde;
    private HomePageSlideAdapter mSlideAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seconds);
        initViews();
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateTitle();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    public void updateTitle(){
        // Maps the page index to a slide; for example, with 4 slides, page 1073741821 gives
        // 1073741821 % 4 = 1, the second slide.
        int positions=mViewPager.getCurrentItem()% mDataSilde.size();
        mTextTitle.setText(mDataSilde.get(positions).getTitle());
        for (int i = 0; i<mLayoutDots.getChildCount(); i++){
            // Only the dot for the current slide is enabled, and every other dot is disabled.
            mLayoutDots.getChildAt(i).setEnabled(i==positions);
        }
    }

    private void setData() {
        mViewPager.setAdapter(mSlideAdapter);
        // Returning here also avoids the modulo by zero in setData and updateTitle.
        if (mDataSilde.isEmpty()) {
            return;
        }
        // Integer.MAX_VALUE/2 is 1073741823; with 4 slides, i = 3, so the start page is
        // 1073741820, which maps to slide 0 and leaves room to swipe in both directions.
        int i=(Integer.MAX_VALUE/2)%mDataSilde.size();
        mViewPager.setCurrentItem((Integer.MAX_VALUE/2)-i);
        updateTitle();
        // This posts the first tick; each later tick is re-posted from handleMessage, 4000 ms
        // apart.
        mHandler.sendEmptyMessageDelayed(0,4000);
    }
    private Handler mHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Moving one page forward fires onPageSelected, which refreshes the title and dots.
            mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1);
            mHandler.sendEmptyMessageDelayed(0,4000);
        }
    };

    @Override
    protected void onDestroy() {
        // Clearing every pending message ends the self-re-posting loop before the activity goes
        // away.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void initData() {
        mDataSilde=new ArrayList<>();
        mSlideAdapter=new HomePageSlideAdapter(this,mDataSilde);
        initDots();
    }

    private void initDots() {
        // Runs while mDataSilde is still the freshly created list, so it adds one dot per item
        // present at that moment.
        for (int i=0;i<mDataSilde.size();i++){
            View view=new View(this);
            // Each dot is 50×50 pixels, and every dot except the first has a 5-pixel left margin.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(50, 50);
            if (i != 0) {
                params.leftMargin = 5;
            }
            view.setLayoutParams(params);
            view.setBackgroundResource(R.drawable.pageslide_dots);
            mLayoutDots.addView(view);
        }
    }

    private void initViews() {
        mViewPager=(ViewPager) findViewById(R.id.vp_second_slide);
        mTextTitle=(TextView)findViewById(R.id.tv_second_title);
        mLayoutDots=(LinearLayout)findViewById(R.id.ll_second_dot);
    }
}
