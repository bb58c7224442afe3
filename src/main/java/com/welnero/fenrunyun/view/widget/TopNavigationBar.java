/*
 * Inflates its layout into itself, sets the title and right-side text from XML attributes, and
 * exposes the back icon so callers can hide it or handle its clicks; both public methods rely on
 * views found in the constructor.
 */
package com.welnero.fenrunyun.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnero.fenrunyun.R;

//顶部导航栏

public class TopNavigationBar extends FrameLayout {

    private ImageView mImageViewBack;
    private TextView mTextViewTitle;

    private TextView mTextViewRight;


    public TopNavigationBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context,attrs);
        // With this as root, the children attach to the bar and the bar itself is returned, so the
        // lookups below search its own children.
        View view = LayoutInflater.from(context).inflate(R.layout.topnavigationbar,this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TopNavigationBar);
        // The back icon attribute is read but not applied
        typedArray.getDrawable(0);
        // Attributes are read by position in the styleable array, and a missing one yields null
        // text.
        String title = typedArray.getString(2);
        String rightTitle = typedArray.getString(1);
        // Recycle frees the array, so every read has to come before it.
        typedArray.recycle();

        mImageViewBack = (ImageView) view.findViewById(R.id.iv_topnvigationbar_back);
        mTextViewTitle = (TextView) view.findViewById(R.id.tv_navigatio_title);
        mTextViewRight = (TextView) view.findViewById(R.id.tv_navigation_right);

        mTextViewTitle.setText(title);
        mTextViewRight.setText(rightTitle);
    }

    public void setBackVisibility(boolean isVisibility) {
        // INVISIBLE, unlike GONE, keeps the icon's layout space.
        mImageViewBack.setVisibility(isVisibility ? VISIBLE : INVISIBLE);
    }

    public void setOnBackListener(View.OnClickListener listener) {
        mImageViewBack.setOnClickListener(listener);
    }
}
