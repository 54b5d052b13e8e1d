package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  CreateGuideToneOrderResponse: the response of the createGuideToneOrder operation.
 */
public class CreateGuideToneOrderResponse {
}
