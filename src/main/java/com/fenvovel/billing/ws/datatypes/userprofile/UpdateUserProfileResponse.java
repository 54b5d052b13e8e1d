package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  UpdateUserProfileResponse: the response of the updateUserProfile operation.
 */
public class UpdateUserProfileResponse {
}
