/*
 * One UPI option in a payment reply, with a priority, a display name and a gateway id, each
 * private with a getter and setter.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiDetail {

/**
 * Boxed Integer, so a missing priority is null, and sorting options by it needs a null check
 * first.
 */
@SerializedName("priority")
@Expose
private Integer priority;
@SerializedName("upi_name")
@Expose
private String upiName;
@SerializedName("upi_gateway_id")
@Expose
private Integer upiGatewayId;

public Integer getPriority() {
return priority;
}

public void setPriority(Integer priority) {
this.priority = priority;
}

public String getUpiName() {
return upiName;
}

public void setUpiName(String upiName) {
this.upiName = upiName;
}

public Integer getUpiGatewayId() {
return upiGatewayId;
}

public void setUpiGatewayId(Integer upiGatewayId) {
this.upiGatewayId = upiGatewayId;
}

}
