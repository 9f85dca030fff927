/*
 * Lists the kinds of expression part, each with a string code from "0" to "3".
 */
package kd.swc.hcss.common.enums;

public enum ExpTypeEnum {
    // 薪酬项目
    ITEM("0"),

    // 数字
    NUM("1"),

    // 字符
    CHARACTER("2"),

    // 文本
    TEXT("3"),
    ;

    private String code;


    ExpTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
