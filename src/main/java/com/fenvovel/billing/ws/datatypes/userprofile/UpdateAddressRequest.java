package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  UpdateAddressRequest: the request of the updateAddress operation.
 */
public class UpdateAddressRequest {
}
