/*
 * Checks that refund requests compare and hash by all ten fields. A null field equals only another
 * null, and the amount is compared by BigDecimal equality, which counts scale.
 */
package com.jk.zs.crm.api.model.request.member;

import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class MemberAccountRefundReqTest {

    /**
     * Sets every field, so any single change in a test isolates that field's role in equality.
     */
    private static MemberAccountRefundReq refund() {
        MemberAccountRefundReq req = new MemberAccountRefundReq();
        req.setClinicId(1L);
        req.setCompanyId(2L);
        req.setMemberId(3L);
        req.setAmount(new BigDecimal("1.0"));
        req.setPayNo("P1");
        req.setOriginalPayNo("P0");
        req.setRefundNo("R1");
        req.setTradeBillId(4L);
        req.setTradeRefundId(5L);
        req.setPayee("张三");
        return req;
    }

    @Test
    public void equalWhenAllTenFieldsMatchAndHashAlike() {
        assertEquals(refund(), refund());
        assertEquals(refund().hashCode(), refund().hashCode());
        MemberAccountRefundReq other = refund();
        other.setPayee("李四");
        assertNotEquals(refund(), other);
    }

    @Test
    public void nullMatchesOnlyNull() {
        MemberAccountRefundReq a = refund();
        MemberAccountRefundReq b = refund();
        a.setRefundNo(null);
        assertNotEquals(a, b);
        // Checked both ways, since a null field on either side must not match a value.
        assertNotEquals(b, a);
        b.setRefundNo(null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void amountScaleCounts() {
        MemberAccountRefundReq other = refund();
        // Same numeric value as 1.0 but scale two instead of one, so the requests differ.
        other.setAmount(new BigDecimal("1.00"));
        assertNotEquals(refund(), other);
    }
}
