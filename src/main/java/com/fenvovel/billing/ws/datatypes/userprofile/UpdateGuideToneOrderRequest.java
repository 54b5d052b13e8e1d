package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  UpdateGuideToneOrderRequest: the request of the updateGuideToneOrder operation.
 */
public class UpdateGuideToneOrderRequest {
}
