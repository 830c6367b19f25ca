/*
 * Top-level promotion query input: patient, clinic and tenant ids, the products to look up
 * promotions for, and promotion ids to leave out. It only carries data, and nothing here requires
 * either list to be non-null or non-empty.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 商品营销活动 入参封装
 */
@ApiModel(value = "商品营销活动 request", description = "商品营销活动入参")
@Data
@EqualsAndHashCode(callSuper = false)
public class PromotionQueryRequest {

    @ApiModelProperty(value = "患者ID")
    private Long patientId;

    @ApiModelProperty(value = "诊所ID")
    private Long clinicId;

    @ApiModelProperty(value = "商品信息集合")
    private List<PromotionProQueryRequest> proList;

    @ApiModelProperty(value = "排除营销活动ID集合")
    private List<Long> excludePromotionIdList;

    @ApiModelProperty(value = "租户ID")
    private Long companyId;
}
