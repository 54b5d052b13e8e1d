package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  GetUserProfileRequest: the request of the getUserProfile operation.
 */
public class GetUserProfileRequest {
}
