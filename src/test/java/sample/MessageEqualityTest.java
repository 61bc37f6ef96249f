package sample;

/**
 * Request and reply messages compare by value.
 */
public class MessageEqualityTest {

    private static INPUTMSG request(java.lang.String last) {
        INPUTMSG input = new INPUTMSG();
        input.setIn__cmd(new INPUTMSG_in__cmd("DISPLAY"));
        input.setIn__name1(last == null ? null : new INPUTMSG_in__name1(last));
        return input;
    }

    private static OUTPUTMSG reply(java.lang.String message) {
        OUTPUTMSG output = new OUTPUTMSG();
        output.setOut__msg(message == null ? null : new OUTPUTMSG_out__msg(message));
        output.setOut__segno(new OUTPUTMSG_out__segno("0001"));
        return output;
    }

    @org.junit.Test
    public void messagesAreEqualByTheirTexts() {
        org.junit.Assert.assertEquals(request("SMITH"), request("SMITH"));
        org.junit.Assert.assertEquals(request("SMITH").hashCode(), request("SMITH").hashCode());
        org.junit.Assert.assertEquals(request(null), request(null));
        org.junit.Assert.assertNotEquals(request("SMITH"), request(null));
        org.junit.Assert.assertNotEquals(request(null), request("SMITH"));
        org.junit.Assert.assertNotEquals(request("SMITH"), request("JONES"));

        org.junit.Assert.assertEquals(reply("ENTRY WAS ADDED"), reply("ENTRY WAS ADDED"));
        org.junit.Assert.assertEquals(reply("ENTRY WAS ADDED").hashCode(), reply("ENTRY WAS ADDED").hashCode());
        org.junit.Assert.assertEquals(reply(null), reply(null));
        org.junit.Assert.assertNotEquals(reply("ENTRY WAS ADDED"), reply(null));
        org.junit.Assert.assertNotEquals(reply(null), reply("ENTRY WAS ADDED"));
        org.junit.Assert.assertNotEquals(reply("ENTRY WAS ADDED"), reply("ENTRY WAS DELETED"));
    }
}
