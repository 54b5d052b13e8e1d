package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  CreateGuideToneOrderRequest: the request of the createGuideToneOrder operation.
 */
public class CreateGuideToneOrderRequest {
}
