/*
 * MyBatis mapper that loads the sku rows matching the request's external ids.
 */
package com.elreno.commodity.dao;

import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;
import com.elreno.commodity.po.Sku;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface SkuMapper {

	/**
	 * The leading NULL keeps the IN list valid for an empty id list, and it matches no row.
	 */
	@Select("<script>SELECT * FROM sku WHERE ext_sku_id IN (NULL<foreach collection='extSkuIds' item='id'>, #{id}</foreach>)</script>")
	List<Sku> selectByExtSkuId(QryExtSkuIdReqBO qryExtSkuIdReqBO);
}
