/*
 * Checks the value equality of the label and member request models: two requests filled alike must
 * be equal, and changing one field must break equality. Each helper fixes every field it sets
 * except one argument, so a pair of calls differs in exactly that field. Fields a helper never
 * sets stay null on both sides and still compare equal.
 */
package com.jk.zs.crm.api.model.request;

import com.jk.zs.crm.api.model.request.label.DefaultLabelRequest;
import com.jk.zs.crm.api.model.request.label.PatientLabelBindRequest;
import com.jk.zs.crm.api.model.request.member.GetMemberAccountReq;
import com.jk.zs.crm.api.model.request.member.GetMemberInfoReq;
import com.jk.zs.crm.api.model.request.member.MemberAccountConsumeReq;
import com.jk.zs.crm.api.model.request.member.UpgradeMembershipReq;
import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class RequestModelsTest {

    private static PatientLabelBindRequest bind(long labelId) {
        PatientLabelBindRequest req = new PatientLabelBindRequest();
        req.setPatientId(1L);
        req.setClinicId(2L);
        req.setLabelId(labelId);
        return req;
    }

    /**
     * Only the clinic id is set, so it alone decides equality here.
     */
    private static DefaultLabelRequest defaults(long clinicId) {
        DefaultLabelRequest req = new DefaultLabelRequest();
        req.setClinicId(clinicId);
        return req;
    }

    private static GetMemberInfoReq info(long patientId) {
        GetMemberInfoReq req = new GetMemberInfoReq();
        req.setClinicId(2L);
        req.setPatientId(patientId);
        return req;
    }

    private static GetMemberAccountReq account(long patientId) {
        GetMemberAccountReq req = new GetMemberAccountReq();
        req.setClinicId(2L);
        req.setPatientId(patientId);
        return req;
    }

    /**
     * Leaves trade bill id, payee and company id unset, so equality here also rests on nulls
     * matching nulls.
     */
    private static MemberAccountConsumeReq consume(String tradeNo) {
        MemberAccountConsumeReq req = new MemberAccountConsumeReq();
        req.setMemberId(3L);
        req.setAmount(new BigDecimal("12.50"));
        req.setPayNo("P1");
        req.setTradeNo(tradeNo);
        req.setClinicId(2L);
        return req;
    }

    private static UpgradeMembershipReq upgrade(String phone) {
        return UpgradeMembershipReq.builder().patientId(1L).phone(phone).clinicId(2L).build();
    }

    @Test
    public void builtAlikeAreEqualAndOneDifferingFieldIsNot() {
        assertEquals(bind(5), bind(5));
        assertNotEquals(bind(5), bind(6));
        assertEquals(defaults(2), defaults(2));
        assertNotEquals(defaults(2), defaults(3));
        assertEquals(info(1), info(1));
        assertNotEquals(info(1), info(9));
        assertEquals(account(1), account(1));
        assertNotEquals(account(1), account(9));
        assertEquals(consume("T1"), consume("T1"));
        assertNotEquals(consume("T1"), consume("T2"));
        assertEquals(upgrade("13800000000"), upgrade("13800000000"));
        assertNotEquals(upgrade("13800000000"), upgrade("13900000000"));
        // The all-args constructor takes patientId, phone and clinicId in that order, so it must
        // equal the builder result with patient 1, phone "1" and clinic 2.
        assertEquals(upgrade("1"), new UpgradeMembershipReq(1L, "1", 2L));
    }
}
