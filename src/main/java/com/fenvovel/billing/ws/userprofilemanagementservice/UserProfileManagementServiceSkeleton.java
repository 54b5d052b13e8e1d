/*
 * Provides a default implementation of UserProfileManagementServiceSkeletonInterface in which each
 * of the fifteen operations throws UnsupportedOperationException instead of returning a response.
 * No method reads its request argument, keeps state or calls another method, so the outcome is the
 * same for any input, null included, and the calls may come in any order. A subclass supplies
 * behaviour one operation at a time by overriding. Any operation it leaves alone keeps throwing,
 * and the message names the subclass because the text is built from getClass() at call time.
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

/**
 *  UserProfileManagementServiceSkeleton java skeleton for the service;
 *  every operation throws until it is implemented.
 */
public class UserProfileManagementServiceSkeleton implements UserProfileManagementServiceSkeletonInterface {

    /**
     * The message is "Please implement " plus the runtime class name plus "#createUserProfile"; on
     * an instance of this class it reads "Please implement
     * com.fenvovel.billing.ws.userprofilemanagementservice.UserProfileManagementServiceSkeleton#createUserProfile".
     */
    public CreateUserProfileResponse createUserProfile(CreateUserProfileRequest createUserProfile) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createUserProfile");
    }

    /**
     * The request is never dereferenced, so passing null still yields
     * UnsupportedOperationException, not NullPointerException.
     */
    public DeleteUserProfileResponse deleteUserProfile(DeleteUserProfileRequest deleteUserProfile) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteUserProfile");
    }

    /**
     * Because the name comes from getClass(), a subclass that does not override this method gets
     * its own name in the message, which points at the class that needs the override.
     */
    public GetUserProfileResponse getUserProfile(GetUserProfileRequest getUserProfile) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserProfile");
    }

    /**
     * UnsupportedOperationException is unchecked, so it can leave a method whose interface
     * signature declares no throws clause.
     */
    public GetUserProfilePreferencesResponse getUserProfilePreferences(GetUserProfilePreferencesRequest getUserProfilePreferences) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserProfilePreferences");
    }

    /**
     * The text after "#" matches the method name exactly, so the message identifies which of the
     * fifteen operations was reached.
     */
    public UpdateUserProfileResponse updateUserProfile(UpdateUserProfileRequest updateUserProfile) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUserProfile");
    }

    /**
     * No path returns a value, so a caller that needs a response must use a subclass that
     * overrides this method.
     */
    public UpdateUserProfilePreferencesResponse updateUserProfilePreferences(UpdateUserProfilePreferencesRequest updateUserProfilePreferences) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUserProfilePreferences");
    }

    /**
     * Overriding this one method leaves the others unchanged, because each method throws on its
     * own with no shared state.
     */
    public ConfirmContactEmailResponse confirmContactEmail(ConfirmContactEmailRequest confirmContactEmail) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#confirmContactEmail");
    }

    /**
     * The exception propagates to whoever invoked the operation, because this class neither
     * catches nor translates it.
     */
    public UpdateUserFamilyResponse updateUserFamily(UpdateUserFamilyRequest updateUserFamily) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUserFamily");
    }

    /**
     * This method follows the same pattern: the message ends in "#createAddress" and the request
     * argument is ignored.
     */
    public CreateAddressResponse createAddress(CreateAddressRequest createAddress) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createAddress");
    }

    /**
     * Throwing rather than returning null keeps a call that was never overridden from looking like
     * an empty successful result.
     */
    public DeleteAddressResponse deleteAddress(DeleteAddressRequest deleteAddress) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteAddress");
    }

    /**
     * Repeated calls have no side effects, and every call throws the same exception type with the
     * same message.
     */
    public GetAddressResponse getAddress(GetAddressRequest getAddress) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAddress");
    }

    /**
     * A new exception is built on each call, so its stack trace records the caller of
     * updateAddress.
     */
    public UpdateAddressResponse updateAddress(UpdateAddressRequest updateAddress) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateAddress");
    }

    /**
     * For a subclass named, say, p.Impl that does not override this method, the message is "Please
     * implement p.Impl#createGuideToneOrder".
     */
    public CreateGuideToneOrderResponse createGuideToneOrder(CreateGuideToneOrderRequest createGuideToneOrder) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createGuideToneOrder");
    }

    /**
     * The interface signature declares no checked exceptions, so an override here cannot add any
     * either.
     */
    public UpdateGuideToneOrderResponse updateGuideToneOrder(UpdateGuideToneOrderRequest updateGuideToneOrder) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateGuideToneOrder");
    }

    /**
     * This method behaves like the rest: no request field is read and every call ends by throwing.
     */
    public GetGuideToneOrderResponse getGuideToneOrder(GetGuideToneOrderRequest getGuideToneOrder) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getGuideToneOrder");
    }

}
