/*
 * Pins the status codes and fields that the ApiBasicResult factories set: 200 for success, -1 for
 * failure unless a code is passed, and the throwable's stack trace as error text, cut to its first
 * 1024 characters.
 */
package com.jk.zs.crm.api.model;

import org.junit.Test;

import java.io.PrintWriter;
import java.io.StringWriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ApiBasicResultTest {

    @Test
    public void successFactoriesGive200WithMessageAndData() {
        ApiBasicResult<String> plain = ApiBasicResult.success();
        assertEquals(200, plain.getCode());
        assertNull(plain.getData());
        assertEquals("d", ApiBasicResult.success("d").getData());
        ApiBasicResult<String> withMessage = ApiBasicResult.success("ok", "d");
        assertEquals(200, withMessage.getCode());
        assertEquals("ok", withMessage.getMessage());
        assertEquals("d", withMessage.getData());
    }

    @Test
    public void failureFactoriesGiveMinusOneUnlessCodeGiven() {
        assertEquals(-1, ApiBasicResult.failure("bad").getCode());
        assertEquals(-1, ApiBasicResult.failure("bad", "detail").getCode());
        assertEquals("detail", ApiBasicResult.failure("bad", "detail").getErrorMsg());
        ApiBasicResult<String> coded = ApiBasicResult.failure(401, "logout", "d");
        assertEquals(401, coded.getCode());
        assertEquals("logout", coded.getMessage());
        assertEquals("d", coded.getData());
        // Data comes first here, then code and message, the reverse of the three-argument call
        // above.
        ApiBasicResult<String> dataFirst = ApiBasicResult.failure("d", 500, "err");
        assertEquals(500, dataFirst.getCode());
        assertEquals("err", dataFirst.getMessage());
        assertEquals("d", dataFirst.getData());
    }

    @Test
    public void throwableTraceKeptWholeWhenShortAndCutTo1024WhenLonger() {
        Exception small = new Exception("x");
        // With no frames, the printed trace is one short line, so it must come back unchanged.
        small.setStackTrace(new StackTraceElement[0]);
        assertEquals(trace(small), ApiBasicResult.failure("bad", small).getErrorMsg());

        // The 2000-character message alone pushes the trace past 1024 characters.
        Exception large = new Exception(new String(new char[2000]).replace('\0', 'y'));
        ApiBasicResult<Object> result = ApiBasicResult.failure(7, "bad", large);
        assertEquals(7, result.getCode());
        assertEquals(1024, result.getErrorMsg().length());
        // The cut keeps the head of the trace, not its tail.
        assertTrue(trace(large).startsWith(result.getErrorMsg()));
    }

    /**
     * Renders a trace the way printStackTrace writes it, as the expected text.
     */
    private static String trace(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
