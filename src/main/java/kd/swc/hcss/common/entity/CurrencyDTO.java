/*
 * Holds one currency's id, name, precision and symbol as a mutable value object;
 * RevenueFieldCalResult builds one from its constructor arguments and copies it field by field
 * when it is cloned.
 */
package kd.swc.hcss.common.entity;

/**
 * 币种信息类
 *
 */
public class CurrencyDTO {

    /**
     * Currency identifier; RevenueFieldCalResult.addRateInfo calls equals on it, so it must be
     * non-null by the time rates are recorded.
     */
    private Long currencyId;
    /**
     * 币种名称
     */
    private String  currencyName;
    /**
     * 币种精度
     */
    private Integer scale;
    /**
     * 币种符号
     */
    private String  sign;


    public CurrencyDTO(Long currencyId, String currencyName, Integer scale, String sign) {
        this.currencyId = currencyId;
        this.currencyName = currencyName;
        this.scale = scale;
        this.sign = sign;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer scale) {
        this.scale = scale;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
