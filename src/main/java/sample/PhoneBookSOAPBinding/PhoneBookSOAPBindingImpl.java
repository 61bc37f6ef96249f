/*
 * Serves runPhoneBook by passing the input and the result class name to the inherited
 * processPhoneBook, then casting what it returns.
 */
package sample.PhoneBookSOAPBinding;

import sample.OUTPUTMSG;

public class PhoneBookSOAPBindingImpl extends com.ibm.ims.gateway.soap.IMSSOAPParser implements sample.PhoneBook{

    public sample.OUTPUTMSG runPhoneBook(sample.INPUTMSG input) throws java.rmi.RemoteException {
    	return (OUTPUTMSG) this.processPhoneBook("sample.OUTPUTMSG", input);
    }

}
