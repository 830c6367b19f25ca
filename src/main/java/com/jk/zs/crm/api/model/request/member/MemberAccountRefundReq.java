/*
 * Carries the data for refunding a member account after a consumption: clinic, company and member
 * ids, the refund amount, three serial numbers, the charge and refund bill ids, and the payee. It
 * is a plain mutable bean with a public getter and setter for every field and no validation, so
 * any field may be null. Equality and hashing compare all ten fields through their getters, and
 * toString prints them in declaration order.
 */
package com.jk.zs.crm.api.model.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 会员账户消费后退款请求
 */
@ApiModel("会员账户消费后退款请求")
public class MemberAccountRefundReq {
    @ApiModelProperty("诊所ID")
    private Long clinicId;
    @ApiModelProperty("公司ID")
    private Long companyId;
    @ApiModelProperty("会员ID")
    private Long memberId;
    /**
     * Compared with BigDecimal.equals and hashed with BigDecimal.hashCode, so scale matters: a
     * request holding 10.0 and one holding 10.00 are not equal and can hash differently.
     */
    @ApiModelProperty("退款金额")
    private BigDecimal amount;
    /**
     * The three serial numbers are each matched exactly and case-sensitively in equals, and a null
     * one matches only another null.
     */
    @ApiModelProperty("支付流水号")
    private String payNo;
    @ApiModelProperty("原支付流水号")
    private String originalPayNo;
    @ApiModelProperty("交易流水号")
    private String refundNo;
    /**
     * The charge bill and refund bill ids both take part in equality, so two requests for the same
     * amount against different bills are distinct.
     */
    @ApiModelProperty("收费单ID")
    private Long tradeBillId;
    @ApiModelProperty("退费单ID")
    private Long tradeRefundId;
    @ApiModelProperty("收费人")
    private String payee;

    public Long getClinicId() {
        return clinicId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getMemberId() {
        return memberId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getPayNo() {
        return payNo;
    }

    public String getOriginalPayNo() {
        return originalPayNo;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public Long getTradeBillId() {
        return tradeBillId;
    }

    public Long getTradeRefundId() {
        return tradeRefundId;
    }

    public String getPayee() {
        return payee;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public void setOriginalPayNo(String originalPayNo) {
        this.originalPayNo = originalPayNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public void setTradeBillId(Long tradeBillId) {
        this.tradeBillId = tradeBillId;
    }

    public void setTradeRefundId(Long tradeRefundId) {
        this.tradeRefundId = tradeRefundId;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true only when the other object is a MemberAccountRefundReq that also accepts
        // this one through canEqual and every field matches; two nulls count as a match, a null
        // against a value does not.
        if (o == this) return true;
        if (!(o instanceof MemberAccountRefundReq)) return false;
        final MemberAccountRefundReq other = (MemberAccountRefundReq) o;
        // Asking the other side's canEqual keeps the relation symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$clinicId = this.getClinicId();
        final Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$tradeBillId = this.getTradeBillId();
        final Object other$tradeBillId = other.getTradeBillId();
        if (this$tradeBillId == null ? other$tradeBillId != null : !this$tradeBillId.equals(other$tradeBillId))
            return false;
        final Object this$tradeRefundId = this.getTradeRefundId();
        final Object other$tradeRefundId = other.getTradeRefundId();
        if (this$tradeRefundId == null ? other$tradeRefundId != null : !this$tradeRefundId.equals(other$tradeRefundId))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$payNo = this.getPayNo();
        final Object other$payNo = other.getPayNo();
        if (this$payNo == null ? other$payNo != null : !this$payNo.equals(other$payNo)) return false;
        final Object this$originalPayNo = this.getOriginalPayNo();
        final Object other$originalPayNo = other.getOriginalPayNo();
        if (this$originalPayNo == null ? other$originalPayNo != null : !this$originalPayNo.equals(other$originalPayNo))
            return false;
        final Object this$refundNo = this.getRefundNo();
        final Object other$refundNo = other.getRefundNo();
        if (this$refundNo == null ? other$refundNo != null : !this$refundNo.equals(other$refundNo)) return false;
        final Object this$payee = this.getPayee();
        final Object other$payee = other.getPayee();
        if (this$payee == null ? other$payee != null : !this$payee.equals(other$payee)) return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields can override it to return false for
     * instances of this class, so the base never treats such a subclass object as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberAccountRefundReq;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them as result = result * 59 + field
        // hash, using 43 for a null field; with clinicId 1 and everything else null it starts 1 *
        // 59 + 1 = 60, then 60 * 59 + 43 = 3583, and so on, overflow simply wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $tradeBillId = this.getTradeBillId();
        result = result * PRIME + ($tradeBillId == null ? 43 : $tradeBillId.hashCode());
        final Object $tradeRefundId = this.getTradeRefundId();
        result = result * PRIME + ($tradeRefundId == null ? 43 : $tradeRefundId.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $payNo = this.getPayNo();
        result = result * PRIME + ($payNo == null ? 43 : $payNo.hashCode());
        final Object $originalPayNo = this.getOriginalPayNo();
        result = result * PRIME + ($originalPayNo == null ? 43 : $originalPayNo.hashCode());
        final Object $refundNo = this.getRefundNo();
        result = result * PRIME + ($refundNo == null ? 43 : $refundNo.hashCode());
        final Object $payee = this.getPayee();
        result = result * PRIME + ($payee == null ? 43 : $payee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, null ones as the text null, in declaration order, which differs from
        // the order equals and hashCode use.
        return "MemberAccountRefundReq(clinicId=" + this.getClinicId() + ", companyId=" + this.getCompanyId() + ", memberId=" + this.getMemberId() + ", amount=" + this.getAmount() + ", payNo=" + this.getPayNo() + ", originalPayNo=" + this.getOriginalPayNo() + ", refundNo=" + this.getRefundNo() + ", tradeBillId=" + this.getTradeBillId() + ", tradeRefundId=" + this.getTradeRefundId() + ", payee=" + this.getPayee() + ")";
    }
}
