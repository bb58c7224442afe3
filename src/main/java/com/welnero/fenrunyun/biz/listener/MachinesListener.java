/*
 * Answers the machines request, and each callback gets a MachinesBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.MachinesBean;

public interface MachinesListener {
    void machinesSucceed(MachinesBean machinesBean);
    void machinesFail(MachinesBean machinesBean);
}
