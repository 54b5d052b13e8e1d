package com.fenvovel.billing.ws.datatypes.userprofile;

/**
 *  ConfirmContactEmailRequest: the request of the confirmContactEmail operation.
 */
public class ConfirmContactEmailRequest {
}
