/*
 * Plain holder of six public, mutable String fields, with no methods or validation.
 */
package com.brimeza.custom_rrd10016218;

public class WchatPayEntity {
    public String appid, partnerid, prepayid, noncestr, timestamp, sign;
}
