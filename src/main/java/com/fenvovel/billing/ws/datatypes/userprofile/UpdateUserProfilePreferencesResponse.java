package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  UpdateUserProfilePreferencesResponse: the response of the updateUserProfilePreferences operation.
 */
public class UpdateUserProfilePreferencesResponse {
}
