/*
 * Carries the outcome of an operation as a success flag, an integer status code, a single message
 * or message collections, and a typed payload. The static factories pair each kind of outcome with
 * a code from ResultStatusEnum, and the predicates classify a result by that code alone, so the
 * success flag and the status never constrain each other. ofStatus, ofMessage and ofData change
 * the instance in place and return it for chaining. toMap and packageResult flatten a result into
 * a string-keyed map, turning the payload into JSON structures with fastjson's JSON.toJSON.
 */
package kd.swc.hcss.common.util;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.swc.hcss.common.enums.ResultStatusEnum;

/**
 * 通用结果
 */
public class BaseResult<T> {

    /**
     * These are the only keys packageResult writes; messageList and messageMap never reach the
     * map.
     */
    public final static String PROP_SUCCESS = "success";
    public final static String PROP_STATUS = "status";
    public final static String PROP_MESSAGE = "message";
    public final static String PROP_DATA = "data";

    // 请求结果
    private boolean success;
    // 状态码
    private int status;
    // 提示信息
    private String message;
    // 多条提示信息
    private List<String> messageList;
    // 按ID区分的提示信息
    private Map<Long, String> messageMap;
    // 数据
    private T data;

    public BaseResult(boolean success, T data, String message) {
        this.success = success;
        this.data = data;
        this.message = message;
    }

    /**
     * 根据上一个结果获取一个新的结果（不带数据）
     */
    public static <T, P> BaseResult<T> fromPrev(BaseResult<P> prev) {
        // Only success, message and status are copied; data, messageList and messageMap stay
        // unset, which lets the payload type change, e.g. a BaseResult<List> becomes a
        // BaseResult<String>.
        BaseResult<T> result = new BaseResult<>(prev.isSuccess(), null, prev.getMessage());
        return result.ofStatus(prev.getStatus());
    }

    public static <T> BaseResult<T> fromException(Exception e) {
        // The exception must not be null; the message is null when the exception carries none.
        BaseResult<T> result = new BaseResult<>(false, null, e.getMessage());
        result.ofStatus(ResultStatusEnum.ERROR.getCode());
        return result;
    }

    public static Map<String, Object> packageResult(boolean success, int status, String message, Object data) {
        Map<String, Object> result = new HashMap<>(16);
        result.put(PROP_SUCCESS, success);
        result.put(PROP_STATUS, status);
        result.put(PROP_MESSAGE, message);
        // A null payload leaves the data key absent rather than mapped to null, so readers must
        // treat a missing key as no payload.
        if (data != null) {
            result.put(PROP_DATA, JSON.toJSON(data));
        }
        return result;
    }

    public Map<String, Object> toMap(boolean withData) {
        // Passing false omits the data key entirely, through the null check in packageResult.
        return packageResult(isSuccess(), getStatus(), getMessage(), withData ? getData() : null);
    }

    public Map<String, Object> toMap(ObjToMap<T> objToMap) {
        // A null converter drops the payload; otherwise the converter's output, not the raw data,
        // goes through JSON.toJSON.
        return packageResult(isSuccess(), getStatus(), getMessage(), objToMap == null ? null : objToMap.toMap(getData()));
    }

    public interface ObjToMap<T> {
        Object toMap(T data);
    }

    // 获取一个成功时的结果
    public static <T> BaseResult<T> success(T data) {
        // Success results take the DEBUG code, which is the inclusive lower bound that
        // isEqualSuccess accepts.
        return new BaseResult<>(true, data, null).ofStatus(ResultStatusEnum.DEBUG.getCode());
    }

    public static <T> BaseResult<T> fail(String message) {
        BaseResult<T> objectBaseResult = new BaseResult<>(false, null, message);
        return objectBaseResult.ofStatus(ResultStatusEnum.ERROR.getCode());
    }

    public static <T> BaseResult<T> failTip(String message) {
        BaseResult<T> objectBaseResult = new BaseResult<>(false, null, message);
        return objectBaseResult.ofStatus(ResultStatusEnum.ERRORTIP.getCode());
    }

