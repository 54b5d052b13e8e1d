package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  CreateUserProfileRequest: the request of the createUserProfile operation.
 */
public class CreateUserProfileRequest {
}
