/*
 * Runs the service in Axis2's SimpleHTTPServer and drives it through the stub with a recording
 * callback handler. deploy starts a server on a free port for a given repository directory and
 * keeps it in a field, which the @After method stops. Each test fires its calls without blocking,
 * then waits on the Recorder's latch until the expected number of callbacks has arrived. The first
 * test uses the project repository unchanged and expects every operation to fault, naming the
 * skeleton and the operation. The second rewrites services.xml into a temporary repository so the
 * server loads a subclass that answers getAddress while deleteAddress still faults.
 */
package com.fenvovel.billing.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvovel.billing.ws.datatypes.userprofile.*;
import com.fenvovel.billing.ws.userprofilemanagementservice.UserProfileManagementServiceCallbackHandler;
import com.fenvovel.billing.ws.userprofilemanagementservice.UserProfileManagementServiceSkeleton;
import com.fenvovel.billing.ws.userprofilemanagementservice.UserProfileManagementServiceStub;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Deploys the service from an Axis2 repository in Axis2's own HTTP server and calls it through the
 * stub. The test is outside the service's package, so its subclass of the skeleton is too.
 */
public class UserProfileManagementServiceTest {

    /**
     * A relative path, resolved against the JVM's working directory, so the tests must run from
     * the project root. The second test uses this file as a template.
     */
    private static final File SERVICES_XML = new File("src/main/repository/services/UserProfileManagementService/META-INF/services.xml");

    /**
     * One entry per stub operation. Its length sets how many callbacks the first test waits for. A
     * repeated name would raise the count above the callbacks that arrive, so await would fail
     * after 30 seconds.
     */
    private static final String[] OPERATIONS = {"createUserProfile", "deleteUserProfile", "getUserProfile", "getUserProfilePreferences", "updateUserProfile", "updateUserProfilePreferences", "confirmContactEmail", "updateUserFamily", "createAddress", "deleteAddress", "getAddress", "updateAddress", "createGuideToneOrder", "updateGuideToneOrder", "getGuideToneOrder"};

    /**
     * A fresh directory for each test, removed afterwards. Only the second test writes a
     * repository into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SimpleHTTPServer server;

    @After
    public void stopServer() {
        // JUnit makes a new instance for each test, so server stays null if deploy throws before
        // assigning it. This check keeps stop from throwing in that case.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void everyOperationFaultsNamingItself() throws Exception {
        UserProfileManagementServiceStub stub = deploy(new File("src/main/repository"));
        // There is no client data here. The latch counts the fifteen error callbacks the skeleton
        // is expected to produce.
        Recorder handler = new Recorder(null, OPERATIONS.length);
        stub.startcreateUserProfile(new CreateUserProfileRequest(), handler);
        stub.startdeleteUserProfile(new DeleteUserProfileRequest(), handler);
        stub.startgetUserProfile(new GetUserProfileRequest(), handler);
        stub.startgetUserProfilePreferences(new GetUserProfilePreferencesRequest(), handler);
        stub.startupdateUserProfile(new UpdateUserProfileRequest(), handler);
        stub.startupdateUserProfilePreferences(new UpdateUserProfilePreferencesRequest(), handler);
        stub.startconfirmContactEmail(new ConfirmContactEmailRequest(), handler);
        stub.startupdateUserFamily(new UpdateUserFamilyRequest(), handler);
        stub.startcreateAddress(new CreateAddressRequest(), handler);
        stub.startdeleteAddress(new DeleteAddressRequest(), handler);
        stub.startgetAddress(new GetAddressRequest(), handler);
        stub.startupdateAddress(new UpdateAddressRequest(), handler);
        stub.startcreateGuideToneOrder(new CreateGuideToneOrderRequest(), handler);
        stub.startupdateGuideToneOrder(new UpdateGuideToneOrderRequest(), handler);
        stub.startgetGuideToneOrder(new GetGuideToneOrderRequest(), handler);
        // All calls are in flight at once. The assertions below must wait until every callback has
        // counted down, because they read a map filled on callback threads.
        handler.await();
        for (String operation : OPERATIONS) {
            // For getAddress the expected text is "Please implement
            // com.fenvovel.billing.ws.userprofilemanagementservice.UserProfileManagementServiceSkeleton#getAddress".
            // A null from the map means no error was recorded for that operation.
            assertEquals("Please implement " + UserProfileManagementServiceSkeleton.class.getName() + "#" + operation,
                    handler.errors.get(operation));
        }
    }

    @Test
    public void subclassAnswersWhatItOverrides() throws Exception {
        File metaInf = new File(folder.getRoot(), "services/UserProfileManagementService/META-INF");
        metaInf.mkdirs();
        // Every occurrence of the skeleton's class name is replaced, so the copied descriptor
        // names AddressService instead. getName gives the nested class's binary name, with its
        // package and the $ separator after UserProfileManagementServiceTest.
        String servicesXml = new String(Files.readAllBytes(SERVICES_XML.toPath()), StandardCharsets.UTF_8)
                .replace(UserProfileManagementServiceSkeleton.class.getName(), AddressService.class.getName());
        Files.write(new File(metaInf, "services.xml").toPath(), servicesXml.getBytes(StandardCharsets.UTF_8));
        UserProfileManagementServiceStub stub = deploy(folder.getRoot());
        Object clientData = new Object();
        // Two callbacks are expected: getAddress's result and deleteAddress's error. clientData is
        // a fresh object, so assertSame proves the handler hands back the exact instance given to
        // its constructor.
        Recorder handler = new Recorder(clientData, 2);
        stub.startgetAddress(new GetAddressRequest(), handler);
        stub.startdeleteAddress(new DeleteAddressRequest(), handler);
        handler.await();
        assertTrue(handler.result instanceof GetAddressResponse);
        assertSame(clientData, handler.resultClientData);
        assertEquals("Please implement " + AddressService.class.getName() + "#deleteAddress", handler.errors.get("deleteAddress"));
    }

    /**
     * Starts Axis2 on a free port with the given repository and returns a stub for the service there.
     */
    private UserProfileManagementServiceStub deploy(File repository) throws Exception {
        int port;
        // Port 0 lets the operating system pick a free port. The socket is closed before the
        // server binds the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Assigned before start, so stopServer can shut the server down even if the test then
        // fails.
        server = new SimpleHTTPServer(ConfigurationContextFactory.createConfigurationContextFromFileSystem(repository.getPath(), null), port);
        server.start();
        return new UserProfileManagementServiceStub("http://localhost:" + port + "/axis2/services/UserProfileManagementService");
    }

