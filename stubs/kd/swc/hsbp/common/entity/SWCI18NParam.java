/*
 * Hands back its text unchanged.
 */
package kd.swc.hsbp.common.entity;

/**
 * 薪酬基础模块多语言参数类的替身（stand-in）。这里没有语言包，
 * 资源编号与系统类型不使用，loadKDString 返回原文。
 */
public class SWCI18NParam {

    private final String text;

    public SWCI18NParam(String text, String resourceId, String systemType) {
        this.text = text;
    }

    public String loadKDString() {
        return text;
    }
}
