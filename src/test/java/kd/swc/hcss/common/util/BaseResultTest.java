/*
 * Checks BaseResult, the wrapper that carries success flag, status, message and data. Each factory
 * method sets a status that the is-methods read back. fromException and fromPrev carry a message
 * over. toMap turns the result into a map, passing the data through fastjson or a given converter.
 */
package kd.swc.hcss.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import kd.bos.form.FormShowParameter;
import kd.swc.hcss.common.entity.CurrencyDTO;
import kd.swc.hcss.common.enums.ResultStatusEnum;

public class BaseResultTest {

    @Test
    public void eachKindIsToldApartByStatus() {
        BaseResult<String> success = BaseResult.success("ok");
        // success counts as success, equal-success and continue, and not as an unknown failure.
        assertTrue(success.isSuccess() && success.isEqualSuccess() && success.isContinue());
        assertFalse(success.isFailForUnKnown());

        BaseResult<String> fail = BaseResult.fail("bad");
        // A plain fail stops processing and is neither equal-success nor an error tip; only
        // failTip gives the tip kind.
        assertFalse(fail.isContinue() || fail.isEqualSuccess() || fail.isErrorTip());
        assertTrue(BaseResult.failTip("bad").isErrorTip());
        // failCol keeps the messages as a list and, like fail, does not continue.
        BaseResult<String> failCol = BaseResult.failCol(Arrays.asList("a", "b"));
        assertTrue(failCol.isErrorCol() && !failCol.isContinue());
        assertEquals(Arrays.asList("a", "b"), failCol.getMessageList());
        assertTrue(BaseResult.failMap(Collections.singletonMap(1L, "a")).isErrorMap());

        BaseResult<String> tips = BaseResult.tips("look");
        // tips and form also continue but are not success, so isContinue alone cannot tell success
        // from a tip.
        assertTrue(tips.isTip() && tips.isContinue() && !tips.isSuccess() && !tips.isEqualSuccess());
        BaseResult<FormShowParameter> form = BaseResult.form(new FormShowParameter());
        assertTrue(form.isForm() && form.isContinue() && !form.isTip());

        // The exception message becomes the result message, with the ERROR status code.
        BaseResult<String> fromException = BaseResult.fromException(new IllegalStateException("boom"));
        assertEquals(ResultStatusEnum.ERROR.getCode(), fromException.getStatus());
        assertEquals("boom", fromException.getMessage());

        // Status and message carry over but data comes back null; the type parameter changes here
        // from String to Integer.
        BaseResult<Integer> fromPrev = BaseResult.fromPrev(tips);
        assertTrue(fromPrev.isTip());
        assertEquals("look", fromPrev.getMessage());
        assertNull(fromPrev.getData());
    }

    @Test
    public void resultBuiltByConstructorAloneIsUnknownFailure() {
        // Built by the constructor with success true, the result still counts as an unknown
        // failure, not equal-success.
        BaseResult<String> result = new BaseResult<>(true, "data", null);
        assertTrue(result.isFailForUnKnown());
        assertFalse(result.isEqualSuccess());
    }

    @Test
    public void toMapSendsDataThroughFastjson() {
        BaseResult<CurrencyDTO> result = BaseResult.success(new CurrencyDTO(1L, "人民币", 2, "¥"));
        Map<String, Object> map = result.toMap(true);
        assertEquals(true, map.get(BaseResult.PROP_SUCCESS));
        // success sets the DEBUG status code.
        assertEquals(ResultStatusEnum.DEBUG.getCode(), map.get(BaseResult.PROP_STATUS));
        // With true, fastjson turns the data into a JSONObject, so fields are read by property
        // name.
        JSONObject data = (JSONObject) map.get(BaseResult.PROP_DATA);
        assertEquals("人民币", data.getString("currencyName"));
        assertEquals(2, data.getIntValue("scale"));

        // A converter replaces the fastjson step; here it sends only the sign.
        Map<String, Object> converted = result.toMap(currency -> currency.getSign());
        assertEquals("¥", converted.get(BaseResult.PROP_DATA));
        // packageResult builds the map straight from flag, status, message and data.
        assertEquals("x", BaseResult.packageResult(false, 400, "x", null).get(BaseResult.PROP_MESSAGE));
    }

    @Test
    public void toMapLeavesDataKeyOutWhenNothingToSend() {
        BaseResult<String> result = BaseResult.success("ok");
        // The data key is left out, not set to null, when the flag is false, data is null, the
        // converter is null or it returns null.
        assertFalse(result.toMap(false).containsKey(BaseResult.PROP_DATA));
        assertFalse(BaseResult.success(null).toMap(true).containsKey(BaseResult.PROP_DATA));
        assertFalse(result.toMap((BaseResult.ObjToMap<String>) null).containsKey(BaseResult.PROP_DATA));
        assertFalse(result.toMap(data -> null).containsKey(BaseResult.PROP_DATA));
    }
}
