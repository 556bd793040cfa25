/*
 * MyBatis annotation mapper over the customer_sea table that lists every row, inserts one row,
 * finds a row by exact number, and runs a filtered paged search. The insert binds seven values by
 * position with no column list, so the table's columns must match that order. The search ignores
 * string filters that are null or empty and int filters equal to 0, then pages the result.
 */
package com.ec.common.db.fi.mapper.custom;

import com.ec.common.db.fi.po.CustomerSea;
import com.ec.common.db.fi.po.CustomerSeaView;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * In selectInfoLike, index is 1-based: the offset is (index - 1) * pageSize, so index 3 with
 * pageSize 10 gives limit 10 offset 20. isExist returns null when no row matches.
 */
@Repository
public interface CustomCustomerSeaMapper {
    /**
     * 公海客户数据
     */
    @Select("select * from customer_sea")
    List<CustomerSea> getCustomerSea();

    /**
     * 添加到公海
     */
    @Insert("insert into customer_sea values (#{number}, #{company}, #{status}, #{intention}, #{companyType}, #{scope}, #{address})")
    int addCustomersea(CustomerSea customerSea);


    /**
     * 判断唯一
     */
    @Select("select * from customer_sea where number = #{number}")
    CustomerSea isExist(CustomerSea customerSea);

    /**
     * 条件模糊查询
     */
    @Select("""
        <script>select * from customer_sea<where>
        <if test="number != null and number != ''">and number like concat('%', #{number}, '%')</if>
        <if test="company != null and company != ''">and company like concat('%', #{company}, '%')</if>
        <if test="status != 0">and status = #{status}</if>
        <if test="intention != 0">and intention = #{intention}</if>
        <if test="companyType != null and companyType != ''">and companyType = #{companyType}</if>
        <if test="scope != null and scope != ''">and scope = #{scope}</if>
        <if test="address != null and address != ''">and address = #{address}</if>
        </where><bind name="offset" value="(index - 1) * pageSize"/>limit #{pageSize} offset #{offset}</script>""")
    public List<CustomerSea> selectInfoLike(CustomerSeaView customerSeaView);

}
