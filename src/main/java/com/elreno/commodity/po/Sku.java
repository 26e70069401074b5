/*
 * One sku table row: internal id, external id and status, mapped by MyBatis.
 */
package com.elreno.commodity.po;

import lombok.Data;

@Data
public class Sku {

	private Long skuId;
	private String extSkuId;
	private Integer skuStatus;
}
