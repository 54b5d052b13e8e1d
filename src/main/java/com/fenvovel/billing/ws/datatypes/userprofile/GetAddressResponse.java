package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  GetAddressResponse: the response of the getAddress operation.
 */
public class GetAddressResponse {
}
