/*
 * Turns command-line arguments into one request, sends it to the endpoint given first, and prints
 * the reply's message, then its two names, extension and zip on one line. Optional arguments left
 * off go as empty strings.
 */
package sample;

/**
 * Example caller of the PhoneBook service through PhoneBookSOAPBindingStub: sends one command and
 * prints the reply.
 */
public class PhoneBookClient {
    /**
     * Transaction code sent in in__trcd.
     */
    private static final java.lang.String TRANSACTION_CODE = "IVTNO";

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        // Stops with status 1 before building anything.
        if (args.length < 3) {
            System.err.println("usage: PhoneBookClient ENDPOINT COMMAND LASTNAME [FIRSTNAME EXTENSION ZIP]");
            System.exit(1);
        }
        java.lang.String first = args.length > 3 ? args[3] : "";
        java.lang.String extension = args.length > 4 ? args[4] : "";
        java.lang.String zip = args.length > 5 ? args[5] : "";
        // Counts 4 plus each text sent except in__zz's, so ADD SMITH JOHN 1234 D01 gives
        // 4+5+3+5+4+4+3 = 28.
        int length = 4 + TRANSACTION_CODE.length() + args[1].length() + args[2].length() + first.length() + extension.length() + zip.length();
        sample.INPUTMSG input = new sample.INPUTMSG();
        input.setIn__ll(new sample.INPUTMSG_in__ll(java.lang.String.valueOf(length)));
        input.setIn__zz(new sample.INPUTMSG_in__zz("0"));
        input.setIn__trcd(new sample.INPUTMSG_in__trcd(TRANSACTION_CODE));
        input.setIn__cmd(new sample.INPUTMSG_in__cmd(args[1]));
        input.setIn__name1(new sample.INPUTMSG_in__name1(args[2]));
        input.setIn__name2(new sample.INPUTMSG_in__name2(first));
        input.setIn__extn(new sample.INPUTMSG_in__extn(extension));
        input.setIn__zip(new sample.INPUTMSG_in__zip(zip));
        sample.OUTPUTMSG reply = new sample.PhoneBookSOAPBinding.PhoneBookSOAPBindingStub(new java.net.URL(args[0]), null).runPhoneBook(input);
        // Concatenation and println print a null property, or a wrapper holding null, as the word
        // null.
        System.out.println(reply.getOut__msg());
        System.out.println(reply.getOut__name1() + " " + reply.getOut__name2() + " " + reply.getOut__extn() + " " + reply.getOut__zip());
    }
}
