// Stand-in for the BGAQRCode library's BarcodeType (the served qrcodecore 1.1.9 lacks it): which codes a scanner view accepts.
package cn.bingoogolapple.qrcode.core;

public enum BarcodeType {
    /** Any code. */
    ALL,
    /** Bar codes (one line of text, e.g. a terminal SN). */
    ONE_DIMENSION
}
