/*
 * Starts an in-process Axis HTTP server once for the class, loaded with the deployment file under
 * src/main/webapp, and drives runPhoneBook through the generated stub against it. One test adds
 * two entries, displays each and looks up a name never added; the other checks that a stub with no
 * endpoint, or a request with a null property, raises a fault. Both tests share the server and its
 * endpoint.
 */
package sample.PhoneBookSOAPBinding;

/**
 * Serves runPhoneBook from the project's own server-config.wsdd in Axis's SimpleAxisServer and
 * calls it through PhoneBookSOAPBindingStub.
 */
public class PhoneBookServiceTest {
    private static org.apache.axis.transport.http.SimpleAxisServer server;
    /**
     * Set once in startServer and read by both tests; its port is the one the system assigned.
     */
    private static java.net.URL endpoint;

    @org.junit.BeforeClass
    public static void startServer() throws java.lang.Exception {
        server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider("src/main/webapp/WEB-INF/server-config.wsdd"));
        // Port 0 lets the system pick a free port, with a backlog of 50, bound to loopback only;
        // the endpoint below reads the chosen port back.
        server.setServerSocket(new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress()));
        server.start(true);
        endpoint = new java.net.URL("http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/axis/services/PhoneBook");
    }

    @org.junit.AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static sample.INPUTMSG request(java.lang.String cmd, java.lang.String last, java.lang.String first, java.lang.String extn, java.lang.String zip) {
        sample.INPUTMSG input = new sample.INPUTMSG();
        // Every request carries the same in__ll of 40 whatever its texts, unlike the client, which
        // computes it.
        input.setIn__ll(new sample.INPUTMSG_in__ll("40"));
        input.setIn__zz(new sample.INPUTMSG_in__zz("0"));
        input.setIn__trcd(new sample.INPUTMSG_in__trcd("IVTNO"));
        input.setIn__cmd(new sample.INPUTMSG_in__cmd(cmd));
        input.setIn__name1(new sample.INPUTMSG_in__name1(last));
        input.setIn__name2(new sample.INPUTMSG_in__name2(first));
        input.setIn__extn(new sample.INPUTMSG_in__extn(extn));
        input.setIn__zip(new sample.INPUTMSG_in__zip(zip));
        return input;
    }

    @org.junit.Test
    public void addsAndDisplaysEntries() throws java.lang.Exception {
        PhoneBookSOAPBindingStub phoneBook = new PhoneBookSOAPBindingStub(endpoint, null);
        // Expects SMITH to be absent at the start, since ADD must report the entry as added.
        org.junit.Assert.assertEquals("ENTRY WAS ADDED", phoneBook.runPhoneBook(request("ADD", "SMITH", "JOHN", "1234", "D01")).getOut__msg().toString());
        // Reads back the serialized request of the call just made, so the check sees the envelope
        // the stub produced for literal use.
        java.lang.String sent = ((org.apache.axis.client.Service) phoneBook._getService()).getCall().getMessageContext().getRequestMessage().getSOAPPartAsString();
        org.junit.Assert.assertFalse("literal use sent xsi:type: " + sent, sent.contains("xsi:type"));
        org.junit.Assert.assertEquals("ENTRY WAS ADDED", phoneBook.runPhoneBook(request("ADD", "JONES", "MARY", "5678", "D02")).getOut__msg().toString());

        // DISPLAY sends empty first name, extension and zip; the reply's fields come from the
        // stored entry, so SMITH yields JOHN 1234 D01.
        sample.OUTPUTMSG smith = phoneBook.runPhoneBook(request("DISPLAY", "SMITH", "", "", ""));
        org.junit.Assert.assertEquals("ENTRY WAS DISPLAYED", smith.getOut__msg().toString());
        org.junit.Assert.assertEquals("JOHN 1234 D01", smith.getOut__name2() + " " + smith.getOut__extn() + " " + smith.getOut__zip());
        sample.OUTPUTMSG jones = phoneBook.runPhoneBook(request("DISPLAY", "JONES", "", "", ""));
        org.junit.Assert.assertEquals("MARY 5678 D02", jones.getOut__name2() + " " + jones.getOut__extn() + " " + jones.getOut__zip());

        // BROWN was never added, so the lookup must report not found.
        org.junit.Assert.assertEquals("SPECIFIED PERSON IS NOT FOUND", phoneBook.runPhoneBook(request("DISPLAY", "BROWN", "", "", "")).getOut__msg().toString());
    }

    @org.junit.Test
    public void refusesCallsItCannotSend() throws java.lang.Exception {
        try {
            // The no-argument stub has no endpoint, so Axis must refuse with NoEndPointException;
            // any other exception ends the test with an error.
            new PhoneBookSOAPBindingStub().runPhoneBook(request("DISPLAY", "SMITH", "", "", ""));
            org.junit.Assert.fail("a stub without an endpoint sent a request");
        } catch (org.apache.axis.NoEndPointException expected) {
        }
        sample.INPUTMSG input = request("ADD", "TAYLOR", "ANN", "4321", "D03");
        // A null zip must make the call raise an AxisFault whose fault string names in__zip.
        input.setIn__zip(null);
        try {
            new PhoneBookSOAPBindingStub(endpoint, null).runPhoneBook(input);
            org.junit.Assert.fail("a request with a null property was sent");
        } catch (org.apache.axis.AxisFault expected) {
            org.junit.Assert.assertTrue(expected.getFaultString(), expected.getFaultString().contains("'in__zip' is null"));
        }
    }
}
