/*
 * Calls the user profile management service's fifteen operations over Axis2 RPC without blocking
 * the caller. The constructor points an RPCServiceClient at the endpoint. Each start method passes
 * its operation name, request, response class and the handler's matching receiveResult and
 * receiveError methods to the private start, which sends the call and returns at once. When Axis2
 * later reports the outcome, start's callback either deserializes the reply into the response
 * class for receiveResult, or hands the fault or transport error to receiveError.
 */
package com.fenvovel.billing.ws.userprofilemanagementservice;

import com.fenvovel.billing.ws.datatypes.userprofile.ConfirmContactEmailRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.ConfirmContactEmailResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.CreateAddressRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.CreateAddressResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.CreateGuideToneOrderRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.CreateGuideToneOrderResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.CreateUserProfileRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.CreateUserProfileResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.DeleteAddressRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.DeleteAddressResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.DeleteUserProfileRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.DeleteUserProfileResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.GetAddressRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.GetAddressResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.GetGuideToneOrderRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.GetGuideToneOrderResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.GetUserProfilePreferencesRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.GetUserProfilePreferencesResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.GetUserProfileRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.GetUserProfileResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.UpdateAddressRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.UpdateAddressResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.UpdateGuideToneOrderRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.UpdateGuideToneOrderResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserFamilyRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserFamilyResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserProfilePreferencesRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserProfilePreferencesResponse;
import com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserProfileRequest;
import com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserProfileResponse;

import java.util.function.Consumer;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.engine.DefaultObjectSupplier;
import org.apache.axis2.rpc.client.RPCServiceClient;
import org.apache.axis2.util.Utils;

/**
 *  UserProfileManagementServiceStub java client stub for the service; each start method calls its
 *  operation without blocking and hands the outcome to the callback handler's pair for it.
 */
public class UserProfileManagementServiceStub extends org.apache.axis2.client.Stub {

    /**
     * Namespace of every operation's QName. start pairs it with the operation name, so
     * startgetAddress sends a QName with this namespace and the local part getAddress.
     */
    private static final String NAMESPACE = "http://userprofilemanagementservice.ws.billing.fenvovel.com";

