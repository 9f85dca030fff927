/*
 * Lists where an income item's amount comes from: manual entry, a standard pay item, a computed
 * revenue field or a custom source. Each has a numeric string code and an English name.
 */
package kd.swc.hcss.common.enums;

import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 职能:收入项金额来源
 */
public enum IncomeValueSourceEnum {

    // 手工填写
    HAND_WORK("0", "handWork"),

    // 定调薪项目
    STANDARD("1", "standard"),

    // 计算值字段
    REVENUE_FIELD("2", "revenueField"),

    // 自定义
    CUSTOM("3", "custom");

    private String code;
    private String name;

    IncomeValueSourceEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Finds the name for a code by searching the constants in turn, so "2" gives "revenueField".
     * An empty or unknown code returns "" rather than null, and the two cases look the same to the
     * caller.
     */
    public static String getNameByCode(String code) {
        if (SWCStringUtils.isEmpty(code)) {
            return "";
        }
        for (IncomeValueSourceEnum incomeValueSourceEnum : IncomeValueSourceEnum.values()) {
            if (incomeValueSourceEnum.getCode().equals(code)) {
                return incomeValueSourceEnum.getName();
            }
        }
        return "";
    }
}
