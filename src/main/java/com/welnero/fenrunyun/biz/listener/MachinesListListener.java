/*
 * Answers machinesList, and success and failure both get a MachinesListBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.MachinesListBean;

public interface MachinesListListener {
    void machinesListSucceed(MachinesListBean machinesListBean);
    void machinesListFail(MachinesListBean machinesListBean);
}
