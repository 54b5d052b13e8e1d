package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  UpdateUserProfileRequest: the request of the updateUserProfile operation.
 */
public class UpdateUserProfileRequest {
}
