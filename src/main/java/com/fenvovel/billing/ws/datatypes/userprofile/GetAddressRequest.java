package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  GetAddressRequest: the request of the getAddress operation.
 */
public class GetAddressRequest {
}
