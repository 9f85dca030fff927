/*
 * Names the field keys and fixed values of the proof template: its org, reason entries,
 * issue-method flags, receive-way entry and template attachments. The issue-type values "0" and
 * "1", along with keys such as issuetype, receiveway, printtpl and econtpl, carry the same strings
 * as their counterparts in IncomeProofCommon.
 */
package kd.swc.hcss.common.common;

/**
 * @Description 证明模板添加的公共类
 */
public interface IncomeProofTplCommon {
    /**
     * 申请单所属组织
     */
    String ORG="org";
    /**
     *证明原因
     */
    String REASON="reason";
    /**
     * 签发方式:页面签发
     */
    String ISPAGEISSUE="ispageissue";
    /**
     * 签发方式_页面签发:0
     */
    String ISPAGEISSUEVALUE="0";
    /**
     * 签发方式:电子签发
     */
    String ISELECISSUE="iselecissue";
    /**
     * 签发方式:电子签发:1
     */
    String ISELECISSUEVALUE="1";
    /**
     * 签发类型
     */
    String ISSUETYPE="issuetype";
    /**
     * 打印归档方式分录
     */
    String RECEIVEWAYENTRY="receivewayentry";
    /**
     * 归档方式
     */
    String RECEIVEWAY="receiveway";
    /**
     * 证明原因分录
     */
    String MULREASONENTRY="mulreasonentry";
    /**
     * 开证模板页面签发模板附件字段
     */
    String PRINTTPL="printtpl";
    /**
     * 电子签署模板
     */
    String ECONTPL="econtpl";
    /**
     * 是否上传自定义模板
     */
    String ISUPLOADTPL="isuploadtpl";
    /**
     * 自定义模板说明
     */
    String CUSTOMTPLDESC="customtpldesc";
    /**
     * 修改份数是否忽略处理逻辑
     */
    String IGNOREFLAG = "ignoreFlag";
    /**
     * 修改份数是否忽略处理逻辑--开启忽略
     */
    String IGNOREVALUE = "1";

    /**
     * Unlike most keys here, this one has no counterpart in IncomeProofCommon.
     */
    String AUDITCONFIRMCHANGE = "auditconfirmchange";
}
