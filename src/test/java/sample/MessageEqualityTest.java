/*
 * Checks that request and reply beans compare by the wrapped texts they hold: each helper builds a
 * message from one text, and a shared check applies it to equal, null and differing texts.
 */
package sample;

/**
 * Request and reply messages compare by value.
 */
public class MessageEqualityTest {

    /**
     * Only in__cmd and in__name1 are set, so the last name alone tells two requests apart; a null
     * last name sets in__name1 to null.
     */
    private static INPUTMSG request(java.lang.String last) {
        INPUTMSG input = new INPUTMSG();
        input.setIn__cmd(new INPUTMSG_in__cmd("DISPLAY"));
        input.setIn__name1(last == null ? null : new INPUTMSG_in__name1(last));
        return input;
    }

    /**
     * The sequence number is fixed at 0001, so only out__msg differs between replies built here.
     */
    private static OUTPUTMSG reply(java.lang.String message) {
        OUTPUTMSG output = new OUTPUTMSG();
        output.setOut__msg(message == null ? null : new OUTPUTMSG_out__msg(message));
        output.setOut__segno(new OUTPUTMSG_out__segno("0001"));
        return output;
    }

    /**
     * Two messages built from the same text are equal with one hash code; a null or other text is not equal.
     */
    private static void assertEqualByValue(java.util.function.Function<java.lang.String, java.lang.Object> message, java.lang.String text, java.lang.String other) {
        org.junit.Assert.assertEquals(message.apply(text), message.apply(text));
        org.junit.Assert.assertEquals(message.apply(text).hashCode(), message.apply(text).hashCode());
        // A null property on both sides must still compare equal, so a message holding null
        // behaves like any other value.
        org.junit.Assert.assertEquals(message.apply(null), message.apply(null));
        org.junit.Assert.assertNotEquals(message.apply(text), message.apply(null));
        org.junit.Assert.assertNotEquals(message.apply(null), message.apply(text));
        org.junit.Assert.assertNotEquals(message.apply(text), message.apply(other));
    }

    @org.junit.Test
    public void messagesAreEqualByTheirTexts() {
        assertEqualByValue(MessageEqualityTest::request, "SMITH", "JONES");
        assertEqualByValue(MessageEqualityTest::reply, "ENTRY WAS ADDED", "ENTRY WAS DELETED");
    }
}
