package kd.swc.hcss.common.enums;

import kd.swc.hcss.common.common.HcssCommon;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 职能:计算值字段
 */
public enum RevenueFieldEnum implements HcssCommon {

    /**
     * 定调薪项目
     */
    STANDARDITEM("standarditem", true, null, new SWCI18NParam("定调薪项目", "RevenueFieldEnum_0", "swc-hcss-common")),

    /**
     * 取值表达式
     */
    VALUEEXPSHOW("valueexpshow", true, null, new SWCI18NParam("取值表达式", "RevenueFieldEnum_1", "swc-hcss-common")),

    /**
     * 精度尾差处理
     */
    DATAROUND("dataround", true, DataRoundEnum.HALF_UP.getDataRoundId(), new SWCI18NParam("精度尾差处理", "RevenueFieldEnum_2", "swc-hcss-common")),

    /**
     * 统计币种
     */
    CURRENCY("currency", true, null, new SWCI18NParam("统计币种", "RevenueFieldEnum_7", "swc-hcss-common")),

    /**
     * 汇率表
     */
    EXRATETABLE("exratetable", true, null, new SWCI18NParam("汇率表", "RevenueFieldEnum_4", "swc-hcss-common")),

    /**
     * 汇率日期
     */
    EXRATEDATE("exratedate", true, "0", new SWCI18NParam("汇率日期", "RevenueFieldEnum_5", "swc-hcss-common")),

    /**
     * 插件路径
     */
    PLUGPATH("plugpath", true, null, new SWCI18NParam("插件路径", "RevenueFieldEnum_6", "swc-hcss-common")),;

    /**
     * Every field is marked required. defaultValue mixes types: DATAROUND holds the Long id of
     * DataRoundEnum.HALF_UP; EXRATEDATE holds the String "0"; the rest are null.
     * Callers must cast each field's default accordingly.
     */
    RevenueFieldEnum(String code, boolean isMustInput, Object defaultValue, SWCI18NParam name) {
        this.code = code;
        this.isMustInput = isMustInput;
        this.defaultValue = defaultValue;
        this.name = name;
    }

    /**
     * code
     */
    private final String code;

    /**
     * 是否必填
     */
    private final boolean isMustInput;

    /**
     * 默认值
     */
    private final Object defaultValue;

    /**
     * 名称
     */
    private final SWCI18NParam name;

    public String getCode() {
        return code;
    }

    public boolean isMustInput() {
        return isMustInput;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Loads the localized label on every call rather than caching it.
     */
    public String getName() {
        return this.name.loadKDString();
    }
}
