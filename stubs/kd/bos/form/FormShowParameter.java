package kd.bos.form;

/**
 * 宿主平台弹窗参数类的替身（stand-in），本模块只传递它，不调用其成员。
 */
public class FormShowParameter {
}
