package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  DeleteUserProfileRequest: the request of the deleteUserProfile operation.
 */
public class DeleteUserProfileRequest {
}
