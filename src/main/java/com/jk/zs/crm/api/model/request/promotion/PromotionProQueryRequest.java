/*
 * Describes one product in a promotion query: its id, name, sale price, specification, category
 * tree entries and purchase quantity, the quantity being a BigDecimal so it can hold fractions.
 * PromotionQueryRequest holds a list of these; equality and hashing cover only the fields declared
 * here because callSuper is false.
 */
package com.jk.zs.crm.api.model.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品营销请求包装
 */
@ApiModel(value = "商品营销活动商品信息 request", description = "商品营销活动商品查询入参")
@Data
@EqualsAndHashCode(callSuper = false)
public class PromotionProQueryRequest implements Serializable {

    @ApiModelProperty(value = "商品ID")
    private String mpId;

    @ApiModelProperty(value = "商品名称")
    private String mpName;

    @ApiModelProperty(value = "商品价格")
    private BigDecimal salePrice;

    @ApiModelProperty("商品规格")
    private String spec;

    @ApiModelProperty(value = "商品类目树ID集合")
    private List<PromotionCategoryQueryRequest> proCategoryIdList;

    @ApiModelProperty(value = "商品购买数量")
    private BigDecimal num;

}
