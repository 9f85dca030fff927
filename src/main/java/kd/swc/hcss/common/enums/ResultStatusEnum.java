/*
 * Ranks result statuses by integer code, from UNKNOWN at 0 through DEBUG, INFO, WARN, TIPS and
 * FORM up to the error family at 400 to 403.
 */
package kd.swc.hcss.common.enums;

public enum ResultStatusEnum {
    UNKNOWN(0),
    DEBUG(100),
    INFO(200),
    WARN(300),
    TIPS(350),
    FORM(360),
    ERROR(400),
    ERRORCOL(401),
    ERRORMAP(402),
    ERRORTIP(403);

    private final int code;

    ResultStatusEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }


}
