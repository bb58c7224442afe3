package core.channel;

/** Maps the "channel" name of a pay request to a new channel instance. */
public class ChannelRegistry {

	public static final String CHANNEL_WECHAT = "wechat";
	public static final String CHANNEL_QQ_WALLET = "qqwallet";

	private static final ChannelRegistry INSTANCE = new ChannelRegistry();

	private ChannelRegistry() { }

	public static ChannelRegistry getInstance() { return INSTANCE; }

	public boolean isSupported(String channel) {
		return CHANNEL_WECHAT.equals(channel) || CHANNEL_QQ_WALLET.equals(channel);
	}

	/** @return a new channel for the name, or null for an unknown or null name */
	public PayChannel getChannel(String channel) {

		if (CHANNEL_WECHAT.equals(channel)) {
			return new WeChatChannel();
		}
		if (CHANNEL_QQ_WALLET.equals(channel)) {
			return new QQWalletChannel();
		}
		return null;
	}
}
