package com.fenvovel.billing.ws.userprofilemanagementservice;

/**
 *  UserProfileManagementServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class UserProfileManagementServiceCallbackHandler{



    /**
     * Every receiveResult and receiveError method below has an empty body, so for any operation
     * whose pair a subclass does not override, the response or exception is dropped without
     * notice. The field is protected and not final, so subclasses may read or replace it.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be available at the time this callback is called.
    */
    public UserProfileManagementServiceCallbackHandler(Object clientData){
        // Keeps the caller's reference as given, with no copy and no null check. getClientData
        // hands back this same object, so later changes the caller makes to it are visible inside
        // the callbacks.
        this.clientData = clientData;
    }

    /**
    * Please use this constructor if you don't want to set any clientData
    */
    public UserProfileManagementServiceCallbackHandler(){
        // Handlers built this way report null from getClientData, so a receive method shared by
        // both constructors must not assume client data is present.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns the field's current value, which a subclass may have reassigned since
        // construction, not necessarily the object passed to the constructor.
        return clientData;
     }

        
           /**
            * call back method for createUserProfile method
            * override this method for handling normal response from createUserProfile operation
            */
           public void receiveResultcreateUserProfile(
                    com.fenvovel.billing.ws.datatypes.userprofile.CreateUserProfileResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from createUserProfile operation
           */
            public void receiveErrorcreateUserProfile(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteUserProfile method
            * override this method for handling normal response from deleteUserProfile operation
            */
           public void receiveResultdeleteUserProfile(
                    com.fenvovel.billing.ws.datatypes.userprofile.DeleteUserProfileResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from deleteUserProfile operation
           */
            public void receiveErrordeleteUserProfile(java.lang.Exception e) {
            }
                
           /**
            * call back method for getUserProfile method
            * override this method for handling normal response from getUserProfile operation
            */
           public void receiveResultgetUserProfile(
                    com.fenvovel.billing.ws.datatypes.userprofile.GetUserProfileResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getUserProfile operation
           */
            public void receiveErrorgetUserProfile(java.lang.Exception e) {
            }
                
           /**
            * call back method for getUserProfilePreferences method
            * override this method for handling normal response from getUserProfilePreferences operation
            */
           public void receiveResultgetUserProfilePreferences(
                    com.fenvovel.billing.ws.datatypes.userprofile.GetUserProfilePreferencesResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getUserProfilePreferences operation
           */
            public void receiveErrorgetUserProfilePreferences(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateUserProfile method
            * override this method for handling normal response from updateUserProfile operation
            */
           public void receiveResultupdateUserProfile(
                    com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserProfileResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from updateUserProfile operation
           */
            public void receiveErrorupdateUserProfile(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateUserProfilePreferences method
            * override this method for handling normal response from updateUserProfilePreferences operation
            */
           public void receiveResultupdateUserProfilePreferences(
                    com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserProfilePreferencesResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from updateUserProfilePreferences operation
           */
            public void receiveErrorupdateUserProfilePreferences(java.lang.Exception e) {
            }
                
           /**
            * call back method for confirmContactEmail method
            * override this method for handling normal response from confirmContactEmail operation
            */
           public void receiveResultconfirmContactEmail(
                    com.fenvovel.billing.ws.datatypes.userprofile.ConfirmContactEmailResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from confirmContactEmail operation
           */
            public void receiveErrorconfirmContactEmail(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateUserFamily method
            * override this method for handling normal response from updateUserFamily operation
            */
           public void receiveResultupdateUserFamily(
                    com.fenvovel.billing.ws.datatypes.userprofile.UpdateUserFamilyResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from updateUserFamily operation
           */
            public void receiveErrorupdateUserFamily(java.lang.Exception e) {
            }
                
           /**
            * call back method for createAddress method
            * override this method for handling normal response from createAddress operation
            */
           public void receiveResultcreateAddress(
                    com.fenvovel.billing.ws.datatypes.userprofile.CreateAddressResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from createAddress operation
           */
            public void receiveErrorcreateAddress(java.lang.Exception e) {
            }
                
           /**
            * call back method for deleteAddress method
            * override this method for handling normal response from deleteAddress operation
            */
           public void receiveResultdeleteAddress(
                    com.fenvovel.billing.ws.datatypes.userprofile.DeleteAddressResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from deleteAddress operation
           */
            public void receiveErrordeleteAddress(java.lang.Exception e) {
            }
                
           /**
            * call back method for getAddress method
            * override this method for handling normal response from getAddress operation
            */
           public void receiveResultgetAddress(
                    com.fenvovel.billing.ws.datatypes.userprofile.GetAddressResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getAddress operation
           */
            public void receiveErrorgetAddress(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateAddress method
            * override this method for handling normal response from updateAddress operation
            */
           public void receiveResultupdateAddress(
                    com.fenvovel.billing.ws.datatypes.userprofile.UpdateAddressResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from updateAddress operation
           */
            public void receiveErrorupdateAddress(java.lang.Exception e) {
            }
                
           /**
            * call back method for createGuideToneOrder method
            * override this method for handling normal response from createGuideToneOrder operation
            */
           public void receiveResultcreateGuideToneOrder(
                    com.fenvovel.billing.ws.datatypes.userprofile.CreateGuideToneOrderResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from createGuideToneOrder operation
           */
            public void receiveErrorcreateGuideToneOrder(java.lang.Exception e) {
            }
                
           /**
            * call back method for updateGuideToneOrder method
            * override this method for handling normal response from updateGuideToneOrder operation
            */
           public void receiveResultupdateGuideToneOrder(
                    com.fenvovel.billing.ws.datatypes.userprofile.UpdateGuideToneOrderResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from updateGuideToneOrder operation
           */
            public void receiveErrorupdateGuideToneOrder(java.lang.Exception e) {
            }
                
           /**
            * call back method for getGuideToneOrder method
            * override this method for handling normal response from getGuideToneOrder operation
            */
           public void receiveResultgetGuideToneOrder(
                    com.fenvovel.billing.ws.datatypes.userprofile.GetGuideToneOrderResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from getGuideToneOrder operation
           */
            public void receiveErrorgetGuideToneOrder(java.lang.Exception e) {
            }
                


    }
