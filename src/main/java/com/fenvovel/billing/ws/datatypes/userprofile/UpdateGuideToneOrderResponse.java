package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  UpdateGuideToneOrderResponse: the response of the updateGuideToneOrder operation.
 */
public class UpdateGuideToneOrderResponse {
}
