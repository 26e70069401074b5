/*
 * Loads the supplier agreement rows for a list of internal SKU ids.
 */
package com.gd.commodity.dao;

import com.gd.commodity.busi.vo.agreement.QryAgrSkusByAgrIdRspVO;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface SupplierAgreementSkuMapper {

	/**
	 * A bare List parameter is named 'list' in the script, and the leading NULL keeps an empty IN
	 * list valid.
	 */
	@Select("<script>SELECT * FROM supplier_agreement_sku WHERE sku_id IN (NULL<foreach collection='list' item='id'>, #{id}</foreach>)</script>")
	List<QryAgrSkusByAgrIdRspVO> selectAgrSkuId(List<Long> skuIds);
}