    /**
     * @param targetEndpoint the service's address, as
     * http://localhost:8080/axis2/services/UserProfileManagementService
     */
    public UserProfileManagementServiceStub(String targetEndpoint) throws AxisFault {
        // The stub's only service client. start casts _serviceClient back to RPCServiceClient, and
        // that cast relies on this assignment.
        _serviceClient = new RPCServiceClient();
        // Every later call from this stub goes to this one address, because the options are set
        // once here and each operation uses the same client.
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    /**
     * Each start method has this shape. The method references are bound when this line runs, so a
     * null callback throws NullPointerException here, before anything is sent. The request becomes
     * the operation's sole argument.
     */
    public void startcreateUserProfile(CreateUserProfileRequest createUserProfile, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("createUserProfile", createUserProfile, CreateUserProfileResponse.class, callback::receiveResultcreateUserProfile, callback::receiveErrorcreateUserProfile);
    }

    public void startdeleteUserProfile(DeleteUserProfileRequest deleteUserProfile, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("deleteUserProfile", deleteUserProfile, DeleteUserProfileResponse.class, callback::receiveResultdeleteUserProfile, callback::receiveErrordeleteUserProfile);
    }

    public void startgetUserProfile(GetUserProfileRequest getUserProfile, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("getUserProfile", getUserProfile, GetUserProfileResponse.class, callback::receiveResultgetUserProfile, callback::receiveErrorgetUserProfile);
    }

    public void startgetUserProfilePreferences(GetUserProfilePreferencesRequest getUserProfilePreferences, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("getUserProfilePreferences", getUserProfilePreferences, GetUserProfilePreferencesResponse.class, callback::receiveResultgetUserProfilePreferences, callback::receiveErrorgetUserProfilePreferences);
    }

    public void startupdateUserProfile(UpdateUserProfileRequest updateUserProfile, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("updateUserProfile", updateUserProfile, UpdateUserProfileResponse.class, callback::receiveResultupdateUserProfile, callback::receiveErrorupdateUserProfile);
    }

    public void startupdateUserProfilePreferences(UpdateUserProfilePreferencesRequest updateUserProfilePreferences, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("updateUserProfilePreferences", updateUserProfilePreferences, UpdateUserProfilePreferencesResponse.class, callback::receiveResultupdateUserProfilePreferences, callback::receiveErrorupdateUserProfilePreferences);
    }

    public void startconfirmContactEmail(ConfirmContactEmailRequest confirmContactEmail, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("confirmContactEmail", confirmContactEmail, ConfirmContactEmailResponse.class, callback::receiveResultconfirmContactEmail, callback::receiveErrorconfirmContactEmail);
    }

    public void startupdateUserFamily(UpdateUserFamilyRequest updateUserFamily, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("updateUserFamily", updateUserFamily, UpdateUserFamilyResponse.class, callback::receiveResultupdateUserFamily, callback::receiveErrorupdateUserFamily);
    }

    public void startcreateAddress(CreateAddressRequest createAddress, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("createAddress", createAddress, CreateAddressResponse.class, callback::receiveResultcreateAddress, callback::receiveErrorcreateAddress);
    }

    public void startdeleteAddress(DeleteAddressRequest deleteAddress, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("deleteAddress", deleteAddress, DeleteAddressResponse.class, callback::receiveResultdeleteAddress, callback::receiveErrordeleteAddress);
    }

    public void startgetAddress(GetAddressRequest getAddress, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("getAddress", getAddress, GetAddressResponse.class, callback::receiveResultgetAddress, callback::receiveErrorgetAddress);
    }

    public void startupdateAddress(UpdateAddressRequest updateAddress, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("updateAddress", updateAddress, UpdateAddressResponse.class, callback::receiveResultupdateAddress, callback::receiveErrorupdateAddress);
    }

    public void startcreateGuideToneOrder(CreateGuideToneOrderRequest createGuideToneOrder, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("createGuideToneOrder", createGuideToneOrder, CreateGuideToneOrderResponse.class, callback::receiveResultcreateGuideToneOrder, callback::receiveErrorcreateGuideToneOrder);
    }

    public void startupdateGuideToneOrder(UpdateGuideToneOrderRequest updateGuideToneOrder, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        start("updateGuideToneOrder", updateGuideToneOrder, UpdateGuideToneOrderResponse.class, callback::receiveResultupdateGuideToneOrder, callback::receiveErrorupdateGuideToneOrder);
    }

    public void startgetGuideToneOrder(GetGuideToneOrderRequest getGuideToneOrder, final UserProfileManagementServiceCallbackHandler callback) throws AxisFault {
        // Operation name, request type, response class and handler pair must all name the same
        // operation. A different response class would make onMessage cast the reply to the wrong
        // type.
        start("getGuideToneOrder", getGuideToneOrder, GetGuideToneOrderResponse.class, callback::receiveResultgetGuideToneOrder, callback::receiveErrorgetGuideToneOrder);
    }

    /**
     * Sends the request as the operation's one argument; the response is read back as the given
     * type for onResult, and a SOAP fault or transport error goes to onError.
     */
    private <T> void start(String operation, Object request, final Class<T> responseType,
            final Consumer<T> onResult, final Consumer<Exception> onError) throws AxisFault {
        ((RPCServiceClient) _serviceClient).invokeNonBlocking(new QName(NAMESPACE, operation),
                new Object[] {request}, new AxisCallback() {
            // Reached when a normal reply arrives. BeanUtil reads the children of the body's first
            // element against the type array and returns one value per type, so with the single
            // type passed here the value is element 0.
            public void onMessage(MessageContext response) {
                try {
                    onResult.accept(responseType.cast(BeanUtil.deserialize(response.getEnvelope().getBody().getFirstElement(),
                            new Object[] {responseType}, new DefaultObjectSupplier())[0]));
                } catch (AxisFault e) {
                    // A reply that cannot be deserialized goes to the same error method as a
                    // server fault, so the handler sees one failure path for each operation.
                    onError.accept(e);
                }
            }

            public void onFault(MessageContext response) {
                // A SOAP fault reply becomes an AxisFault built from the fault, so getMessage in
                // receiveError gives the fault's reason text. The test reads each operation's
                // fault text this way.
                onError.accept(Utils.getInboundFaultFromMessageContext(response));
            }

            public void onError(Exception e) {
                // Transport-level failures, such as a refused connection, come here as the
                // exception Axis2 raised, and are passed on unchanged.
                onError.accept(e);
            }

            // Nothing is left to do on completion, since the outcome has already gone to onResult
            // or onError.
            public void onComplete() {
            }
        });
    }

}
