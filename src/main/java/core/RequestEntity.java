package core;

/**
 * A pay request as the app's server gives it: the channel name ("wechat" or "qqwallet"), the
 * channel's pay_info JSON and the two trade numbers.
 */
public class RequestEntity {

    private final String channel;
    private final String payInfo;
    private final String tradeNo;
    private final String outTradeNo;

    public RequestEntity(String channel, String payInfo, String tradeNo, String outTradeNo) {
        this.channel = channel;
        this.payInfo = payInfo;
        this.tradeNo = tradeNo;
        this.outTradeNo = outTradeNo;
    }

    public String getChannel() { return channel; }

    public String getPayInfo() { return payInfo; }

    public String getTradeNo() { return tradeNo; }

    public String getOutTradeNo() { return outTradeNo; }
}
