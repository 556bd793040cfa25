package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerSeaView {

    private String number;  //工商注册号
    private String company;  //公司名称
    /**
     * Primitive ints: unset status or intention reads as 0, never null.
     */
    private int status;  //客户状态
    private int intention; //客户意向
    private String companyType;  //公司类型
    private String scope;  //客户地区
    private String address;  //区县
    private int index; //起始页数
    private int pageSize; //每页多少条数据

}
