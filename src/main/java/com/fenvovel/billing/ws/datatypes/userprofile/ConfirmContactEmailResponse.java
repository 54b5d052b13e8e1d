package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  ConfirmContactEmailResponse: the response of the confirmContactEmail operation.
 */
public class ConfirmContactEmailResponse {
}
