package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  CreateUserProfileResponse: the response of the createUserProfile operation.
 */
public class CreateUserProfileResponse {
}
