package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  GetUserProfilePreferencesRequest: the request of the getUserProfilePreferences operation.
 */
public class GetUserProfilePreferencesRequest {
}
