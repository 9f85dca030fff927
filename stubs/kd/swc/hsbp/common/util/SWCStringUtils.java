/*
 * Null-safe equality and emptiness checks.
 */
package kd.swc.hsbp.common.util;

/**
 * 薪酬基础模块字符串工具类的替身（stand-in），只含本模块调用的成员。
 */
public class SWCStringUtils {

    // 两者都为null时相等
    public static boolean equals(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equals(str2);
    }

    // null或空串
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
