/*
 * Pairs a piece of expression content with its ExpTypeEnum kind (pay item, number, character or
 * text) in a mutable holder.
 */
package kd.swc.hcss.common.entity;

import kd.swc.hcss.common.enums.ExpTypeEnum;

public class ExpressionDTO {
    private ExpTypeEnum expTypeEnum;
    private String content;

    public ExpressionDTO(ExpTypeEnum expTypeEnum, String content) {
        this.expTypeEnum = expTypeEnum;
        this.content = content;
    }

    public ExpTypeEnum getExpTypeEnum() {
        return expTypeEnum;
    }

    public void setExpTypeEnum(ExpTypeEnum expTypeEnum) {
        this.expTypeEnum = expTypeEnum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
