/*
 * Declares the fifteen service operations that UserProfileManagementServiceSkeleton implements.
 * Each method takes exactly one request object and returns the response type of the same
 * operation, for example a CreateAddressRequest in and a CreateAddressResponse out. No declaration
 * has a throws clause, so an implementation can report failure only through the response or an
 * unchecked exception, as the skeleton does with UnsupportedOperationException. The interface
 * holds no state and fixes no call order, so each operation stands alone.
 */
package com.fenvovel.billing.ws.userprofilemanagementservice;

/**
     *  UserProfileManagementServiceSkeletonInterface java skeleton interface for the service
     */
    public interface UserProfileManagementServiceSkeletonInterface{
        
         
                 /**
                  * Implementations receive the CreateUserProfileRequest as their only input, and
                  * the parameter shares the operation's name, a pattern every declaration here
                  * follows.
                  */
                 public com.fenvovel.billing.ws.datatypes.userprofile.CreateUserProfileResponse createUserProfile
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.CreateUserProfileRequest createUserProfile
                  )
            ;
        
         
                 /**
                  * Because no checked exception is declared, any detail about the outcome must
                  * travel inside the DeleteUserProfileResponse.
                  */
                 public com.fenvovel.billing.ws.datatypes.userprofile.DeleteUserProfileResponse deleteUserProfile
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.DeleteUserProfileRequest deleteUserProfile
                  )
            ;
        
         
                 /**
                  * Request and response types pair one-to-one with their operation, and no
                  * declaration here reuses another operation's types.
                  */
                 public com.fenvovel.billing.ws.datatypes.userprofile.GetUserProfileResponse getUserProfile
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.GetUserProfileRequest getUserProfile
                  )
            ;
        
         
                 public com.fenvovel.billing.ws.datatypes.userprofile.GetUserProfilePreferencesResponse getUserProfilePreferences
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.GetUserProfilePreferencesRequest getUserProfilePreferences
                  )
            ;
        
         
                 /**
                  * An implementing class must supply every method declared here, so adding an
                  * operation forces each implementer, the skeleton included, to add that method
                  * before it compiles.
                  */
                 public com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserProfileResponse updateUserProfile
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserProfileRequest updateUserProfile
                  )
            ;
        
         
                 public com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserProfilePreferencesResponse updateUserProfilePreferences
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserProfilePreferencesRequest updateUserProfilePreferences
                  )
            ;
        
         
                 /**
                  * Interface methods are implicitly public and abstract, so the explicit public
                  * modifier changes nothing.
                  */
                 public com.fenvovel.billing.ws.datatypes.userprofile.ConfirmContactEmailResponse confirmContactEmail
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.ConfirmContactEmailRequest confirmContactEmail
                  )
            ;
        
         
                 public com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserFamilyResponse updateUserFamily
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserFamilyRequest updateUserFamily
                  )
            ;
        
         
                 /**
                  * Renaming a request or response type here must be mirrored in the skeleton's
                  * matching signature, or that class no longer implements this interface.
                  */
                 public com.fenvovel.billing.ws.datatypes.userprofile.CreateAddressResponse createAddress
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.CreateAddressRequest createAddress
                  )
            ;
        
         
                 public com.fenvovel.billing.ws.datatypes.userprofile.DeleteAddressResponse deleteAddress
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.DeleteAddressRequest deleteAddress
                  )
            ;
        
         
                 /**
                  * Nothing here constrains null, so whether a null request or a null response is
                  * allowed is left to each implementation.
                  */
                 public com.fenvovel.billing.ws.datatypes.userprofile.GetAddressResponse getAddress
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.GetAddressRequest getAddress
                  )
            ;
        
         
                 public com.fenvovel.billing.ws.datatypes.userprofile.UpdateAddressResponse updateAddress
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.UpdateAddressRequest updateAddress
                  )
            ;
        
         
                 /**
                  * There are no overloads: each operation name appears once, so a name identifies
                  * exactly one method.
                  */
                 public com.fenvovel.billing.ws.datatypes.userprofile.CreateGuideToneOrderResponse createGuideToneOrder
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.CreateGuideToneOrderRequest createGuideToneOrder
                  )
            ;
        
         
                 public com.fenvovel.billing.ws.datatypes.userprofile.UpdateGuideToneOrderResponse updateGuideToneOrder
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.UpdateGuideToneOrderRequest updateGuideToneOrder
                  )
            ;
        
         
                 /**
                  * This is the last of the fifteen declarations, and the interface adds no default
                  * methods or constants beyond them.
                  */
                 public com.fenvovel.billing.ws.datatypes.userprofile.GetGuideToneOrderResponse getGuideToneOrder
                  (
                  com.fenvovel.billing.ws.datatypes.userprofile.GetGuideToneOrderRequest getGuideToneOrder
                  )
            ;
        
         }
