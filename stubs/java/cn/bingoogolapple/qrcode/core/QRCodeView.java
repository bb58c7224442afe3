// Stand-in for the BGAQRCode library's QRCodeView (not served as a working view; no camera here): the code is typed in and confirmed as a scan result.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    private final LinearLayout entry;
    protected final EditText input;
    private Delegate delegate;
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        entry = new LinearLayout(context);
        entry.setVisibility(GONE);
        input = new EditText(context);
        input.setHint("请输入码");
        input.setSingleLine(true);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!text.isEmpty()) {
                handleResult(text);
            }
        });
        entry.addView(input, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        entry.addView(confirm);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_VERTICAL);
        addView(entry, lp);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** The "camera" is the entry row: shown here, hidden by stopCamera. */
    public void startCamera() {
        entry.setVisibility(VISIBLE);
    }

    public void stopCamera() {
        spotting = false;
        entry.setVisibility(GONE);
    }

    /** From now on a confirmed code is reported as a scan. */
    public void startSpotAndShowRect() {
        spotting = true;
    }

    /** Reports a decoded (or typed) code through the delegate as a scan would, while spotting. */
    public void handleResult(String result) {
        if (spotting && delegate != null) {
            delegate.onScanQRCodeSuccess(result);
        }
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }
}
