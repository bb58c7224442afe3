/*
 * Shows a swipeable introduction of three full-screen images in a ViewPager, with a row of dots
 * below it and a line view that slides across the dots as the pages scroll. onCreate first builds
 * the page ImageViews, the dot views and the adapter in initData. setData then attaches the
 * adapter, and setListener registers the listeners. The step used to move the line, mPointWidth,
 * is only measured after the first layout pass, so scroll offsets computed before then are 0. On
 * the last page a button appears; tapping it stores a boolean in shared preferences, opens
 * LoginActivity and finishes this screen.
 */
package com.welnero.fenrunyun.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welnero.fenrunyun.R;
import com.welnero.fenrunyun.databinding.ActivityGuideBinding;
import com.welnero.fenrunyun.utils.DensityUtils;
import com.welnero.fenrunyun.utils.SharedPreferencesUtils;
import com.welnero.fenrunyun.utils.StatusBarUtils;
import com.welnero.fenrunyun.view.adapter.GuideSlideAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 名称：GuideActivity
 * 描述：引导页面
 **/

public class GuideActivity extends AppCompatActivity {

    /**
     * Drawable ids of the guide pages in display order; its length sets the page count, the dot
     * count and which page counts as last.
     */
    private static final int[] mImageView = new int[]{
            R.mipmap.guildle01xxhdpi,
            R.mipmap.guildle05xxhdpi,
            R.mipmap.guildle03xxhdpi
    };
    /**
     * One ImageView per entry of mImageView, handed to GuideSlideAdapter as the pages.
     */
    private List<ImageView> mData;
    //初始化guideSlideAdapter
    private GuideSlideAdapter mSlideAdapter;
    /**
     * Pixel step for the indicator line per page, taken as the left edge of the second dot inside
     * the dot row; stays 0 until onGlobalLayout runs.
     */
    private int mPointWidth;
    private ActivityGuideBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before the content view is set on the next
        // line.
        supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_guide);
        StatusBarUtils.with(this).init(); //设置沉浸式布局
        // initData must run before setData, because it creates the adapter that setData attaches.
        initData();
        setData();
        setListener();
    }

    private void setListener() {
        mBinding.vpGuideactivitySlide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                //将小圆点的距离赋值给view

                //positionOffset 0~1之间表示的是大图片滑动个比例
                //小圆点需要滚动距离 = 前面的图片占有的距离+滚动的距离

                // 滚动距离  = 图片滚动百分比* 小圆点宽度
                int len = (int) (positionOffset * mPointWidth) + position * mPointWidth;

                // The margin computed above is the full pages already passed plus the fraction of
                // the current one; e.g. position 1, offset 0.5 and a 35 px step give (int)17.5 +
                // 35 = 52 px, and setLayoutParams applies it.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBinding.vGuideactivityLine.getLayoutParams();
                //返回的需要配置leftMargin
                params.leftMargin = len;
                mBinding.vGuideactivityLine.setLayoutParams(params);
            }

            @Override
            public void onPageSelected(int position) {
                // Only the final page shows the enter button; INVISIBLE rather than GONE keeps its
                // space reserved, so the layout does not shift when it appears.
                if (position == mImageView.length-1){

                    //立即开始  可见
                    mBinding.btGuideactivityEnert.setVisibility(View.VISIBLE);

                }else {

                    mBinding.btGuideactivityEnert.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Records under the preference key shown that the guide was seen, then starts the login
        // screen and finishes this one, so back does not return to the guide.
        mBinding.btGuideactivityEnert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 进入登录页
                //1更新Sp的状态
                SharedPreferencesUtils.setBoolean(GuideActivity.this,"com.goldunion.fenrunyun",true);
                //2跳转
                startActivity(new Intent(GuideActivity.this, LoginActivity.class));
                //关闭当前页面
                finish();

            }
        });

    }

    //设置数据
    private void setData() {

        // mSlideAdapter is non-null here only because initData ran first.
        mBinding.vpGuideactivitySlide.setAdapter(mSlideAdapter);


    }

    /**
     * 初始化数据
     */
    private void initData() {
        mData = new ArrayList<>();

       for (int i=0;i<mImageView.length;i++){
           ImageView image =new ImageView(this);
           image.setImageResource(mImageView[i]);
           // CENTER_CROP fills the whole page and crops whatever overflows the image's aspect
           // ratio.
           image.setScaleType(ImageView.ScaleType.CENTER_CROP);
           mData.add(image);
       }

        //创建三个点
        for (int i = 0;i<mImageView.length;i++){
            // One 15 dp square dot per page, converted to pixels by DensityUtils and added to the
            // dot row in page order.
            View child = new View(this);
           child.setBackgroundResource(R.mipmap.icon01);
           //对代码中摆放的孩子进行参数设置
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dpTwopsx(this,15),DensityUtils.dpTwopsx(this,15));
            if (i>0){
                params.leftMargin = 20;
            }
            params.topMargin = 1;
            params.leftMargin = 1;
            child.setLayoutParams(params);
            //将创建的孩子添加到父亲中
            mBinding.llGuideactivityRound.addView(child);

        }
        // view树形执行结束 全局吧布局监听事件
        mBinding.llGuideactivityRound.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            // The listener removes itself first, so the measurement runs only once. getLeft is
            // only valid after layout, and getChildAt(1) needs at least two dots, which the three
            // image ids provide.
            @Override
            public void onGlobalLayout() {
                //  控件真正  view树形执行结束以后
                mBinding.llGuideactivityRound.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 左侧离边距的位置
                // 默认的移动是位置0  所以要调用 初始的位置 必须等待 view树形执行结束后，才能获取离左边距的位置

                mPointWidth = mBinding.llGuideactivityRound.getChildAt(1).getLeft();
            }
        });


        //初始化adapter
        mSlideAdapter = new GuideSlideAdapter(this, mData);

    }

}
