package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  GetGuideToneOrderRequest: the request of the getGuideToneOrder operation.
 */
public class GetGuideToneOrderRequest {
}
