package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  CreateAddressResponse: the response of the createAddress operation.
 */
public class CreateAddressResponse {
}
