/*
 * Gathers the string keys, status codes and permission ids used across the income proof bill code
 * as interface constants, which are implicitly public static final, so callers compare and look up
 * by name instead of by literal. Each of three status fields (bill, audit, deal) gets a field key
 * followed by its letter codes. Operation keys are grouped into two Guava immutable sets and one
 * immutable map from operation to permission id. There are no methods, and every value is built
 * once, when the interface is first initialised.
 */
package kd.swc.hcss.common.common;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @Description 开证凭证公共类
 */
public interface IncomeProofCommon {

    /**
     * 修改份数是否忽略处理逻辑
     */
    String IGNOREFLAG = "ignoreFlag";
    /**
     * 修改份数是否忽略处理逻辑--开启忽略
     */
    String IGNOREVALUE = "1";

    /**
     * 默认状态标识
     */
    String DEFAULT_STATUS = "default_status";

    /**
     * 单据状态
     */
    String BILLSTATUS = "billstatus";
    /**
     * The same letter means different things in different fields: "A" is saved here and in
     * AUDITSTATUS, but under approval in DEALSTATUS, and "F" is discarded in bill and audit status
     * yet sign failure in deal status, so a code only has meaning together with its field key. The
     * letters also do not follow workflow order; for example, auditing is "D" while audit passed
     * is "C".
     */
    String BILLSTATUS_SAVE = "A";
    String BILLSTATUS_SUBMIT = "B";
    String BILLSTATUS_AUDITING = "D";
    /**
     * HcssCommon.AUDIT_FILTER also tests for "C", though on the field "status" rather than
     * "billstatus".
     */
    String BILLSTATUS_AUDITPASS = "C";
    String BILLSTATUS_AUDITNOTPASS = "E";
    String BILLSTATUS_DISCARD = "F";
    String BILLSTATUS_RESUBMITT = "G";
    /**
     * 审批状态
     */
    String AUDITSTATUS = "auditstatus";
    //保存
    String AUDITSTATUS_SAVE = "A";
    //提交
    String AUDITSTATUS_SUBMIT = "B";
    //审核状态
    String AUDITSTATUS_AUDIT = "C";
    //完成状态
    String AUDITSTATUS_FINISH = "H";
    //作废状态
    String AUDITSTATUS_DISCARD = "F";
    /**
     * 处理状态
     */
    String DEALSTATUS = "dealstatus";
    //审批中
    String DEALSTATUS_APPROVEING = "A";
    //已审批
    String DEALSTATUS_APPROVED = "B";
    //提交中
    String DEALSTATUS_COMMIT = "C";
    //待签发
    String DEALSTATUS_ISSUED = "I";
    //待重签
    String DEALSTATUS_HAD_ISSUED = "K";
    //已停用
    String DEALSTATUS_STOP = "S";
    //签发失败
    String DEALSTATUS_SIGN_FAIL = "F";
    //签署中
    String DEALSTATUS_SIGNING = "L";

    /**
     * hcss_pand 悬浮面板
     */
    String PAND = "pand";
    /**
     * 审核
     */
    String CHECKAPPROVE="checkapprove";
    /**
     *发起审核
     */
    String BEGINCHECKAPPROVE_OP="begincheckapprove";
    /**
     * 保存收入证明
     */
    String SAVEINCOMEINFO="saveincomeinfo";
    /**
     * 结束审核
     */
    String FINISHCHECKAPPROVE_OP="finishcheckapprove";
    /**
     * 预览
     */
    String PREVIEWPRINTTPL = "previewprinttpl";
    /**
     * 下载证明电子附件
     */
    String DOWNPROOF = "attachmentpanelhandle";
    /**
     * 手机端撤销公司提交
     */
    String UNSUBMITMOB = "unsubmitmob";
    /**
     * PC端撤销公司提交
     */
    String UNSUBMITPC="unsubmit";
    /**
     * 手机端作废
     */
    String ABANDONMOB = "abandonmob";
    /**
     * PC端作废
     */
    String ABANDONPC="abandoned";
    /**
     * 公司提交
     */
    String FIRMCOMMIT="firmcommit";
    /**
     * 自动计算
     */
    String AUTOCAL="autocal";
    /**
     * 自动签发
     */
    String AUTOSIGN="autosign";
    /**
     * 签署中状态
     */
    String SIGNING="signing";
    /**
     * 签署成功反馈状态
     */
    String SIGN_SUCCESS="signsuccess";
    /**
     * 签发
     */
    String ISSUED_OP="issued";
    /**
     * 认领
     */
    String CLAIMED_OP="claimed";
    /**
     * 重新签发流程按钮
     */
    String RESIGN="resign";
    /**
     * 下载用户自定义附件
     */
    String DOWNCUSTOMATT = "downcustomatt";
    /**
     * 查看签发日志
     */
    String VIEWISSUELOG="viewissuelog";
    /**
     * 归档
     */
    String RECEIVED_OP="received";
    /**
     * 查看流程图
     */
    String VIEWFLOWCHART="viewflowchart";
    /**
     * 工具栏查看流程图
     */
    String BAR_VIEWFLOWCHART="bar_viewflowchart";
    /**
     * 领取转办理
     */
    String RECEIVED_DEAL_OP ="receiveddeal";

