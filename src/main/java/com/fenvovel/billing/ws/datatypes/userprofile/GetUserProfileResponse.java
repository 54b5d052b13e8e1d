package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  GetUserProfileResponse: the response of the getUserProfile operation.
 */
public class GetUserProfileResponse {
}
