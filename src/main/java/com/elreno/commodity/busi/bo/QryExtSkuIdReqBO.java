/*
 * Request holding the external SKU ids to look up, with accessors generated by Lombok.
 */
package com.elreno.commodity.busi.bo;

import java.util.List;

import lombok.Data;

@Data
public class QryExtSkuIdReqBO {

	private List<String> extSkuIds;
}
