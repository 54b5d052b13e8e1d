package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  GetGuideToneOrderResponse: the response of the getGuideToneOrder operation.
 */
public class GetGuideToneOrderResponse {
}
