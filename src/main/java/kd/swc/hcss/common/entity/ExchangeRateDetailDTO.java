/*
 * Bundles one exchange rate with the source and target currency ids, the rate date and the rate
 * table it came from, and renders the quote type and rate as strings. RevenueFieldCalResult keeps
 * one of these per source currency in its rate map.
 */
package kd.swc.hcss.common.entity;

import java.util.Date;

import kd.swc.hsbp.business.exchangerate.ExchangeRateInfo;

public class ExchangeRateDetailDTO {

    // 汇率信息
    private ExchangeRateInfo rateInfo;

    // 原始币别id
    private Long originalCurrencyId;

    // 目标币别id
    private Long targetCurrencyId;

    // 汇率日期
    private Date exrateDate;

    // 汇率表id
    private Long exrateTableId;


    public ExchangeRateDetailDTO(ExchangeRateInfo rateInfo, Long originalCurrencyId,
                                 Long targetCurrencyId, Date exrateDate, Long exrateTableId) {
        this.rateInfo = rateInfo;
        this.originalCurrencyId = originalCurrencyId;
        this.targetCurrencyId = targetCurrencyId;
        this.exrateDate = exrateDate;
        this.exrateTableId = exrateTableId;
    }

    public ExchangeRateInfo getRateInfo() {
        return rateInfo;
    }

    public void setRateInfo(ExchangeRateInfo rateInfo) {
        this.rateInfo = rateInfo;
    }

    public Long getOriginalCurrencyId() {
        return originalCurrencyId;
    }

    public void setOriginalCurrencyId(Long originalCurrencyId) {
        this.originalCurrencyId = originalCurrencyId;
    }

    public Long getTargetCurrencyId() {
        return targetCurrencyId;
    }

    public void setTargetCurrencyId(Long targetCurrencyId) {
        this.targetCurrencyId = targetCurrencyId;
    }

    public Date getExrateDate() {
        return exrateDate;
    }

    public void setExrateDate(Date exrateDate) {
        this.exrateDate = exrateDate;
    }

    public Long getExrateTableId() {
        return exrateTableId;
    }

    public void setExrateTableId(Long exrateTableId) {
        this.exrateTableId = exrateTableId;
    }

    /**
     * Turns the boolean quote type of rateInfo into "1" for true and "0" for false; rateInfo is
     * dereferenced directly, so it must be set before this is called.
     */
    public String getQuoteType(){
        return getRateInfo().getQuoteType() ? "1" : "0";
    }

    /**
     * toPlainString avoids exponent notation, so a rate stored as 7.1E-3 comes out as "0.0071";
     * both rateInfo and its rate must be non-null.
     */
    public String getExchangeRate(){
        return getRateInfo().getExchangeRate().toPlainString();
    }
}