    public static <T> BaseResult<T> failCol(List<String> messages) {
        // The message stays null here, so callers read the texts from getMessageList, and toMap
        // carries none of them.
        BaseResult<T> objectBaseResult = new BaseResult<>(false, null, null);
        objectBaseResult.setMessageList(messages);
        return objectBaseResult.ofStatus(ResultStatusEnum.ERRORCOL.getCode());
    }

    public static <T> BaseResult<T> failMap(Map<Long, String> messageMap) {
        // Messages are keyed by Long ID, and toMap carries none of them.
        BaseResult<T> objectBaseResult = new BaseResult<>(false, null, null);
        objectBaseResult.setMessageMap(messageMap);
        return objectBaseResult.ofStatus(ResultStatusEnum.ERRORMAP.getCode());
    }

    public static <T> BaseResult<T> tips(String message) {
        BaseResult<T> objectBaseResult = new BaseResult<>(false, null, message);
        return objectBaseResult.ofStatus(ResultStatusEnum.TIPS.getCode());
    }

    // 获取一个弹窗结果
    public static <T> BaseResult<FormShowParameter> form(FormShowParameter parameter) {
        // The success flag is false even for this normal outcome, so callers must test isForm
        // instead of isSuccess; T is unused and the result is always typed FormShowParameter.
        BaseResult<FormShowParameter> objectBaseResult = new BaseResult<>(false, parameter, "");
        return objectBaseResult.ofStatus(ResultStatusEnum.FORM.getCode());
    }

    // 获取有状态的结果
    public BaseResult<T> ofStatus(int status) {
        // Setting the status does not touch the success flag, so the two can disagree.
        this.setStatus(status);
        return this;
    }

    public BaseResult<T> ofMessage(String message) {
        this.setMessage(message);
        return this;
    }

    // 是否为未知失败（状态码低于DEBUG）
    public boolean isFailForUnKnown() {
        // These range checks rely on the numeric order of the enum codes; a result built by the
        // constructor alone keeps status 0 until ofStatus is called.
        return this.status < ResultStatusEnum.DEBUG.getCode();
    }

    public boolean isEqualSuccess() {
        // Accepts the half-open range from DEBUG inclusive to INFO exclusive.
        return this.status < ResultStatusEnum.INFO.getCode() && this.status >= ResultStatusEnum.DEBUG.getCode();
    }

    // 是否正常（仍可执行后续操作）
    public boolean isContinue() {
        // Any code below ERROR counts as continuable, whatever the success flag says.
        return this.status < ResultStatusEnum.ERROR.getCode();
    }

    public boolean isSuccess() {
        return success;
    }

    // 是否为提示状态
    public boolean isTip() {
        // This and the following checks require an exact code match, not a range.
        return this.status == ResultStatusEnum.TIPS.getCode();
    }

    // 是否为表单状态
    public boolean isForm() {
        return this.status == ResultStatusEnum.FORM.getCode();
    }

    // 是否为多提示状态
    public boolean isErrorCol() {
        return this.status == ResultStatusEnum.ERRORCOL.getCode();
    }

    // 是否为按ID区分的多提示状态
    public boolean isErrorMap() {
        return this.status == ResultStatusEnum.ERRORMAP.getCode();
    }

    // 是否为弹窗提示状态
    public boolean isErrorTip() {
        return this.status == ResultStatusEnum.ERRORTIP.getCode();
    }

    // 以下为属性方法
    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<String> messageList) {
        this.messageList = messageList;
    }

    public Map<Long, String> getMessageMap() {
        return messageMap;
    }

    public void setMessageMap(Map<Long, String> messageMap) {
        this.messageMap = messageMap;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public BaseResult<T> ofData(T data) {
        // Same as setData but returns this for chaining after a factory call.
        this.data = data;
        return this;
    }
}