    /**
     * Holds eight operation keys with no description of their own. Five of them (issued, claimed,
     * receiveddeal, firmcommit, resign) are also in OP_REFRESH_LIST, while checkapprove,
     * viewissuelog and viewflowchart appear only here. Only the plain viewflowchart key is
     * included, so contains(BAR_VIEWFLOWCHART) returns false. As a Guava ImmutableSet, it throws
     * UnsupportedOperationException on add or remove, and it iterates in the order written.
     */
    Set<String> OP_LIST = ImmutableSet.of(CHECKAPPROVE, ISSUED_OP,
            VIEWISSUELOG, CLAIMED_OP, RECEIVED_DEAL_OP, VIEWFLOWCHART,FIRMCOMMIT,RESIGN);
    /**
     * 操作后的刷新视图范围
     */
    Set<String> OP_REFRESH_LIST = ImmutableSet.of(FINISHCHECKAPPROVE_OP, ISSUED_OP, CLAIMED_OP, RECEIVED_DEAL_OP,SAVEINCOMEINFO,FIRMCOMMIT,DOWNCUSTOMATT,RESIGN);

    /**
     * Lists the seven bill status letters as literals rather than through the BILLSTATUS_*
     * constants, so it matches those seven values only while both are kept in step. Its order (A,
     * B, C, D, F, E, G) differs from the order the constants are declared in. Arrays.asList
     * returns a fixed-size list, so add and remove throw UnsupportedOperationException.
     */
    List<String> BILLSTATUSLIST = Arrays.asList("A", "B", "C", "D", "F", "E", "G");

