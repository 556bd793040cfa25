/*
 * Mutable customer record whose accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.ec.common.db.fi.po;

import lombok.Data;

@Data
public class CustomerSea {

    private String number;
    private String company;
    /**
     * Primitive int, so status and intention default to zero, never null.
     */
    private int status;
    private int intention;
    private String companyType;
    private String scope;
    private String address;

}
