package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  UpdateAddressResponse: the response of the updateAddress operation.
 */
public class UpdateAddressResponse {
}
