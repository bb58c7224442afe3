/*
 * Declares four token-bearing machine requests whose results come back through listener callbacks.
 */
package com.welnero.fenrunyun.biz.interfaces;

import com.welnero.fenrunyun.biz.listener.LowerAgentListListener;
import com.welnero.fenrunyun.biz.listener.MachinesListListener;
import com.welnero.fenrunyun.biz.listener.MachinesListener;
import com.welnero.fenrunyun.biz.listener.MachinesTypeListener;

import okhttp3.RequestBody;

public interface MaichinesBiz {
    void machinesList(String token, RequestBody requestBody, MachinesListListener machinesListListener);
    void machinesType(String token, RequestBody requestBody, MachinesTypeListener machinesTypeListener);
    void machines(String token, RequestBody requestBody, MachinesListener machinesListener);
    /**
     * A transfer reports through LowerAgentListListener, so its callbacks receive a LowerAgentBean
     * rather than a machines bean.
     */
    void machinesTransfer(String token, RequestBody requestBody, LowerAgentListListener lowerAgentListListener);
}
