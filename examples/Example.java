/*
 * Acts as the calling service: it fills each request model through setters or, for the upgrade
 * request, through its builder, then wraps the request in a success envelope and prints it through
 * the envelope's toString. The promotion query nests product entries, and each product carries a
 * list of category entries that product builds. The last step forces a NumberFormatException,
 * wraps it as a failure, and prints only the code and the length of the captured error text.
 */
import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.label.PatientLabelBindRequest;
import com.jk.zs.crm.api.model.request.member.GetMemberInfoReq;
import com.jk.zs.crm.api.model.request.member.MemberAccountConsumeReq;
import com.jk.zs.crm.api.model.request.member.MemberAccountRefundReq;
import com.jk.zs.crm.api.model.request.member.UpgradeMembershipReq;
import com.jk.zs.crm.api.model.request.promotion.PromotionCategoryQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.PromotionProQueryRequest;
import com.jk.zs.crm.api.model.request.promotion.PromotionQueryRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the calling service: builds the requests it receives and wraps each in the envelope it answers with.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

    public static void main(String[] args) {
        PatientLabelBindRequest bind = new PatientLabelBindRequest();
        bind.setPatientId(1001L);
        bind.setClinicId(20L);
        bind.setLabelId(7L);
        System.out.println(ApiBasicResult.success(bind));

        GetMemberInfoReq info = new GetMemberInfoReq();
        info.setClinicId(20L);
        info.setPatientId(1001L);
        System.out.println(ApiBasicResult.success(info));

        MemberAccountConsumeReq consume = new MemberAccountConsumeReq();
        consume.setMemberId(501L);
        consume.setAmount(new BigDecimal("88.00"));
        consume.setPayNo("PAY-1");
        consume.setTradeNo("TRADE-1");
        consume.setTradeBillId(9001L);
        consume.setPayee("王医生");
        consume.setClinicId(20L);
        consume.setCompanyId(3L);
        System.out.println(ApiBasicResult.success(consume));

        MemberAccountRefundReq refund = new MemberAccountRefundReq();
        refund.setClinicId(20L);
        refund.setCompanyId(3L);
        refund.setMemberId(501L);
        refund.setAmount(new BigDecimal("88.00"));
        refund.setPayNo("PAY-2");
        // The refund points back to the consume above through its original pay number and the
        // shared trade bill id 9001.
        refund.setOriginalPayNo("PAY-1");
        refund.setRefundNo("REFUND-1");
        refund.setTradeBillId(9001L);
        refund.setTradeRefundId(9101L);
        refund.setPayee("王医生");
        System.out.println(ApiBasicResult.success(refund));

        // Unlike the setter-filled requests above, this one is made with the builder; the
        // arguments go to patientId, phone and clinicId.
        UpgradeMembershipReq upgrade = UpgradeMembershipReq.builder().patientId(1001L).phone("13800000000").clinicId(20L).build();
        System.out.println(ApiBasicResult.success(upgrade));

        PromotionQueryRequest promotion = new PromotionQueryRequest();
        promotion.setPatientId(1001L);
        promotion.setClinicId(20L);
        promotion.setCompanyId(3L);
        // Two products: the first lists categories 11 and 12, and the second lists only 13, as
        // passed through product's varargs.
        promotion.setProList(Arrays.asList(product("mp-1", "布洛芬", 11L, 12L), product("mp-2", "维生素C", 13L)));
        // Uses the two-argument success, which sets a message besides the data.
        System.out.println(ApiBasicResult.success("查询成功", promotion));

        try {
            Integer.parseInt("not a number");
        } catch (NumberFormatException e) {
            // Wraps the exception itself; ApiBasicResultTest expects code -1 and the printed stack
            // trace as errorMsg, cut to 1024 characters when it is longer.
            ApiBasicResult<Object> failure = ApiBasicResult.failure("参数错误", e);
            System.out.println("failure code=" + failure.getCode() + ", errorMsg length=" + failure.getErrorMsg().length());
        }
    }

    /**
     * Turns each category id into one category entry, in the order given; with no ids the product
     * gets an empty list, not null. Every product gets sale price 25.00 and quantity one.
     */
    private static PromotionProQueryRequest product(String mpId, String mpName, Long... categoryIds) {
        List<PromotionCategoryQueryRequest> categories = new ArrayList<>();
        for (Long categoryId : categoryIds) {
            PromotionCategoryQueryRequest category = new PromotionCategoryQueryRequest();
            category.setCategoryId(categoryId);
            categories.add(category);
        }
        PromotionProQueryRequest product = new PromotionProQueryRequest();
        product.setMpId(mpId);
        product.setMpName(mpName);
        product.setSalePrice(new BigDecimal("25.00"));
        product.setNum(BigDecimal.ONE);
        product.setProCategoryIdList(categories);
        return product;
    }
}
