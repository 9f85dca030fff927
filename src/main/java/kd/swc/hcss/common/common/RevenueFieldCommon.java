package kd.swc.hcss.common.common;

/**
 * @Description 收入字段维护
 */
public interface RevenueFieldCommon {
    /**
     * 业务单元名称
     */
    String CREATEORG_NAME ="createorg.name";
    /**
     * 所属组织
     */
    String ORGID="org.id";
    /**
     * 用工区域类型
     */
    String AREATYPE="areatype";
    /**
     * 指定用工区域
     */
    String AREATYPESPECIFY="2";
    /**
     * 国家/地区
     */
    String COUNTRY="country";
    /**
     * 取数来源
     */
    String VALUESOURCE="valuesource";

    /**
     * 标准项
     */
    String STANDARDITEM="standarditem";
    /**
     * 取值公式
     */
    String VALUEEXP="valueexp";
    /**
     * 插件路径
     */
    String PLUGPATH="plugpath";
    /**
     * 展示公式
     */
    String VALUEEXPSHOW="valueexpshow";
    /**
     * 币种信息
     */
    String CURRENCYFLEX="currencyflex";
    /**
     * 取值币种
     */
    String CURRENCY="currency";
    /**
     * 取值汇率表
     */
    String EXRATETABLE="exratetable";

    /**
     * 取值汇率的汇率日期
     */
    String EXRATEDATE ="exratedate";
    /**
     * 取值保留小数位
     */
    String DATAROUND="dataround";
}
