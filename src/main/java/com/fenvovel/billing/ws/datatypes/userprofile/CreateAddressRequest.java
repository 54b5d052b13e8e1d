package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  CreateAddressRequest: the request of the createAddress operation.
 */
public class CreateAddressRequest {
}
