/*
 * Maps each income-proof operation code to the bill, audit and deal status values tied to it. The
 * literal "default_status" appears among those values, and deal status can also be null. Several
 * constants share one operation code ("begincheckapprove", "signsuccess", "autosign" and "resign"
 * each appear twice), so an operation is resolved to a list through getOperationEnumList and the
 * caller chooses among the matches, for example by deal status.
 */
package kd.swc.hcss.common.enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kd.swc.hcss.common.common.IncomeProofCommon;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 收入证明的状态字段枚举类
 */
public enum IncomeProofStatusEnum implements IncomeProofCommon {
    /**
     *
     * 正在发起审批
     */
    BEGIN_CHECK_APPROVE("begincheckapprove", "D", "default_status", "A"),

    /**
     *
     * 正在发起审批（定制单据状态）
     */
    BEGIN_CHECK_APPROVE_CUSTOM("begincheckapprove", "D", "default_status", "default_status"),

    /**
     *
     * 保存收入项数据
     */
    SAVE_INCOMEINFO("saveincomeinfo", "default_status", "default_status", "B"),

    /**
     *
     * 查询收入项信息 （自动计算）
     */
    AUTO_CAL("autocal", "default_status", "default_status", "default_status"),

    /**
     *
     * 审批通过
     */
    AGREE("wfauditpass", "C", "C", "I"),

    /**
     *
     * 正在签署
     */
    SIGN_ING("signing", "default_status", "default_status", "L"),

    /**
     *
     *  签署成功（回调成功）（手动触发）
     */
    SIGNBACK_SUCCESS("signsuccess", "default_status", "default_status", "K"),

    /**
     *
     *  签署失败（回传失败）（手动触发）
     */
    SIGNBACK_FAIL("signsuccess", "default_status", "default_status", "F"),

    /**
     *
     *  签署成功（回调成功）（自动触发）
     */
    AUTO_SIGN_SUCCESS("autosign", "default_status", "default_status", "L"),

    /**
     *
     *  签署失败（回传失败）（自动触发）
     */
    AUTO_SIGN_FAIL("autosign", "default_status", "default_status", "F"),

    /**
     *
     * 审批不同意
     */
    STOP("wfauditnotpass", "E", "H", "S"),

    /**
     *
     * 移动端单据撤销，可再次编辑
     */
    UNSUBMIT("unsubmitmob", "A", "A", null),

    /**
     *
     *  PC端单据撤销，可再次编辑
     */
    UNSUBMITPC("unsubmit", "A", "A", null),

    /**
     *
     * 审批驳回
     */
    REJECT_SUBMIT("wfrejecttosubmit", "G", "A", null),

    /**
     *
     * 移动端单据作废，已结束
     */
    ABANDON("abandonmob", "F", "F", "S"),

    /**
     *
     * PC端单据作废，已结束
     */
    ABANDONPC("abandoned", "F", "F", "S"),

    /**
     * 正式提交
     */
    FIRM_COMMIT("firmcommit", "default_status", "default_status", "C"),

    /**
     * 已发放
     */
    ISSUED("issued", "default_status", "default_status", "K"),

    /**
     *
     *  重签失败（回传失败）（手动触发重签）
     */
    RE_SIGN_FAIL("resign", "default_status", "default_status", "F"),
    /**
     *
     *  重签成功（回调成功）（手动触发重签）
     */
    RE_SIGN_SUCCESS("resign", "default_status", "default_status", "L"),
    /**
     * 已领取
     */
    RECEIVED("received", "default_status", "default_status", "K"),
    /**
     * 已领取处理完成
     */
    RECEIVED_DEAL("receiveddeal", "default_status", "default_status", "K"),;


    /**
     * Stores the four codes unchanged. dealStatus is null for UNSUBMIT, UNSUBMITPC and
     * REJECT_SUBMIT, so callers of getDealStatus must handle null.
     */
    IncomeProofStatusEnum(String operationCode, String billStatus, String auditStatus, String dealStatus) {
        this.operationCode = operationCode;
        this.billStatus = billStatus;
        this.auditStatus = auditStatus;
        this.dealStatus = dealStatus;
    }

    /**
     * 操作编号
     */
    private final String operationCode;

    /**
     * 单据状态
     */
    private final String billStatus;

    /**
     * 审核状态
     */
    private final String auditStatus;
    /**
     * 处理状态
     */
    private final String dealStatus;


    public String getOperationCode() {
        return operationCode;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getAuditStatus() {
        return auditStatus;
    }



    public String getDealStatus() {
        return dealStatus;
    }

    /**
     * Returns every constant whose operation code matches, in declaration order. For example,
     * "autosign" gives [AUTO_SIGN_SUCCESS, AUTO_SIGN_FAIL], "wfauditpass" gives [AGREE], and an
     * unmatched code gives a new empty ArrayList.
     */
    public static List<IncomeProofStatusEnum> getOperationEnumList(String operationCode) {

        // A null code returns the immutable Collections.emptyList, unlike an unmatched code, so
        // adding to the result throws UnsupportedOperationException in this case only.
        if (operationCode == null) {
            return Collections.emptyList();
        }

        List<IncomeProofStatusEnum> list = new ArrayList<>(10);

        for (IncomeProofStatusEnum incomeProofStatusEnum : IncomeProofStatusEnum.values()) {
            if (SWCStringUtils.equals(incomeProofStatusEnum.getOperationCode(), operationCode)) {
                list.add(incomeProofStatusEnum);
            }
        }

        return list;
    }

}
