/*
 * Holds one condition, printed space-separated.
 */
package kd.bos.orm.query;

/**
 * 宿主平台查询条件类的替身（stand-in），只含本模块调用的成员。
 */
public class QFilter {

    private final String property;
    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    // 以文本显示条件，字符串值加单引号
    @Override
    public String toString() {
        String text = value instanceof String ? "'" + value + "'" : String.valueOf(value);
        return property + " " + cp + " " + text;
    }
}
