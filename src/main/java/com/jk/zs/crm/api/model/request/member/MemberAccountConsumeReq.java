/*
 * Request model for charging a member account. The member id and a BigDecimal amount define the
 * charge. The pay number, trade number and charge bill id link it to payment records. The payee,
 * clinic id and company id record who charged it and where. Lombok @Data supplies accessors, and
 * this class does not check for null values, the amount's sign or its scale.
 */
package com.jk.zs.crm.api.model.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 类名：MemberAccountConsumeReq<br>
 * 描述：会员账户消费请求
 **/
@Data
@ApiModel(value = "会员账户消费请求模型")
public class MemberAccountConsumeReq {
    @ApiModelProperty(value = "会员ID")
    private Long memberId;
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amount;
    @ApiModelProperty(value = "支付流水号")
    private String payNo;
    @ApiModelProperty(value = "交易流水号")
    private String tradeNo;
    @ApiModelProperty(value = "收费单ID")
    private Long tradeBillId;
    @ApiModelProperty(value = "收费人")
    private String payee;
    //诊所信息
    @ApiModelProperty(value = "诊所ID")
    private Long clinicId;
    @ApiModelProperty(value = "公司ID")
    private Long companyId;


}
