package com.ibm.ims.gateway.soap;

/**
 * Stand-in for the IMS SOAP gateway's IMSSOAPParser, which passes each request to the back-end
 * phone book transaction and turns its answer into the reply. No registry serves that runtime, so
 * this replacement does the transaction's work itself, on a phone book held in memory while the
 * server runs. It reads the request and writes the reply through their bean properties.
 */
public class IMSSOAPParser {
    /**
     * First name, extension and zip by last name. Shared, because Axis makes a new implementation
     * object for each request.
     */
    private static final java.util.Map<java.lang.String, java.lang.String[]> book = new java.util.HashMap<>();

    public java.lang.Object processPhoneBook(java.lang.String outputClassName, java.lang.Object input) throws java.rmi.RemoteException {
        try {
            java.lang.String cmd = read(input, "in__cmd");
            java.lang.String command = cmd.trim();
            java.lang.String name = read(input, "in__name1");
            java.lang.String[] given = {read(input, "in__name2"), read(input, "in__extn"), read(input, "in__zip")};
            java.lang.String msg;
            java.lang.String[] entry;
            synchronized (book) {
                entry = book.get(name);
                if (!java.util.Arrays.asList("ADD", "DISPLAY", "UPDATE", "DELETE").contains(command)) {
                    msg = "INVALID COMMAND";
                    entry = null;
                } else if (command.equals("ADD")) {
                    if (entry == null) {
                        book.put(name, entry = given);
                        msg = "ENTRY WAS ADDED";
                    } else {
                        msg = "ENTRY ALREADY EXISTS";
                    }
                } else if (entry == null) {
                    msg = "SPECIFIED PERSON IS NOT FOUND";
                } else if (command.equals("DISPLAY")) {
                    msg = "ENTRY WAS DISPLAYED";
                } else if (command.equals("UPDATE")) {
                    book.put(name, entry = given);
                    msg = "ENTRY WAS UPDATED";
                } else {
                    book.remove(name);
                    msg = "ENTRY WAS DELETED";
                }
            }
            java.lang.String[] properties = {"out__msg", "out__cmd", "out__name1", "out__name2", "out__extn", "out__zip", "out__segno"};
            java.lang.String[] texts = entry == null
                    ? new java.lang.String[] {msg, cmd, "", "", "", "", "0001"}
                    : new java.lang.String[] {msg, cmd, name, entry[0], entry[1], entry[2], "0001"};
            java.lang.Object reply = java.lang.Class.forName(outputClassName).getConstructor().newInstance();
            int length = 4;
            for (int i = 0; i < properties.length; i++) {
                write(reply, properties[i], texts[i]);
                length += texts[i].length();
            }
            write(reply, "out__ll", java.lang.String.valueOf(length));
            write(reply, "out__zz", "0");
            return reply;
        } catch (java.lang.Exception e) {
            throw new java.rmi.RemoteException("The phone book request failed", e);
        }
    }

    /**
     * The text of one request property; Axis reads an empty element as null, which is blank here.
     */
    private static java.lang.String read(java.lang.Object bean, java.lang.String property) throws java.lang.Exception {
        return java.util.Objects.toString(new java.beans.PropertyDescriptor(property, bean.getClass()).getReadMethod().invoke(bean), "");
    }

    /**
     * Sets one reply property to a value of its own type built from text.
     */
    private static void write(java.lang.Object bean, java.lang.String property, java.lang.String text) throws java.lang.Exception {
        java.beans.PropertyDescriptor descriptor = new java.beans.PropertyDescriptor(property, bean.getClass());
        descriptor.getWriteMethod().invoke(bean, descriptor.getPropertyType().getConstructor(java.lang.String.class).newInstance(text));
    }
}
