package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  UpdateUserFamilyResponse: the response of the updateUserFamily operation.
 */
public class UpdateUserFamilyResponse {
}
