package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  DeleteAddressResponse: the response of the deleteAddress operation.
 */
public class DeleteAddressResponse {
}