    /**
     * 标签提示
     */
    String LABELTIPS="labeltips";
    /**
     * 领取提示
     */
    String RECEIVETIPS="receivetips";
    /**
     * 柔性提示
     */
    String FLEXTIPS="flextips";
    /**
     * 邮寄信息柔性
     */
    String ISSUEINFOTIPSFLEX="issueinfotipsflex";
    /**
     * 修改面板
     */
    String MODIFYFLEX="modifyflex";
    /**
     * 查看面板
     */
    String VIEWFLEX="viewflex";
    /**
     * 内容面板,不同状态切换
     */
    List<String> CONTENTFLEX = Arrays.asList("contentflex","btnflex");
    /**
     * 证明内容
     */
    String PERCHFLEX="perchflex";
    /**
     * 签发信息面板
     */
    String ISSUEINFO="issueinfo";
    /**
     * 邮寄信息
     */
    String MAILINGINFO="mailinginfo";
    /**
     * From here on, most constants are field or control keys of the income proof bill. Several of
     * them (org, issuetype, receiveway, printtpl, econtpl, isuploadtpl, ignoreFlag) carry the same
     * strings as the constants in IncomeProofTplCommon, so the two sets keep matching field by
     * field only while both are changed together.
     */
    String ID="id";
    /**
     * 业务单元
     */
    String ORG="org";
    /**
     * 单据编号
     */
    String BILLNO="billno";
    /**
     * 员工
     */
    String PERSON="person";
    /**
     * 证明对象
     */
    String PERSONFLEX="personflex";
    /**
     * 员工
     */
    String EMPLOYEE="employee";
    /**
     * 员工头像
     */
    String HEADSCULPTURE="headsculpture";
    /**
     * 员工常用联系电话
     */
    String PHONE="phone";
    /**
     *员工常用联系电话（手机端）
     */
    String VECTORAPPHONE="vectorapphone";
    /**
     * 员工常用联系电话
     */
    String PERCONTACT="percontact";
    /**
     * 公司
     */
    String LAWENTITY="lawentity";
    /**
     * 公司
     */
    String COMPANY="company";
    /**
     *公司（手机端）
     */
    String VECTORAPCOMPANY="vectorapcompany";
    /**
     * 行政组织
     */
    String ADMINORG="adminorg";
    /**
     * 行政组织(手机端)
     */
    String VECTORAPADMINORG="vectorapadminorg";
    /**
     * 职位
     */
    String JOB="job";
    /**
     * 任职职位
     */
    String POSITION="position";
    /**
     * 任职职位(手机端)
     */
    String VECTORPOSITION="vectorposition";
    /**
     * 签发类型
     */
    String ISSUETYPE="issuetype";
    /**
     * 签发类型
     */
    String ISSUETYPEFLEX="issuetypeflex";
    /**
     * 签发类型:0页面签发
     */
    String ISPAGEISSUEVALUE="0";
    /**
     * 签发类型:1电子签发
     */
    String ISELECISSUEVALUE="1";
    /**
     * 标签打印
     */
    String LABELPAGE="labelpage";
    /**
     * 标签签发
     */
    String LABELELEC="labelelec";
    /**
     *已选中标签css
     */
    String LABESELECTCSS = "eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuJCB7XG4gIFxuICBib3JkZXItd2lkdGg6IDAuNXB4O1xuICBib3JkZXItY29sb3I6ICM4NUI4RkY7XG4gIGJvcmRlci1zdHlsZTogc29saWQ7XG4gIGJhY2tncm91bmQ6ICNGMkY5RkY7XG4gIGNvbG9yOiAjMjc2RkY1O1xuwqB9XG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKDog4zmma/popzoibJcbiovXG4vKipcbiQge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57SgaG92ZXLmlYjmnpxcbsKgICovXG4vKipcbiQ6aG92ZXIge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuLyoqXG4gKiDkv67mlLnlvZPliY3lhYPntKDkuLpkaXbmoIfnrb7lrZDlhYPntKBcbiovXG4vKipcbiQgPiBkaXYge1xuwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuICovXG4ifQ==";
    /**
     *未选中标签css
     */
    String LABENOTSELECTCSS="eyJ0eXBlIjowLCJjb250ZW50IjoiwqAvKiogXG4qIOagt+S+i1xuKiDmlK/mjIHljp/nlJ9jc3PmoLflvI/lhpnms5Vcbiog5b2T5YmN5YWD57Sg55qEY2xhc3NOYW1l5L2/55SoIFwiJFwiIOS7o+abv++8jOS4jeaUr+aMgeiHquWumuS5ieWFg+e0oGNsYXNzTmFtZVxuKiDnm67liY3mj5DkvpvkuInkuKrmoLfmnb/vvIzmiZPlvIDms6jph4rljbPlj6/kvb/nlKhcbiog5rOo6YeK5YaF5a655Lya6KKr6L+H5ruk5LiN5bGV56S6XG4qIOWmgumcgOS9v+eUqOW5s+WPsOS4u+mimOiJsu+8jOWPr+S7peS9v+eUqCd0aGVtZUNvbG9yJ+adpeS7o+aMh1xuICovXG4vKipcbiog5b2T5YmN5YWD57Sg6IOM5pmv6aKc6Imy6Lef6ZqP5Li76aKY6ImyXG4qL1xuJCB7XG4gIGJhY2tncm91bmQ6ICNGMkYyRjI7XG4gIGNvbG9yOiAjMjEyMTIxO1xuwqB9XG7CoC8qKlxuKiDkv67mlLnlvZPliY3lhYPntKDog4zmma/popzoibJcbiovXG4vKipcbiQge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuwqAvKipcbiog5L+u5pS55b2T5YmN5YWD57SgaG92ZXLmlYjmnpxcbsKgICovXG4vKipcbiQ6aG92ZXIge1xuwqDCoGJhY2tncm91bmQ6cmVkO1xuwqB9XG4qL1xuLyoqXG4gKiDkv67mlLnlvZPliY3lhYPntKDkuLpkaXbmoIfnrb7lrZDlhYPntKBcbiovXG4vKipcbiQgPiBkaXYge1xuwqBiYWNrZ3JvdW5kOnJlZDtcbsKgfVxuICovXG4ifQ==";
    /**
     * 电子签署模板
     */
    String ECONTPL="econtpl";

    /**
     * 电子签发编号
     */
    String ECONNUMBER="econnumber";

