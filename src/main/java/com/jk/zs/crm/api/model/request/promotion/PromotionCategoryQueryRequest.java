/*
 * Holds one category id of a promotion product; Lombok's @Data supplies the accessors, equals and
 * hashCode.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品类目树节点
 */
@ApiModel(value = "商品营销活动商品类目 request", description = "商品营销活动商品类目查询入参")
@Data
public class PromotionCategoryQueryRequest implements Serializable {

    /**
     * Null until set; two entries are equal exactly when their ids are.
     */
    @ApiModelProperty(value = "类目ID")
    private Long categoryId;
}
