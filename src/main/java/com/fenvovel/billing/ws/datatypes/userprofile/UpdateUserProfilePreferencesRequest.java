package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  UpdateUserProfilePreferencesRequest: the request of the updateUserProfilePreferences operation.
 */
public class UpdateUserProfilePreferencesRequest {
}
