/*
 * Accumulates an amount in one statistics currency, keeps a display string beside it, and records
 * which exchange rate was used for each other currency folded in. addValue sums amounts,
 * addRateInfo fills the rate map, and clone gives an independent copy so a starting result can be
 * reused.
 */
package kd.swc.hcss.common.entity;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 收入证明计算结果类
 *
 */
public class RevenueFieldCalResult implements Cloneable {

    private static final Log log = LogFactory.getLog(RevenueFieldCalResult.class);

    /**
     * 初始结果
     */
    private static final RevenueFieldCalResult INSTANCE = new RevenueFieldCalResult(0L,"",0,"",null,"");


    /**
     * Returns one shared object, not a new one; it has setters and addValue, so any change made
     * through it is seen by every caller, and callers that mean to change it should clone it
     * first.
     */
    public static RevenueFieldCalResult getInstance() {
        return INSTANCE;
    }


    /**
     * 统计币种
     */
    private CurrencyDTO currency;

    /**
     * 金额，数值结果
     */
    private BigDecimal value;


    /**
     * 展示结果
     */
    private String showValue;

    /**
     * 统计时用到的汇率信息
     */
    private Map<Long, ExchangeRateDetailDTO> rateInfoMap = new HashMap<>(16);

    /**
     * Wraps the four currency values in a new CurrencyDTO; value may be null, which addValue
     * treats as zero.
     */
    public RevenueFieldCalResult(Long currencyId, String currencyName, Integer scale, String sign, BigDecimal value, String showValue) {
        this.currency = new CurrencyDTO(currencyId,currencyName,scale,sign);
        this.value = value;
        this.showValue = showValue;
    }

    public CurrencyDTO getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyDTO currency) {
        this.currency = currency;
    }

    /**
     * The currency getters delegate to currency, so after setCurrency(null) each of them throws
     * NullPointerException.
     */
    public Long getCurrencyId() {
        return currency.getCurrencyId();
    }

    public Integer getScale() {
        return currency.getScale();
    }

    public String getCurrencyName() {
        return currency.getCurrencyName();
    }

    public String getSign() {
        return currency.getSign();
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public Map<Long, ExchangeRateDetailDTO> getRateInfoMap() {
        return rateInfoMap;
    }

    public void setRateInfoMap(Map<Long, ExchangeRateDetailDTO> rateInfoMap) {
        this.rateInfoMap = rateInfoMap;
    }

    public String getShowValue() {
        return showValue;
    }

    public void setShowValue(String showValue) {
        this.showValue = showValue;
    }

    /**
     * 记录币种的汇率信息，与统计币种相同的币种不记录
     */
    public void addRateInfo(Long currencyId, ExchangeRateDetailDTO rateInfo) {
        // Recreates the map if setRateInfoMap left it null, so recording still works.
        if (rateInfoMap == null) {
            rateInfoMap = new HashMap<>(16);
        }
        // Skips the statistics currency itself: with statistics currency 1, addRateInfo(1, r)
        // records nothing, while addRateInfo(2, r) stores r under 2 and replaces any earlier entry
        // for 2.
        if (!getCurrencyId().equals(currencyId)) {
            rateInfoMap.put(currencyId, rateInfo);
        }
    }

    public void addValue(BigDecimal add) {

        // A null amount is ignored and leaves value unchanged.
        if (add == null) {
            return;
        }

        // Starts from zero when there is no value yet, so adding 5 to a null value gives 5.
        if (value == null) {
            value = BigDecimal.ZERO;
        }
        // BigDecimal.add keeps the larger scale and does no rounding, so 1.50 + 2 gives 3.50
        // whatever the currency's scale is.
        value = value.add(add);
    }

    /**
     * The clone gets its own copy of the CurrencyDTO and of rateInfoMap (null stays null), so
     * changing the currency or addRateInfo on one does not show in the other. Returns null if
     * cloning fails.
     */
    @Override
    public RevenueFieldCalResult clone() {
        RevenueFieldCalResult result = null;
        try {
            // super.clone shares value and showValue, which are immutable. The copied map below
            // still holds the same ExchangeRateDetailDTO objects.
            result = (RevenueFieldCalResult) super.clone();
            result.rateInfoMap = rateInfoMap == null ? null : new HashMap<>(rateInfoMap);
            result.currency = currency == null ? null : new CurrencyDTO(currency.getCurrencyId(), currency.getCurrencyName(), currency.getScale(), currency.getSign());
        } catch (CloneNotSupportedException e) {
            log.error("RevenueFieldCalResult clone error", e);
        }
        return result;
    }
}