    /**
     * 是否签发成功
     */
    String ISSIGNSUCCESS="issignsuccess";
    /**
     * 签发份数
     */
    String ISSUENUM="issuenum";
    /**
     * 打印份数
     */
    String PRINTNUM="printnum";
    /**
     * 归档
     */
    String RECEIVEWAY="receiveway";
    /**
     * 归档ID(1010:现场)
     */
    Long RECEIVEWAY_SITE=1010L;
    /**
     * 归档ID(1020:邮寄)
     */
    Long RECEIVEWAY_MAIL=1020L;
    /**
     * 领取日期
     */
    String GETDATE="getdate";
    /**
     * 收件人
     */
    String RECIPIENT="recipient";
    /**
     *  收件人电话
     */
    String RECIPIENTPHONE="recipientphone";

    /**
     *  收件人地址
     */
    String RECIPIENTADDRESS="recipientaddress";
    /**
     * 入职日期
     */
    String ENTRYDATE="entrydate";
    /**
     * 转正日期
     */
    String REGULARDATE="regulardate";
    /**
     *选择证明模板
     */
    String INCOMETPL = "incometpl";
    /**
     * 签发文件模板
     */
    String PRINTTPL = "printtpl";
    /**
     * 签发文件模板提取
     */
    String PRINTTPLFLEX = "printtplflex";
    /**
     * 用途
     */
    String APPLYREASON = "applyreason";
    /**
     * 是否上传自定义模板
     */
    String ISUPLOADTPL="isuploadtpl";
    /**
     * 证明附件面板
     */
    String ATTACHMENTPANEL = "attachmentpanel";
    /**
     * 电子签发失败的原因
     */
    String ECONTFAILREASON = "econtfailreason";
    /**
     * 上传自定义模板附件面板
     */
    String CUSTOMTPL="customtpl";
    /**
     * 签发文件模板附件
     */
    String VECTORPRINTTPL="vectorprinttpl";
    /**
     * 是否往下执行
     */
    String ISCHECK="ischeck";
    /**
     * 开证凭证实体
     */
    String INCOMEPROOFBILL="incomeproofbill";

    /**
     * 是否展示收入信息
     */
    String ISSHOWINCOMEINFO="isshowincomeinfo";

    /**
     * 收入信息分录
     */
    String INCOMEINFO = "incomeinfo";
    /**
     * 空收入信息不校验
     */
    String INCOMEINFOEMPTY = "incomeinfoempty";
    /**
     * 收入字段
     */
    String REVENUEFIELD = "revenuefield";
    /**
     * 计算值
     */
    String CALVALUE = "calvalue";
    /**
     * 校验值
     */
    String CHECKVALUE = "checkvalue";
    /**
     * 收入描述
     */
    String ENTDESCRIPTION = "entdescription";
    /**
     * 取数日期/汇率日期
     */
    String EXRATEDATE = "exratedate";
    /**
     * 汇率表
     */
    String RATETABLE = "ratetable";
    /**
     * 是否已选择
     */
    String ISSELECT = "isSelect";
    /**
     * 关联薪酬项目
     */
    String SALARYFIELDS="salaryfields";
    /**
     * 认领的权限
     */
    String CLAIMED_PERMISSION = "31NAXUP//XPZ";
    /**
     * 查看签发的权限
     */
    String VIEWISSUEDLOG_PERMISSION = "36=VMN4/QZT8";
    /**
     * 确认审核的权限
     */
    String CHECKAPPROVE_PERMISSION = "31NAW9YTHWZ9";
    /**
     * 重签的权限
     */
    String RESIGN_PERMISSION = "43MR94665240";
    /**
     * Field key whose two values tell a record's source apart: "1" for DATASOURCE_INCOMEPROOFBILL
     * and "2" for DATASOURCE_AGENTINCOMEPROOFBILL. Both values are strings, so they must be
     * compared with equals; a number 1, or any value other than these two, matches neither.
     */
    String DATASOURCE = "datasource";
    String DATASOURCE_INCOMEPROOFBILL = "1";
    String DATASOURCE_AGENTINCOMEPROOFBILL = "2";
    /**
     * "是"
     */
    String TRUE = "true";
    /**
     * "否"
     */
    String FALSE = "false";

    /**
     * Maps an operation key to the permission item id checked for it. Only three operations have
     * entries, and "submit" is a bare literal with no constant here. A lookup such as
     * get(ABANDONPC) returns null, and the separate *_PERMISSION constants above are not part of
     * this map. ImmutableMap.builder rejects null keys or values, and its build throws on a
     * repeated key, so adding a duplicate entry fails when the interface initialises.
     */
    Map<String, String> OP_PERMISSION_MAP = ImmutableMap.<String, String>builder()
            .put(RECEIVED_OP, "31NAYIGO316/")
            .put("submit", "804f6478000000ac")
            .put(UNSUBMITPC, "80513207000000ac")
            .build();
}