    /**
     * Public and static so it can be created reflectively without an enclosing test instance.
     * Every other operation is inherited from the skeleton.
     */
    public static class AddressService extends UserProfileManagementServiceSkeleton {
        @Override
        public GetAddressResponse getAddress(GetAddressRequest getAddress) {
            return new GetAddressResponse();
        }
    }

    /**
     * Records the message that reaches each receiveError method, and getAddress's result with the
     * client data seen then.
     */
    private static class Recorder extends UserProfileManagementServiceCallbackHandler {
        /**
         * Written by callback threads, possibly at the same time, and read by the test thread
         * after await.
         */
        final Map<String, String> errors = new ConcurrentHashMap<>();
        final CountDownLatch calls;
        /**
         * Set on a callback thread and read by the test thread, hence volatile.
         */
        volatile Object result;
        volatile Object resultClientData;

        Recorder(Object clientData, int calls) {
            super(clientData);
            this.calls = new CountDownLatch(calls);
        }

        void await() throws InterruptedException {
            // Fails the test if the count has not reached zero within 30 seconds.
            assertTrue("callbacks not all reached", calls.await(30, TimeUnit.SECONDS));
        }

        void error(String operation, Exception e) {
            // A second error for the same operation would overwrite the message and count down
            // again, letting await return early.
            errors.put(operation, e.getMessage());
            calls.countDown();
        }

        /**
         * Only getAddress's result is recorded. A successful reply to any other operation goes to
         * the inherited method and never counts down, so await would then time out.
         */
        public void receiveResultgetAddress(GetAddressResponse result) {
            this.result = result;
            // Read at callback time, to check that the handler still carries the client data given
            // to super.
            resultClientData = getClientData();
            calls.countDown();
        }

        public void receiveErrorcreateUserProfile(Exception e) {
            error("createUserProfile", e);
        }

        public void receiveErrordeleteUserProfile(Exception e) {
            error("deleteUserProfile", e);
        }

        public void receiveErrorgetUserProfile(Exception e) {
            error("getUserProfile", e);
        }

        public void receiveErrorgetUserProfilePreferences(Exception e) {
            error("getUserProfilePreferences", e);
        }

        public void receiveErrorupdateUserProfile(Exception e) {
            error("updateUserProfile", e);
        }

        public void receiveErrorupdateUserProfilePreferences(Exception e) {
            error("updateUserProfilePreferences", e);
        }

        public void receiveErrorconfirmContactEmail(Exception e) {
            error("confirmContactEmail", e);
        }

        public void receiveErrorupdateUserFamily(Exception e) {
            error("updateUserFamily", e);
        }

        public void receiveErrorcreateAddress(Exception e) {
            error("createAddress", e);
        }

        public void receiveErrordeleteAddress(Exception e) {
            error("deleteAddress", e);
        }

        public void receiveErrorgetAddress(Exception e) {
            error("getAddress", e);
        }

        public void receiveErrorupdateAddress(Exception e) {
            error("updateAddress", e);
        }

        public void receiveErrorcreateGuideToneOrder(Exception e) {
            error("createGuideToneOrder", e);
        }

        public void receiveErrorupdateGuideToneOrder(Exception e) {
            error("updateGuideToneOrder", e);
        }

        /**
         * Each error method passes its own operation name, which must match the OPERATIONS entry
         * the first test looks up.
         */
        public void receiveErrorgetGuideToneOrder(Exception e) {
            error("getGuideToneOrder", e);
        }
    }

}
