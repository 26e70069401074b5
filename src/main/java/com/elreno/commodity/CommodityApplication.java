/*
 * Starts the Spring application with MyBatis mappers scanned from both dao packages, then runs one
 * lookup. Every command-line argument becomes an external SKU id, and the lookup's response object
 * is printed.
 */
package com.elreno.commodity;

import com.elreno.commodity.busi.QryExtSkuIdIsExistService;
import com.elreno.commodity.busi.bo.QryExtSkuIdReqBO;

import java.util.List;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan({"com.elreno.commodity.dao", "com.gd.commodity.dao"})
public class CommodityApplication {

	public static void main(String[] args) {
		QryExtSkuIdReqBO qryExtSkuIdReqBO = new QryExtSkuIdReqBO();
		// With no arguments the request holds an empty list rather than null.
		qryExtSkuIdReqBO.setExtSkuIds(List.of(args));
		System.out.println(SpringApplication.run(CommodityApplication.class, args).getBean(QryExtSkuIdIsExistService.class).qryExtSkuId(qryExtSkuIdReqBO));
	}
}
