// Stand-in for the BGAQRCode library's ZBarView (bga-qrcode-zbar not served): the scanner view of activity_auto_id, asking for a code of the set type.
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import java.util.Map;

public class ZBarView extends QRCodeView {

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The entry asks for the kind of code the type names; hintMap has no use without a decoder. */
    public void setType(BarcodeType type, Map<String, Object> hintMap) {
        input.setHint(type == BarcodeType.ONE_DIMENSION ? "请输入条码" : "请输入码");
    }
}
