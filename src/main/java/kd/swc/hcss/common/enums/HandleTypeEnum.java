/*
 * Names eight handle types (country, person, field, entry, form, tree view and two
 * data-association handles), each with a camel-case string code and no lookup from code back to
 * constant.
 */
package kd.swc.hcss.common.enums;

public enum HandleTypeEnum {
 //国家移交
    COUNTRY_HANDLE("countryHandle"),
  //人员移交
    PERSON_HANDLE("personHandle"),
    //字段移交
    FIELDS_HANDLE("fieldsHandle"),
    //分录移交
    ENTRY_HANDLE("entryHandle"),
    //表单移交
    FORM_HANDLE("formHandle"),
    //树形视图
    TREE_VIEW_HANDLE("treeViewHandle"),
    //模板类与国家的关联关系
    DATAHANDLE("dataHandle"),
    //活动类与国家的关联关系
    ACTIVITY_DATAHANDLE("activityDataHandle");

    private String code;


    HandleTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
