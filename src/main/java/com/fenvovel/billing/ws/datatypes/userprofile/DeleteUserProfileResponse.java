package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  DeleteUserProfileResponse: the response of the deleteUserProfile operation.
 */
public class DeleteUserProfileResponse {
}
