/*
 * Renders views to ARGB_8888 bitmaps on white and stacks bitmaps vertically into one image. The
 * get methods snapshot a view, a scroll view's whole content or every adapter row of a list, and
 * getZxShare draws a fixed-size footer. The addBitmap methods hand their inputs to join, which
 * scales each part to one width before stacking. Every size given to createBitmap is clamped to at
 * least 1, since a zero width or height makes it throw.
 */
package com.welnero.fenrunyun.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;

import com.welnero.fenrunyun.application.MyApplication;

/**
 * Snapshots of views, joined top to bottom into share images.
 */
public class BitmapUtils {
    private static final int SHARE_WIDTH = 650;

    public static Bitmap getBitmapView(View view) {
        return draw(view, view.getWidth(), view.getHeight());
    }

    /**
     * The whole scrolled content, not only the visible part.
     */
    public static Bitmap getBitmapScrollView(ScrollView scrollView) {
        // Sums all child heights and then draws the view into a bitmap that tall, so content below
        // the visible edge is captured.
        int height = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
        }
        return draw(scrollView, scrollView.getWidth(), height);
    }

    /**
     * Every row of the adapter (headers included), each laid out at the list's width.
     */
    public static Bitmap getBitmapListView(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        // Clamped so that a list not yet laid out still gives a valid 1-pixel width instead of
        // zero.
        int width = Math.max(1, listView.getWidth());
        int count = adapter == null ? 0 : adapter.getCount();
        Bitmap[] rows = new Bitmap[count];
        int height = 0;
        for (int i = 0; i < count; i++) {
            // A null convertView asks the adapter for a new row view rather than a reused one.
            View row = adapter.getView(i, null, listView);
            // Exact width with unspecified height lets each row take its natural height. The
            // layout call must follow, because a view that has not been laid out draws at zero
            // size.
            row.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            row.layout(0, 0, width, row.getMeasuredHeight());
            rows[i] = draw(row, width, row.getMeasuredHeight());
            height += rows[i].getHeight();
        }
        // With no adapter or no rows the height stays 0, and the max gives a 1-pixel-high white
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap row : rows) {
            canvas.drawBitmap(row, 0, top, null);
            top += row.getHeight();
        }
        return bitmap;
    }

    /**
     * The share footer: the app's icon and name on white; null when the app context is not there.
     */
    public static Bitmap getZxShare() {
        Context context = MyApplication.getmContext();
        if (context == null) {
            return null;
        }
        // The footer is 650 by 160 pixels. The icon fills a 100-pixel square from 30 to 130, and
        // the label starts at x 160 with its baseline at 95.
        int height = 160;
        Bitmap bitmap = Bitmap.createBitmap(SHARE_WIDTH, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Drawable icon = context.getApplicationInfo().loadIcon(context.getPackageManager());
        icon.setBounds(30, 30, 130, 130);
        icon.draw(canvas);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(40);
        canvas.drawText(String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())),
                160, 95, paint);
        return bitmap;
    }

    /**
     * bitmap scaled to the given width.
     */
    public static Bitmap addBitmap1(Bitmap bitmap, int width) {
        return join(width, bitmap);
    }

    public static Bitmap addBitmap2(Bitmap top, Bitmap bottom) {
        // The result takes top's width, so bottom is scaled up or down to match it.
        return join(top.getWidth(), top, bottom);
    }

    public static Bitmap addBitmap22(Bitmap top, Bitmap bottom) {
        return join(Math.max(top.getWidth(), bottom.getWidth()), top, bottom);
    }

    public static Bitmap addBitmap3(Bitmap top, Bitmap middle, Bitmap bottom) {
        // The width is the wider of top and middle; bottom is scaled to that width as well.
        return join(Math.max(top.getWidth(), middle.getWidth()), top, middle, bottom);
    }

    private static Bitmap draw(View view, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    // Stacks the bitmaps top to bottom, each scaled to width.
    private static Bitmap join(int width, Bitmap... parts) {
        int height = 0;
        for (Bitmap b : parts) {
            // The scaled height keeps each part's aspect ratio. A 300 by 200 part joined at width
            // 650 gets round(200 * 650 / 300) = round(433.3) = 433.
            height += Math.round(b.getHeight() * (float) width / b.getWidth());
        }
        Bitmap result = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap b : parts) {
            // Same formula as the first loop, so the last part ends exactly at the total height
            // computed there.
            int h = Math.round(b.getHeight() * (float) width / b.getWidth());
            canvas.drawBitmap(b, null, new Rect(0, top, width, top + h), null);
            top += h;
        }
        return result;
    }
}
