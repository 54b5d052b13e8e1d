package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  DeleteAddressRequest: the request of the deleteAddress operation.
 */
public class DeleteAddressRequest {
}
