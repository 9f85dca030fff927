package kd.swc.hcss.common.common;

import kd.bos.orm.query.QFilter;

/**
 * 薪酬福利公共属性
 */
public interface HcssCommon {
    /**
     * 前端简写
     */
    String FORMPLUGIN = "swc-hcss-formplugin";
    /**
     * 服务端业务jit简写
     */
    String BUSINESS = "swc-hcss-business";
    /**
     * 服务端操作jit简写
     */
    String OPPLUGIN = "swc-hcss-opplugin";
    /**
     * 服务端业务公共jit简写
     */
    String COMMON = "swc-hcss-common";
    /**
     * isSecondConfirm操作参数
     */
    String ISSECONDCONFIRM = "isSecondConfirm";

    /**
     * 可用单据过滤条件
     */
    QFilter ENABLE_FILTER = new QFilter("enable", "=", "1");
    /**
     * 已审核单据过滤条件
     */
    QFilter AUDIT_FILTER = new QFilter("status", "=", "C");
}
