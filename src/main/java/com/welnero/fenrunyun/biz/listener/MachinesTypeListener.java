/*
 * Answers machinesType, and success and failure both get a MachinesTypeBean.
 */
package com.welnero.fenrunyun.biz.listener;

import com.welnero.fenrunyun.modle.response.MachinesTypeBean;

public interface MachinesTypeListener {
    void machinesTypeSucceed(MachinesTypeBean machinesTypeBean);
    void machinesTypeFail(MachinesTypeBean machinesTypeBean);
}
