package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  UpdateUserFamilyRequest: the request of the updateUserFamily operation.
 */
public class UpdateUserFamilyRequest {
}
