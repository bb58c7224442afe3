package core.channel;

import android.os.Bundle;

import core.main.PayController;

/** A payment channel SDK; failures are reported through session.notifyResult. */
public interface PayChannel {

	/** extras carry the JSON "pay_info" the channel needs. */
	void startPay(PayController session, Bundle extras);

	void release();
}
