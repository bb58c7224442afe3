/*
 * Tile view that inflates a picture, title and body text layout into itself and fills all three
 * from XML attributes at construction; it has no setters of its own.
 */
package com.welnero.fenrunyun.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnero.fenrunyun.R;

public class ZhanyeClick extends FrameLayout{

    private ImageView mImageView;
    private TextView mTextTitle;
    private TextView mTextContext;

    public ZhanyeClick(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context,attrs);

        View view = LayoutInflater.from(context).inflate(R.layout.zhanyeclick,this);

        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.ZhanyeClick);
        // Indices follow the styleable array's order, and every read happens before recycle frees
        // the array.
        Drawable picture_src = typedArray.getDrawable(1);
        String src_title = typedArray.getString(2);
        String src_context = typedArray.getString(0);
        typedArray.recycle();

        mImageView = (ImageView) view.findViewById(R.id.iv_zhanyeclick_picture);
        mTextTitle = (TextView) view.findViewById(R.id.tv_zhanyeclick_title);
        mTextContext = (TextView) view.findViewById(R.id.tv_zhanyeclick_context);

        // Without a picture attribute the drawable is null, so the image view keeps whatever its
        // layout sets rather than being cleared.
        if (picture_src != null ){
            mImageView.setImageDrawable(picture_src);
        }

        mTextTitle.setText(src_title);
        mTextContext.setText(src_context);

    }


}
