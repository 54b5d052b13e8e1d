package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  GetUserProfilePreferencesResponse: the response of the getUserProfilePreferences operation.
 */
public class GetUserProfilePreferencesResponse {
}
